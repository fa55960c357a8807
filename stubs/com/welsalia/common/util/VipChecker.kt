// Stand-in for the welsalia base library's "common" module, which no registry serves: the VIP
// check of its billing. No payment service is here, so nobody is VIP.
package com.welsalia.common.util

import android.content.Context

object VipChecker {
    /** Nothing in the app writes it: only tests set it, from their own code. */
    private var paid = false

    /** Whether the user has paid for VIP: false, unless a test has set [paid]. */
    @JvmStatic
    fun isVip(context: Context): Boolean = paid
}
