/*
 * Robolectric tests tying the grid to the detail screen. They cover a tap's position, how often
 * the interstitial appears from the grid and from the slide buttons, the bounds of next and back,
 * and setting the wallpaper. Images are compared pixel by pixel against a fresh decode of the same
 * asset. An interstitial counts as shown while the latest dialog is still on screen.
 */
package com.pritabex.brawlbswallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.pritabex.brawlbswallpapers.data.MasterData;
import com.pritabex.brawlbswallpapers.databinding.ActivityWallpaperDetailBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Grid taps, the detail screen and the interstitials; NATIVE graphics so images keep their pixels. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperDetailActivityTest {

    private ActivityWallpaperDetailBinding binding;

    private void open(int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallpaperDetailActivity.class)
                .putExtra(WallpaperDetailActivity.POSITION, position);
        // findBinding walks up from the image view to the root that carries the binding.
        binding = DataBindingUtil.findBinding(Robolectric.buildActivity(WallpaperDetailActivity.class, intent)
                .setup().get().findViewById(R.id.image));
    }

    private static Bitmap asset(int position) throws Exception {
        String name = MasterData.getWallpapers().get(position).getFileName();
        return BitmapFactory.decodeStream(RuntimeEnvironment.getApplication().getAssets().open(name));
    }

    private static boolean showing(ImageView image, int position) throws Exception {
        // sameAs compares size, config and pixels, so two separate decodes of one file match.
        return ((BitmapDrawable) image.getDrawable()).getBitmap().sameAs(asset(position));
    }

    private static boolean adShown() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The interstitial appears as a dialog; once dismissed it no longer counts as shown.
        return dialog != null && dialog.isShowing();
    }

    private static GridView startGrid(MainActivity main) {
        // The container's first child is the starting grid of all wallpapers.
        return (GridView) ((ViewGroup) main.findViewById(R.id.container)).getChildAt(0);
    }

    @Test
    public void gridShowsEachWallpaperAndATapOpensItsPosition() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = startGrid(main);
        assertTrue(showing((ImageView) grid.getAdapter().getView(5, null, grid), 5));
        // Position 5 of the full grid is index 5 of MasterData's list. As the first opening, it
        // starts the detail screen straight away.
        grid.performItemClick(null, 5, 5);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(WallpaperDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(5, started.getIntExtra(WallpaperDetailActivity.POSITION, -1));
    }

    @Test
    public void gridShowsAnAdBeforeEveryImageCountThOpening() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = startGrid(main);
        // Openings 1 to IMAGE_COUNT_TO_SHOW_AD minus 1 each start the detail screen directly, with
        // no ad.
        for (int i = 1; i < MasterData.IMAGE_COUNT_TO_SHOW_AD; i++) {
            grid.performItemClick(null, i, i);
            assertFalse(adShown());
            assertEquals(i, shadowOf(main).getNextStartedActivity().getIntExtra(WallpaperDetailActivity.POSITION, -1));
        }
        // This opening reaches the count, so the ad shows and the detail screen waits.
        grid.performItemClick(null, 0, 0);
        assertTrue(adShown());
        assertNull(shadowOf(main).getNextStartedActivity());
        ShadowDialog.getLatestDialog().dismiss();
        // The dismiss listener is delivered through the main looper, so idling runs it and starts
        // the held opening.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, shadowOf(main).getNextStartedActivity().getIntExtra(WallpaperDetailActivity.POSITION, -1));
    }

    @Test
    public void nextAndBackMoveOneAndStopAtTheEnds() throws Exception {
        open(0);
        assertTrue(showing(binding.image, 0));
        // Back at 0 asks for -1, which slide ignores.
        binding.back.performClick();
        assertTrue(showing(binding.image, 0));
        binding.next.performClick();
        assertTrue(showing(binding.image, 1));
        // 75 is the last index of the 76 wallpapers, so next is ignored there.
        open(75);
        binding.next.performClick();
        assertTrue(showing(binding.image, 75));
        binding.back.performClick();
        assertTrue(showing(binding.image, 74));
    }

    @Test
    public void setWallpaperHandsTheShownImageToWallpaperManager() throws Exception {
        open(4);
        binding.btnSetwallpaper.performClick();
        WallpaperManager manager = WallpaperManager.getInstance(RuntimeEnvironment.getApplication());
        // The shadow keeps the bitmap setBitmap received under the system flag.
        assertTrue(shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM).sameAs(asset(4)));
        // This is the text of R.string.wallpaper_set.
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void everySlideCountThMoveShowsAnAd() {
        open(0);
        // The ignored back move must not count toward the ad.
        binding.back.performClick();
        // No ad appears during the first SLIDE_COUNT_TO_SHOW_AD minus 1 moves. The loop's last
        // click brings the count to a multiple and shows it.
        for (int i = 0; i < MasterData.SLIDE_COUNT_TO_SHOW_AD; i++) {
            assertFalse(adShown());
            binding.next.performClick();
        }
        assertTrue(adShown());
    }
}
