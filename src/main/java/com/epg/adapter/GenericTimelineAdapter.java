package com.epg.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.epg.model.BaseTimelineModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The guide's timeline; a subclass makes and binds its slots.
 */
public abstract class GenericTimelineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final ArrayList<BaseTimelineModel> list;

    public GenericTimelineAdapter(ArrayList<BaseTimelineModel> list) {
        this.list = list;
    }

    public BaseTimelineModel getItem(int position) {
        return list.get(position);
    }

    public List<BaseTimelineModel> getList() {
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
