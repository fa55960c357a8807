package com.garnetor.dimensionalcircleoffriends.utils

import android.content.Context

import com.welsalia.common.util.VipChecker

/**
 * Runs [action] when the user is VIP, otherwise runs [fallback].
 */
object ActionGate {
    /**
     * Null callbacks are skipped.
     */
    fun runGated(context: Context, action: (() -> Unit)?, fallback: (() -> Unit)?) {
        val pass = VipChecker.isVip(context)
        if (pass) action?.invoke() else fallback?.invoke()
    }
}
