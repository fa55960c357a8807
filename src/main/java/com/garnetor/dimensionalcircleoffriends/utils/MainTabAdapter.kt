package com.garnetor.dimensionalcircleoffriends.utils

import android.content.Context

import androidx.fragment.app.FragmentManager

import com.welsalia.base.widget.tab.BaseTabAdapter
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.garnetor.dimensionalcircleoffriends.R
import com.garnetor.dimensionalcircleoffriends.fragment.Tab1Fragment
import com.garnetor.dimensionalcircleoffriends.fragment.Tab2Fragment
import com.garnetor.dimensionalcircleoffriends.fragment.TabMineFragment

class MainTabAdapter (
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost,
    override val containerId: Int
) : BaseTabAdapter(mTabHost, manager, mContext) {

    /**
     * Gives the unselected icon ids in tab order.
     */
    override fun getIconIds(): Array<Int> {
        return tabIconIds.toTypedArray()
    }

    override fun getTitleIds(): Array<Int> = tabTitleIds.toTypedArray()

    override fun getSelectedIconIds(): Array<Int> = tabSelectedIconIds.toTypedArray()

    override fun getFragmentClasses(): Array<Class<*>> = tabFragmentClasses.toTypedArray()

    val contentLayoutId: Int
        get() = R.id.content_layout

    /**
     * These lists run in parallel: index i of each describes the same tab. Keep them the same
     * length and order; there are three tabs.
     */
    companion object {
        @JvmField
        val tabTitleIds: MutableList<Int> = mutableListOf<Int>(
            2131755365,
            2131755366,
            2131755367,
        )

        @JvmField
        val tabIconIds: MutableList<Int> = mutableListOf<Int>(
            2131165662,
            2131165663,
            2131165664,
        )

        @JvmField
        val tabSelectedIconIds: MutableList<Int> = mutableListOf<Int>(
            2131165659,
            2131165660,
            2131165661,
        )

        @JvmField
        val tabFragmentClasses: MutableList<Class<*>> = mutableListOf<Class<*>>(
            Tab1Fragment::class.java,
            Tab2Fragment::class.java,
            TabMineFragment::class.java,
        )
    }
}
