/*
 * Base for the guide's RecyclerView lists. It keeps the list it is given and leaves making and
 * filling cells to a subclass: onCreateViewHolder calls setViewHolder for every view type alike,
 * and onBindViewHolder calls onBindData with the position.
 */
package com.epg.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list of the guide: a subclass makes and binds the cells of its items.
 */
public abstract class GenericAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The caller's own list, not a copy, so any change to it must be reported to RecyclerView with
     * a notify call.
     */
    private final List<T> list;

    protected GenericAdapter(List<T> list) {
        this.list = list;
    }

    public T getItem(int position) {
        return list.get(position);
    }

    public List<T> getList() {
        return list;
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
