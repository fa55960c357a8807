// Stand-in for the welsalia base library's "common" module, which no registry serves: the goods
// that its billing service would list, as a small data file.
package com.welsalia.common.data

import com.welsalia.common.data.bean.GoodInfo

/** The VIP goods, in the order the price list shows them. */
object VipGoods {
    @JvmField
    val goods: List<GoodInfo> = listOf(
        GoodInfo("月卡会员", 30.0, 45.0, 12.0, true),
        GoodInfo("季卡会员", 68.0, 98.0, null, false),
        GoodInfo("年卡会员", 198.0, 298.0, null, false)
    )
}
