/*
 * Holds the app's fixed content and settings as static members: the privacy and share texts, the
 * rows of an About list, a few settings constants and the full wallpaper catalogue. Nothing here
 * keeps state between calls, and each list method builds a fresh ArrayList every time. A caller
 * can therefore sort, filter or remove items without affecting later callers. The wallpaper
 * entries name their image files only by file name, each paired with one drawable resource. The
 * About rows reuse the email constant, so the two stay in step.
 */
package com.pritabex.brawlbswallpapers.data;

import com.pritabex.brawlbswallpapers.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MasterData {

    /**
     * Contact address that getAbout reuses for its Email row. As a compile-time constant, its
     * value is copied into every class that reads it, so those classes must be rebuilt when it
     * changes.
     */
    public static final String EMAIL_ADDRESS = "contact@mail.example";

    /**
     * Returns the policy text as one string. It opens with a <b> tag and separates paragraphs with
     * pairs of \n characters. How it looks therefore depends on the caller: rendered as HTML, a
     * bare \n does not break a line, and as plain text the tag shows literally.
     */
    public static String getPrivacyPolice() {
        return "<b> " +
                "SAMPLE STUDIO built the [Brawl BS Wallpapers] " +
                "app as a Free app. This SERVICE is provided by " +
                "SAMPLE STUDIO at no cost and is intended for use " +
                "as is." + "\n" + "\n" +
                "The terms used in this Privacy Policy have the same " +
                "meanings as in our Terms and Conditions, which " +
                "is accessible at [Dragon 3 Wallpapers] unless otherwise defined in this Privacy Policy. ";
    }

    /**
     * Every part is a string literal, so the concatenation folds into a single constant and each
     * call returns the same string.
     */
    public static String getShareMessage() {
        return "Hey try this amazing live wallpaper app. " +
                "Download it here https://play.google.com/store/apps/details?id=com.example.brawlbswallpaper.offline";
    }

    /**
     * Builds the About rows in display order. Rows made with the two-argument constructor carry no
     * explicit About.Type. Email, Website and Contact are tagged EMAIL, URL and PHONE, so a caller
     * can choose an action for those rows from the type rather than from the text.
     */
    public static List<About> getAbout() {

        // Arrays.asList gives a fixed-size list, and copying it into an ArrayList makes the
        // returned list resizable.
        List<About> list = new ArrayList<>(Arrays.asList(

                new About("App Name", "Brawl BS Wallpapers"),
                new About("Version", "1.0"),
                new About("Developer", "Sample Studio"),
                new About("Email", EMAIL_ADDRESS, About.Type.EMAIL),
                new About("Website", "http://site.example", About.Type.URL),
                new About("Contact", "+15550100100", About.Type.PHONE)));

        return list;
    }

    //For Settings
    public static final boolean isShowCategoryMenu = true;
    /**
     * Like the other settings constants, this is a compile-time int constant that reading classes
     * inline, so changing it means rebuilding every class that uses it.
     */
    public static final int SLIDE_COUNT_TO_SHOW_AD = 14;
    /**
     * Kept separate from SLIDE_COUNT_TO_SHOW_AD, so the two counts can be changed independently.
     */
    public static final int IMAGE_COUNT_TO_SHOW_AD = 8;

    /**
     * Returns a new list on each call. Every entry shares the same category title and thumbnail
     * resource and differs only by its image file name, with the names in ascending numeric order.
     */
    public static List<Wallpaper> getWallpapers() {

        // The list order is the order callers receive. Any index a caller stores therefore depends
        // on no entries being inserted or removed ahead of it.
        return new ArrayList<>(Arrays.asList(
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im1.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im2.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im3.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im4.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im5.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im6.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im7.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im9.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im10.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im11.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im12.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im13.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im14.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im15.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im16.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im17.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im18.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im19.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im20.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im21.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im22.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im23.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im24.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im25.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im26.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im27.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im28.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im29.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im30.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im31.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im32.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im33.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im34.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im35.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im36.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im37.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im38.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im39.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im40.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im41.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im42.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im43.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im44.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im45.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im46.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im47.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im48.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im49.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im50.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im51.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im52.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im53.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im54.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im55.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im56.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im57.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im58.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im59.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im60.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im61.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im62.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im63.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im64.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im65.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im66.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im67.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im68.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im69.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im70.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im71.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im72.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im73.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im74.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im75.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im76.jpg" ),
                new Wallpaper("Brawl BS Wallpapers", R.drawable.brawl,"im77.jpg" )







        ));
    }
}
