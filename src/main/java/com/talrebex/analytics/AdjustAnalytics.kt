/*
 * Reports the engaged-installer event to the Adjust SDK; @JvmStatic lets Java call it on the
 * object without going through INSTANCE.
 */
package com.talrebex.analytics

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.talrebex.presenters.AppCMSPresenter

/**
 * Sends the app's attribution events to Adjust.
 */
object AdjustAnalytics {
    @JvmStatic
    fun sendEngagedInstallerEvent(presenter: AppCMSPresenter) {
        Adjust.trackEvent(AdjustEvent(AnalyticsEventsKey.EVENT_ENGAGED_INSTALLER))
    }
}
