/*
 * Looks up the channel_logo view once, when the holder is created, so binding can set the logo
 * without searching the cell again. The field is null if the cell has no view with that id.
 */
package com.view;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.talrebex.R;

/**
 * Holds a channel cell's logo.
 */
public class HeaderChannelViewHolder extends RecyclerView.ViewHolder {
    public ImageView channelLogo;

    public HeaderChannelViewHolder(View itemView) {
        super(itemView);
        channelLogo = itemView.findViewById(R.id.channel_logo);
    }
}
