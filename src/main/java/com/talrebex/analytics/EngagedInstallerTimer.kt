/*
 * Counts seconds by reposting itself on the handler every 1000 ms. At 120 seconds it flags the
 * preference, sends the engaged-installer event and stops.
 */
package com.talrebex.analytics

import android.os.Handler
import com.talrebex.presenters.AppCMSPresenter

class EngagedInstallerTimer(
    val handler: Handler,
    val presenter: AppCMSPresenter
) : Runnable {

    var secCount = 0

    override fun run() {
        // The run is reposted before the count is checked, so removeCallbacks at 120 is what ends
        // the loop.
        handler.postDelayed(this, 1000)
        secCount++
        if (secCount == 120) {
            presenter.appPreference?.adjustEngagedEventUserSent = true
            AdjustAnalytics.sendEngagedInstallerEvent(presenter)
            handler.removeCallbacks(this)
        }
    }
}
