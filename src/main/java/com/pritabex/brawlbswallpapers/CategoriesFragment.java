/*
 * Groups MasterData's wallpapers by category and lists one row per group, labelled with the
 * category name and its thumbnail. Tapping a row asks MainActivity to show a grid holding only
 * that group's wallpapers.
 */
package com.pritabex.brawlbswallpapers;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.ListFragment;

import com.pritabex.brawlbswallpapers.data.MasterData;
import com.pritabex.brawlbswallpapers.data.Wallpaper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** The wallpapers grouped by category, a row a group with its name and thumbnail. */
public class CategoriesFragment extends ListFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // LinkedHashMap keeps categories in the order they first appear. A group is only created
        // when a wallpaper is added to it, so none is empty.
        Map<String, ArrayList<Wallpaper>> groups = new LinkedHashMap<>();
        for (Wallpaper wallpaper : MasterData.getWallpapers()) {
            groups.computeIfAbsent(wallpaper.getCategory(), category -> new ArrayList<>()).add(wallpaper);
        }
        setListAdapter(new ArrayAdapter<ArrayList<Wallpaper>>(requireContext(),
                android.R.layout.simple_list_item_1, new ArrayList<>(groups.values())) {
            @Override
            public View getView(int position, View view, ViewGroup parent) {
                // The base adapter fills the text with the list's toString, which is then
                // overwritten. The group's first wallpaper supplies the name and the start-side
                // thumbnail, with 0 meaning no drawable on the other sides.
                TextView row = (TextView) super.getView(position, view, parent);
                Wallpaper first = getItem(position).get(0);
                row.setText(first.getCategory());
                row.setCompoundDrawablesRelativeWithIntrinsicBounds(first.getCategoryThumbnail(), 0, 0, 0);
                return row;
            }
        });
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onListItemClick(ListView list, View view, int position, long id) {
        ((MainActivity) requireActivity()).show(
                WallpapersFragment.of((ArrayList<Wallpaper>) list.getItemAtPosition(position)));
    }
}
