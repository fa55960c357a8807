// Stand-in for the welsalia base library's "common" module, which no registry serves.
package com.welsalia.common.data.bean

/** The pay channels of the VIP page: WeChat and Alipay. */
enum class PayChannel { HUIFU_WEPAY, HUIFU_ALIPAY }
