package com.talrebex.analytics

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Sends the app's events to Firebase Analytics.
 */
class AppCMSFirebaseAnalytics(context: Context) {
    private val firebaseAnalytics = FirebaseAnalytics.getInstance(context)

    /** A program of the guide came on air while the guide showed its channel. */
    fun epgEventProgramStart(channelTitle: String?, programTitle: String?) {
        val params = Bundle()
        params.putString(EPG_CHANNEL, channelTitle)
        params.putString(EPG_PROGRAM, programTitle)
        firebaseAnalytics.logEvent(EVENT_EPG_PROGRAM_START, params)
    }

    companion object {
        const val EVENT_EPG_PROGRAM_START = "epg_program_start"
        const val EPG_CHANNEL = "channel"
        const val EPG_PROGRAM = "program"
    }
}
