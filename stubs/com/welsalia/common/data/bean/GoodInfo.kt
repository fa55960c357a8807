// Stand-in for the welsalia base library's "common" module, which no registry serves: a VIP good.
package com.welsalia.common.data.bean

/**
 * A VIP good. [realPrice] is what it sells for, [originalPrice] the struck-through list price;
 * with [reducedSwitch] on, leaving the VIP page offers it [reducedPrice] cheaper.
 */
data class GoodInfo(
    val name: String?,
    val realPrice: Double,
    val originalPrice: Double?,
    val reducedPrice: Double?,
    val reducedSwitch: Boolean?
)
