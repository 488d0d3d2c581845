/*
 * Describes one wallpaper by category title, thumbnail drawable id and image file name, all set
 * once in the constructor with no setters. Being Serializable, an instance can travel in an Intent
 * extra or Bundle.
 */
package com.pritabex.brawlbswallpapers.data;

import androidx.annotation.DrawableRes;

import java.io.Serializable;

public class Wallpaper implements Serializable {

    private String category;
    private int categoryThumbnail;
    private String fileName;

    public Wallpaper(String category, @DrawableRes int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {

        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }
}
