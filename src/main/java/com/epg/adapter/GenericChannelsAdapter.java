package com.epg.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The guide's channel column; a subclass makes and binds its cells.
 */
public abstract class GenericChannelsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final ArrayList list;

    public GenericChannelsAdapter(ArrayList list) {
        this.list = list;
    }

    public Object getItem(int position) {
        return list.get(position);
    }

    public abstract void onBindData(RecyclerView.ViewHolder holder, int position);

    public abstract RecyclerView.ViewHolder setViewHolder(ViewGroup parent);

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return setViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        onBindData(holder, position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
