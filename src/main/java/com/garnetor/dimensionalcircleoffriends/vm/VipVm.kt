package com.garnetor.dimensionalcircleoffriends.vm

import com.welsalia.common.module.mine.vip.AhzyVipViewModel

/**
 * State of the VIP pages (VipFragment, Tab1VipFragment): goods, selected good and pay channel.
 */
class VipVm : AhzyVipViewModel()
