// Stand-in for the dialog builder `b` of the com.rainy.dialog library, which no registry serves:
// `b.a(config)` makes a CommonBindDialog set up by config, and `.l(activity)` shows it.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object b {
    /** Makes a [CommonBindDialog] and lets [config] set it up; [CommonBindDialog.l] shows it. */
    @JvmStatic
    fun <VB : ViewDataBinding> a(config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().also(config)
}
