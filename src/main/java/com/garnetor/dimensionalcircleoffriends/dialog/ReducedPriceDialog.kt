package com.garnetor.dimensionalcircleoffriends.dialog

import android.content.Context
import kotlinx.coroutines.Job

/**
 * 挽留弹窗: the reduced-price offer of the VIP page. Holds what its buttons do and the job of its
 * countdown; ReducedPriceDialogContent shows it in [context].
 */
class ReducedPriceDialog(val context: Context) {
    var payAction: () -> Unit = {}
    var closeAction: () -> Unit = {}
    var protocolAction: () -> Unit = {}

    /** The running countdown; the page cancels it when it is destroyed. */
    var job: Job? = null
}
