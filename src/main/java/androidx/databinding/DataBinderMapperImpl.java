/*
 * Turns a layout resource id plus its inflated root view into that layout's binding object. Each
 * of the three known layouts gets its own binding class. Every other lookup here, whether an
 * unknown id, a view array, a tag or a BR id, answers null or 0.
 */
package androidx.databinding;

import android.view.View;

import com.pritabex.brawlbswallpapers.R;
import com.pritabex.brawlbswallpapers.databinding.ActivityMainBindingImpl;
import com.pritabex.brawlbswallpapers.databinding.ActivityWallpaperDetailBindingImpl;
import com.pritabex.brawlbswallpapers.databinding.FragmentAboutBindingImpl;

/**
 * Loaded by DataBindingUtil. Written by the data binding compiler in a normal build: maps each
 * layout of the app to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Ids are checked one by one, and the first match builds the binding around the given root
        // view.
        if (layoutId == R.layout.activity_main) {
            return new ActivityMainBindingImpl(component, view);
        }
        if (layoutId == R.layout.activity_wallpaper_detail) {
            return new ActivityWallpaperDetailBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_about) {
            return new FragmentAboutBindingImpl(component, view);
        }
        // Any id other than these three layouts gets no binding.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
