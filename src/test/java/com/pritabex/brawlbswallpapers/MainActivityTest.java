/*
 * Robolectric tests of the main screen. They launch MainActivity, take its binding from the root
 * view and drive the drawer menu. They check what lands in the fragment container and which
 * intents or dialogs follow. The expected counts match this app's MasterData: 76 wallpapers in one
 * category and six About rows.
 */
package com.pritabex.brawlbswallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.Menu;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.pritabex.brawlbswallpapers.data.MasterData;
import com.pritabex.brawlbswallpapers.databinding.ActivityMainBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private ActivityMainBinding binding;

    @Before
    public void start() {
        // Starts the activity with the intent a launcher would use; setup runs it through create,
        // start and resume.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.pritabex.brawlbswallpapers");
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // drawerLayout is the root passed to setContentView, the view the binding is attached to.
        binding = DataBindingUtil.getBinding(activity.findViewById(R.id.drawerLayout));
    }

    private View select(int item) {
        // Runs the drawer listener as a tap would. Idling the main looper then executes the
        // transaction show committed, so the new fragment's root is the container's first child.
        binding.navView.getMenu().performIdentifierAction(item, 0);
        shadowOf(Looper.getMainLooper()).idle();
        return binding.container.getChildAt(0);
    }

    /** Also the README's start command: prints what the main screen shows. */
    @Test
    public void startShowsToolbarDrawerGridAndBanner() {
        assertEquals("Brawl BS Wallpapers", binding.toolbar.getTitle());
        assertEquals(binding.toolbar.getTitle(), activity.getSupportActionBar().getTitle());
        Menu menu = binding.navView.getMenu();
        StringBuilder items = new StringBuilder();
        for (int i = 0; i < menu.size(); i++) {
            // Every item, Categories included, must be visible, which holds only while
            // MasterData.isShowCategoryMenu is true.
            assertTrue(menu.getItem(i).isVisible());
            items.append(i == 0 ? "" : ", ").append(menu.getItem(i).getTitle());
        }
        assertEquals("Wallpapers, Categories, About, Privacy Policy, Share", items.toString());
        GridView grid = (GridView) binding.container.getChildAt(0);
        // The starting WallpapersFragment has no arguments, so it shows all of MasterData's
        // wallpapers.
        assertEquals(76, grid.getAdapter().getCount());
        assertTrue(binding.adViewLayout.getChildAt(0) instanceof AdView);
        // Printed for whoever runs the test. The banner's text is read through TextView, which
        // AdView extends.
        System.out.println("Title: " + binding.toolbar.getTitle() + "\nDrawer: " + items
                + "\nContainer: grid of " + grid.getAdapter().getCount() + " wallpapers\nBanner: "
                + ((TextView) binding.adViewLayout.getChildAt(0)).getText());
    }

    @Test
    public void categoriesListOneGroupWithThumbnailAndLeadToItsWallpapers() {
        // A ListFragment's view holds its ListView under android.R.id.list.
        ListView list = ((ListView) select(R.id.nav_categories).findViewById(android.R.id.list));
        // One row means every wallpaper shares a single category.
        assertEquals(1, list.getAdapter().getCount());
        TextView row = (TextView) list.getAdapter().getView(0, null, list);
        assertEquals("Brawl BS Wallpapers", row.getText().toString());
        assertEquals(R.drawable.brawl, shadowOf(row.getCompoundDrawablesRelative()[0]).getCreatedFromResId());
        // The click reaches onListItemClick, which shows a grid for that group; idling lets the
        // replace run.
        list.performItemClick(row, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(76, ((GridView) binding.container.getChildAt(0)).getAdapter().getCount());
    }

    @Test
    public void aboutRowsStartTheirIntents() {
        RecyclerView.Adapter<RecyclerView.ViewHolder> rows =
                ((RecyclerView) select(R.id.nav_about)).getAdapter();
        assertEquals(6, rows.getItemCount());
        // The first three rows start nothing; each of the others expects the action and Uri that
        // open builds for its type.
        String[] expected = {null, null, null, Intent.ACTION_SENDTO + " mailto:" + MasterData.EMAIL_ADDRESS,
                Intent.ACTION_VIEW + " http://site.example", Intent.ACTION_DIAL + " tel:+15550100100"};
        for (int i = 0; i < 6; i++) {
            // A new holder per row, bound as the RecyclerView would bind it, so each click goes
            // through the listener set in onBindViewHolder.
            RecyclerView.ViewHolder holder = rows.createViewHolder(binding.container, 0);
            rows.bindViewHolder(holder, i);
            View row = holder.itemView;
            assertEquals(MasterData.getAbout().get(i).getTitle(),
                    ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
            row.performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            // getNextStartedActivity also removes the intent it returns, so a row that starts
            // nothing reads null rather than the previous row's intent.
            assertEquals(expected[i], started == null ? null : started.getAction() + " " + started.getData());
        }
    }

    @Test
    public void privacyPolicyKeepsBoldAndLineBreaks() {
        select(R.id.nav_privacy);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        CharSequence text = ((TextView) dialog.findViewById(android.R.id.message)).getText();
        // Two line breaks must survive between paragraphs, which the newline-to-<br> step
        // provides.
        assertTrue(text.toString().contains("as is.\n\nThe terms"));
        // HtmlCompat turned the policy's markup into spans, and the first of them must be bold.
        StyleSpan bold = ((Spanned) text).getSpans(0, text.length(), StyleSpan.class)[0];
        assertEquals(Typeface.BOLD, bold.getStyle());
    }

    @Test
    public void shareSendsTheMessage() {
        select(R.id.nav_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // createChooser wraps the send intent, which sits in the chooser's EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertEquals(MasterData.getShareMessage(), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
