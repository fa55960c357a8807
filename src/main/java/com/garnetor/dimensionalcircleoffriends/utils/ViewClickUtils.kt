package com.garnetor.dimensionalcircleoffriends.utils

import android.view.View

object ViewClickUtils {
    /**
     * Runs [action] with the tapped view on each tap.
     */
    fun setOnClick(view: View, action: (View) -> Unit) {
        view.setOnClickListener { action(it) }
    }
}
