/*
 * Hosts the app behind a navigation drawer: a toolbar with a drawer toggle, a fragment container
 * and a banner row. Drawer items either swap the container's fragment through show, or open a
 * dialog or a share chooser. The fragments call back into show and openWallpaper, which counts
 * grid openings to decide when an interstitial comes first.
 */
package com.pritabex.brawlbswallpapers;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.HtmlCompat;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.pritabex.brawlbswallpapers.data.MasterData;
import com.pritabex.brawlbswallpapers.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {

    private ActivityMainBinding binding;
    /** Wallpapers opened from the grids, counted for the interstitial. */
    private int opened;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawerLayout,
                binding.toolbar, R.string.open, R.string.close);
        binding.drawerLayout.addDrawerListener(toggle);
        // Draws the toggle's icon to match the drawer's current open or closed state.
        toggle.syncState();
        // The Categories item stays visible only while MasterData's flag allows it.
        binding.navView.getMenu().findItem(R.id.nav_categories)
                .setVisible(MasterData.isShowCategoryMenu);
        binding.navView.setNavigationItemSelectedListener(this::onDrawerItem);
        binding.adViewLayout.addView(new AdView(this), ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // After recreation the fragment manager restores the previous fragment itself. Adding the
        // grid again would replace whatever the user was on.
        if (savedInstanceState == null) {
            show(new WallpapersFragment());
        }
    }

    private boolean onDrawerItem(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.nav_wallpapers) {
            show(new WallpapersFragment());
        } else if (id == R.id.nav_categories) {
            show(new CategoriesFragment());
        } else if (id == R.id.nav_about) {
            show(new AboutFragment());
        } else if (id == R.id.nav_privacy) {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.privacy_policy)
                    .setMessage(HtmlCompat.fromHtml(MasterData.getPrivacyPolice().replace("\n", "<br>"),
                            HtmlCompat.FROM_HTML_MODE_LEGACY))
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        } else if (id == R.id.nav_share) {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, MasterData.getShareMessage());
            startActivity(Intent.createChooser(send, getString(R.string.share)));
        }
        binding.drawerLayout.closeDrawers();
        // Returning true marks the tapped item as selected in the drawer.
        return true;
    }

    void show(Fragment fragment) {
        // commit() schedules the replace on the main thread, so it has not happened yet when show
        // returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    /**
     * Opens the detail screen at a position of MasterData.getWallpapers(). Every
     * IMAGE_COUNT_TO_SHOW_AD-th time, an interstitial comes first.
     */
    void openWallpaper(int position) {
        Runnable open = () -> startActivity(new Intent(this, WallpaperDetailActivity.class)
                .putExtra(WallpaperDetailActivity.POSITION, position));
        // The pre-increment makes the first opening count 1. With a count of 3, openings 1 and 2
        // start the detail screen at once, and opening 3 starts it only after the ad is closed.
        if (++opened % MasterData.IMAGE_COUNT_TO_SHOW_AD == 0) {
            new InterstitialAd(this).show(open);
        } else {
            open.run();
        }
    }
}
