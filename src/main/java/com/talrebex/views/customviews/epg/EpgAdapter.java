/*
 * Builds the guide's vertical list of rows. Creating a holder inflates a row and joins its
 * horizontal list to the view's shared scrolling through utils.epgView. Binding gives that list a
 * fresh EpgProgramsAdapter over a copy of one program group, then lines it up with the timeline's
 * first visible slot. The created row lists are kept so that focus can be searched across them.
 */
package com.talrebex.views.customviews.epg;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.epg.listener.RecyclerItemClickListener;
import com.talrebex.R;
import com.talrebex.views.customviews.epg.adapter.GenericEpgAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The guide's rows: each group of programs is a row of program cells against the timeline.
 */
public class EpgAdapter extends GenericEpgAdapter {
    public final EPGViewUtils utils;
    /**
     * A raw list indexed by row position. On bind, each element is cast to a List of programs, so
     * an element of any other type throws ClassCastException there.
     */
    private final ArrayList programGroups;
    private final RecyclerItemClickListener.OnItemClickListener onItemClickListener;
    /**
     * Gets one entry per holder created, and holders keep their entry when recycled; isEpgHasFocus
     * scans every entry.
     */
    private final List<RecyclerView> rows = new ArrayList<>();

    public EpgAdapter(EPGViewUtils utils, ArrayList programGroups, RecyclerItemClickListener.OnItemClickListener onItemClickListener) {
        this.utils = utils;
        this.programGroups = programGroups;
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.vrecycler_view_item, parent, false);
        RecyclerView programs = row.findViewById(R.id.horizontal_recycler_view);
        programs.setLayoutManager(new LinearLayoutManager(parent.getContext(), LinearLayoutManager.HORIZONTAL, false));
        rows.add(programs);
        // This runs once per holder, not on each bind, so a recycled row joins the shared
        // scrolling only once.
        utils.epgView.scrollWithTimeline(programs);
        return new RowHolder(row, programs);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RowHolder) holder).programs.setAdapter(new EpgProgramsAdapter(this, new ArrayList<>((List) programGroups.get(position)), utils.epgView));
        // A row made or bound again starts where the timeline stands, each program under its slot.
        LinearLayoutManager timeline = (LinearLayoutManager) utils.epgView.getTimeLineRecyclerView().getLayoutManager();
        // The timeline's first attached child is its leftmost slot on screen. If that slot is
        // position 3 with its left edge at -40 px, the row scrolls so that its item 3 also starts
        // at -40 px. If the timeline has no children yet, the row keeps its own position.
        View slot = timeline.getChildAt(0);
        if (slot != null) {
            ((LinearLayoutManager) ((RowHolder) holder).programs.getLayoutManager()).scrollToPositionWithOffset(timeline.getPosition(slot), slot.getLeft());
        }
        // The position is read when the click happens, not when the row is bound, so later inserts
        // or moves are reflected. It can be RecyclerView.NO_POSITION (-1) while the holder is
        // being removed.
        holder.itemView.setOnClickListener(view -> onItemClickListener.onItemClick(view, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return programGroups.size();
    }

    @Override
    public boolean isEpgHasFocus() {
        for (RecyclerView row : rows) {
            if (row.hasFocus()) {
                return true;
            }
        }
        return false;
    }

    private static final class RowHolder extends RecyclerView.ViewHolder {
        final RecyclerView programs;

        RowHolder(View itemView, RecyclerView programs) {
            super(itemView);
            this.programs = programs;
        }
    }
}
