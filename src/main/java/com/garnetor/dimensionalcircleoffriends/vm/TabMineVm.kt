package com.garnetor.dimensionalcircleoffriends.vm

import com.welsalia.base.arch.BaseViewModel

/**
 * View model of the mine tab, bound to fragment_mine as vm.
 */
class TabMineVm : BaseViewModel()
