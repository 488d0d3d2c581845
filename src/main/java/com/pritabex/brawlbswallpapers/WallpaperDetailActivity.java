/*
 * Shows one wallpaper decoded from the app assets, moves one step along the list with next and
 * back, and sets the shown image as the system wallpaper. position and slides are the shared
 * state. The button listeners read position when clicked, and slide both updates it and counts
 * moves toward an interstitial.
 */
package com.pritabex.brawlbswallpapers;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.InterstitialAd;
import com.pritabex.brawlbswallpapers.data.MasterData;
import com.pritabex.brawlbswallpapers.data.Wallpaper;
import com.pritabex.brawlbswallpapers.databinding.ActivityWallpaperDetailBinding;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.List;

/** One wallpaper full size, paged through MasterData.getWallpapers() by list position. */
public class WallpaperDetailActivity extends AppCompatActivity {

    static final String POSITION = "position";

    private final List<Wallpaper> wallpapers = MasterData.getWallpapers();
    private ActivityWallpaperDetailBinding binding;
    private int position;
    /** Moves with next or back, counted for the interstitial. */
    private int slides;

    /**
     * Also used by WallpapersFragment for the grid cells. The stream closes whether or not
     * decoding works, and an IOException is rethrown unchecked so callers need not declare it.
     */
    static Bitmap load(Context context, Wallpaper wallpaper) {
        try (InputStream in = context.getAssets().open(wallpaper.getFileName())) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWallpaperDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A missing extra opens the first wallpaper.
        position = getIntent().getIntExtra(POSITION, 0);
        binding.image.setImageBitmap(load(this, wallpapers.get(position)));
        binding.next.setOnClickListener(v -> slide(position + 1));
        binding.back.setOnClickListener(v -> slide(position - 1));
        binding.btnSetwallpaper.setOnClickListener(v -> setWallpaper());
    }

    private void slide(int to) {
        // Out-of-range moves change nothing and are not counted. With 76 wallpapers, next at 75
        // asks for 76 and returns here.
        if (to < 0 || to >= wallpapers.size()) {
            return;
        }
        position = to;
        binding.image.setImageBitmap(load(this, wallpapers.get(position)));
        if (++slides % MasterData.SLIDE_COUNT_TO_SHOW_AD == 0) {
            new InterstitialAd(this).show(() -> { });
        }
    }

    private void setWallpaper() {
        try {
            // Takes the bitmap from the image view rather than reloading it, so the picture set is
            // exactly what is displayed.
            Bitmap shown = ((BitmapDrawable) binding.image.getDrawable()).getBitmap();
            WallpaperManager.getInstance(this).setBitmap(shown);
            Toast.makeText(this, R.string.wallpaper_set, Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(this, e.toString(), Toast.LENGTH_SHORT).show();
        }
    }
}
