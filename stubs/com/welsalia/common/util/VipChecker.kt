// Stand-in for the welsalia base library's "common" module, which no registry serves: the VIP
// check of its billing. No payment service is here, so nobody is VIP.
package com.welsalia.common.util

import android.content.Context
import androidx.annotation.VisibleForTesting

object VipChecker {
    /** Only tests set this; no code of the app does. */
    @VisibleForTesting
    internal var paid = false

    /** Whether the user has paid for VIP: false, unless a test has set [paid]. */
    @JvmStatic
    fun isVip(context: Context): Boolean = paid
}
