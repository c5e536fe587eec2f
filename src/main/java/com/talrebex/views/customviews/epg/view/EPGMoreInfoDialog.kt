/*
 * Builds the dialog from the arguments that newInstance packs into a Bundle, so the values survive
 * the fragment being recreated. onCreateView reads them back by the companion's keys. It shows the
 * two buttons only when the isTv flag is set and gives the positive one focus. The close image and
 * both buttons each dismiss the dialog. The inflated binding is stored in binding.
 */
package com.talrebex.views.customviews.epg.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.talrebex.databinding.FragmentEpgMoreInfoDialogBinding

/**
 * The details of a program of the guide: its title, time, season and episode, and synopsis. On a
 * TV the buttons take the remote's focus; elsewhere the close button ends it.
 */
class EPGMoreInfoDialog : DialogFragment() {
    var binding: FragmentEpgMoreInfoDialogBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Throws IllegalStateException if the dialog was created without newInstance and no
        // arguments were set.
        val arguments = requireArguments()
        val view = FragmentEpgMoreInfoDialogBinding.inflate(inflater, container, false)
        view.tvTitle.text = arguments.getString(TITLE)
        view.tvTimeInfo.text = arguments.getString(TIME)
        view.tvEpisodeInfo.text = arguments.getString(SERIES_DETAILS)
        view.tvDescription.text = arguments.getString(SYNOPSIS)
        val isTv = arguments.getBoolean(IS_TV)
        view.btnPositive.visibility = if (isTv) View.VISIBLE else View.GONE
        view.btnNegative.visibility = if (isTv) View.VISIBLE else View.GONE
        view.imgClose.setOnClickListener { dismiss() }
        view.btnPositive.setOnClickListener { dismiss() }
        view.btnNegative.setOnClickListener { dismiss() }
        if (isTv) {
            // Focus is requested only when the button is visible, because a GONE view cannot take
            // focus.
            view.btnPositive.requestFocus()
        }
        binding = view
        return view.root
    }

    companion object {
        private const val TITLE = "title"
        private const val TIME = "time"
        private const val SERIES_DETAILS = "seriesDetails"
        private const val SYNOPSIS = "synopsis"
        private const val IS_TV = "isTv"

        /**
         * Any of the strings may be null; a null string leaves its TextView empty.
         */
        fun newInstance(title: String?, time: String?, seriesDetails: String?, synopsis: String?, isTv: Boolean): EPGMoreInfoDialog {
            val dialog = EPGMoreInfoDialog()
            dialog.arguments = Bundle().apply {
                putString(TITLE, title)
                putString(TIME, time)
                putString(SERIES_DETAILS, seriesDetails)
                putString(SYNOPSIS, synopsis)
                putBoolean(IS_TV, isTv)
            }
            return dialog
        }
    }
}
