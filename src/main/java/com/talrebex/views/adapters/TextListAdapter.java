/*
 * Shows each string as a padded text row. A tap passes that row's current adapter position to the
 * Action1. AccountScreens uses this position to pick a TV provider by index.
 */
package com.talrebex.views.adapters;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import rx.functions.Action1;

/**
 * A list of labels, each a row that tells its position to the action when tapped.
 */
public class TextListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<String> labels;
    private final Action1<Integer> onTap;

    public TextListAdapter(List<String> labels, Action1<Integer> onTap) {
        this.labels = labels;
        this.onTap = onTap;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AppCompatTextView row = new AppCompatTextView(parent.getContext());
        // The padding is in raw pixels, not dp, so its visual size varies with screen density.
        row.setPadding(24, 24, 24, 24);
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((AppCompatTextView) holder.itemView).setText(labels.get(position));
        // The position is read when the tap happens, not when the row is bound, so it follows rows
        // that moved after binding.
        holder.itemView.setOnClickListener(view -> onTap.call(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return labels.size();
    }
}
