/*
 * Lists MasterData's About rows in a RecyclerView, each row showing a title over its value, and
 * turns a tap into an Intent chosen by the row's type. onCreateView fetches the row list once and
 * builds the adapter around it. Each bind attaches a click listener that hands the row to open,
 * which picks a mail app, a viewer or the dialer.
 */
package com.pritabex.brawlbswallpapers;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pritabex.brawlbswallpapers.data.About;
import com.pritabex.brawlbswallpapers.data.MasterData;
import com.pritabex.brawlbswallpapers.databinding.FragmentAboutBinding;

import java.util.List;

/** The rows of MasterData.getAbout(); a row with a type acts on its value when tapped. */
public class AboutFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAboutBinding binding = FragmentAboutBinding.inflate(inflater, container, false);
        List<About> rows = MasterData.getAbout();
        binding.recView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the
                // platform two-line row. Inflating against the parent without attaching gives the
                // row the parent's layout params.
                return new RecyclerView.ViewHolder(inflater.inflate(android.R.layout.simple_list_item_2, parent, false)) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                About about = rows.get(position);
                ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(about.getTitle());
                ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(about.getValue());
                // Set on every bind, so a recycled row's listener is replaced and always opens the
                // row now shown.
                holder.itemView.setOnClickListener(v -> open(about));
            }

            @Override
            public int getItemCount() {
                return rows.size();
            }
        });
        return binding.getRoot();
    }

    private void open(About about) {
        // NONE has no case of its own and falls to default, so rows without a type ignore taps.
        switch (about.getType()) {
            case EMAIL:
                // The value is a bare address, so the mailto: scheme is prefixed; ACTION_SENDTO
                // with that Uri is answered by mail apps.
                startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + about.getValue())));
                break;
            case URL:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(about.getValue())));
                break;
            case PHONE:
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + about.getValue())));
                break;
            default:
                break;
        }
    }
}
