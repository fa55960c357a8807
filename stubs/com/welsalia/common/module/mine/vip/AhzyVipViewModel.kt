// Stand-in for the welsalia base library's "common" module, which no registry serves: the view
// model of the VIP page.
package com.welsalia.common.module.mine.vip

import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.VipGoods
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.pay.Billing

/**
 * The goods of the price list, the selected good and pay channel, and buying through billing.
 */
open class AhzyVipViewModel : BaseViewModel() {

    /** The goods, first one selected. */
    var goodInfoWraps: List<GoodInfoWrap>? = VipGoods.goods.map { GoodInfoWrap(it) }

    val selectedGood = MutableLiveData<GoodInfoWrap?>(goodInfoWraps?.firstOrNull()?.apply { select.set(true) })

    @JvmField
    val payChannel = MutableLiveData(PayChannel.HUIFU_WEPAY)

    private var payListener: ((Boolean) -> Unit)? = null

    fun selectPayChannel(channel: PayChannel) {
        payChannel.value = channel
    }

    /** Selects [good] in the price list, unselecting the one before. */
    fun selectGood(good: GoodInfoWrap) {
        selectedGood.value?.select?.set(false)
        good.select.set(true)
        selectedGood.value = good
    }

    /** [listener] gets each pay result: true when paid. */
    fun setPayListener(listener: (Boolean) -> Unit) {
        payListener = listener
    }

    /** Buys [good] through the selected pay channel, at its real price less, if [reduced], its reduced price. */
    fun pay(good: GoodInfo, reduced: Boolean) {
        val price = if (reduced) good.realPrice - (good.reducedPrice ?: 0.0) else good.realPrice
        Billing.pay(good, price, payChannel.value ?: PayChannel.HUIFU_WEPAY) { paid ->
            payListener?.invoke(paid)
        }
    }
}
