package com.garnetor.dimensionalcircleoffriends.utils

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View

/**
 * The screens draw under a transparent status bar with dark icons; title bars add the bar's
 * height as padding themselves.
 */
object StatusBarUtils {
    fun applyStatusBar(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
        activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    /**
     * As [applyStatusBar], with the content view padded down by the status bar's height.
     */
    fun applyStatusBarWithPadding(activity: Activity) {
        applyStatusBar(activity)
        activity.findViewById<View>(android.R.id.content)?.setPadding(0, getStatuHeight(activity), 0, 0)
    }

    /**
     * The status bar's height in pixels, or 0 when the system reports none.
     */
    fun getStatuHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
