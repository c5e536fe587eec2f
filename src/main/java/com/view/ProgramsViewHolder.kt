/*
 * Holds the title, description, menu and live-indicator views of one program row. Each view is
 * looked up by id once, when the holder is built.
 */
package com.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talrebex.R
import kotlin.jvm.JvmField

class ProgramsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    @JvmField
    var title: TextView
    @JvmField
    var description: TextView
    @JvmField
    var menu: ImageView
    @JvmField
    var imgLive: ImageView

    init {
        // Marked non-recyclable, so RecyclerView will not place this holder in its pool for reuse
        // at another position.
        setIsRecyclable(false)
        title = itemView.findViewById(R.id.program_title)
        description = itemView.findViewById(R.id.program_description)
        menu = itemView.findViewById(R.id.menu)
        imgLive = itemView.findViewById(R.id.imgLive)
    }
}
