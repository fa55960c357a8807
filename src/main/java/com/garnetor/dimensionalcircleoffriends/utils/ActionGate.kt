package com.garnetor.dimensionalcircleoffriends.utils

import android.content.Context

import com.welsalia.common.p_2
import com.welsalia.common.util.a_2

/**
 * Runs [action] when either SDK check passes, otherwise runs [fallback].
 */
object ActionGate {
    /**
     * Null callbacks are skipped. a_2.c() is not called when p_2.Q passes.
     */
    fun runGated(context: Context, action: (() -> Unit)?, fallback: (() -> Unit)?) {
        val pass = p_2.Q(context) || a_2.c()
        if (pass) action?.invoke() else fallback?.invoke()
    }
}
