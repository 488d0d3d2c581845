/*
 * Builds a three-column grid of wallpaper thumbnails in code. The list comes from the fragment's
 * arguments or, when there are none, from all of MasterData's wallpapers. A tap maps the tapped
 * wallpaper back to its index in the full list and passes that to MainActivity.openWallpaper,
 * since the detail screen pages through the full list.
 */
package com.pritabex.brawlbswallpapers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.pritabex.brawlbswallpapers.data.MasterData;
import com.pritabex.brawlbswallpapers.data.Wallpaper;

import java.util.ArrayList;
import java.util.List;

/** A grid of wallpapers: those handed in, or else all of MasterData's. */
public class WallpapersFragment extends Fragment {

    private static final String WALLPAPERS = "wallpapers";

    static WallpapersFragment of(ArrayList<Wallpaper> wallpapers) {
        WallpapersFragment fragment = new WallpapersFragment();
        Bundle args = new Bundle();
        // The group travels in the fragment's arguments as a Serializable, so it is there again if
        // the fragment is recreated.
        args.putSerializable(WALLPAPERS, wallpapers);
        fragment.setArguments(args);
        return fragment;
    }

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        List<Wallpaper> wallpapers = getArguments() == null ? MasterData.getWallpapers()
                : (List<Wallpaper>) getArguments().getSerializable(WALLPAPERS);
        // This is 160 dp in pixels; at density 2.0 each cell is 320 pixels tall.
        int height = (int) (160 * getResources().getDisplayMetrics().density);
        GridView grid = new GridView(getContext());
        grid.setNumColumns(3);
        // Resource id 0 is never inflated, because getView builds or reuses its own ImageView.
        grid.setAdapter(new ArrayAdapter<Wallpaper>(requireContext(), 0, wallpapers) {
            @Override
            public View getView(int position, View view, ViewGroup parent) {
                // A recycled cell is reused, but its size, crop and bitmap are set again each
                // time.
                ImageView image = view != null ? (ImageView) view : new ImageView(getContext());
                image.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                image.setImageBitmap(WallpaperDetailActivity.load(getContext(), getItem(position)));
                return image;
            }
        });
        grid.setOnItemClickListener((parent, view, position, id) ->
                ((MainActivity) requireActivity()).openWallpaper(indexOf(wallpapers.get(position))));
        return grid;
    }

    /** The wallpaper's position in MasterData.getWallpapers(), found by its file name. */
    private static int indexOf(Wallpaper wallpaper) {
        List<Wallpaper> all = MasterData.getWallpapers();
        for (int i = 0; i < all.size(); i++) {
            // Matches on file name and returns the first hit; -1 comes back when no wallpaper in
            // the full list matches.
            if (all.get(i).getFileName().equals(wallpaper.getFileName())) {
                return i;
            }
        }
        return -1;
    }
}
