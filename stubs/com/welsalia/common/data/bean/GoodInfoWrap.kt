// Stand-in for the welsalia base library's "common" module, which no registry serves: a good in
// the VIP price list.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/**
 * A good as a row of the price list; [select] is bound to the row's selected state.
 */
class GoodInfoWrap(val goodInfo: GoodInfo) {
    @JvmField
    val select = ObservableBoolean(false)
}
