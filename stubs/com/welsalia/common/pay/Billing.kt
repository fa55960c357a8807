// Stand-in for the welsalia base library's billing (Huifu WeChat/Alipay pay), which no registry
// serves: no payment service is here, so every order stays unpaid.
package com.welsalia.common.pay

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel

object Billing {
    /** Orders [good] at [price] through [channel] and hands the result to [onResult]: unpaid. */
    fun pay(
        good: GoodInfo,
        price: Double,
        channel: PayChannel,
        onResult: (Boolean) -> Unit
    ) {
        onResult(false)
    }
}
