// Stand-in for the SensorsData analytics SDK, which no registry serves: the click tracking that
// generated click handlers call. Analytics is no part of the app's work, so it records nothing.
package com.sensorsdata.analytics.android.autotrack.aop

import android.view.View

object SensorsDataAutoTrackHelper {
    /** Would report a click on [view]; records nothing. */
    @JvmStatic
    fun trackViewOnClick(view: View?) {
    }
}
