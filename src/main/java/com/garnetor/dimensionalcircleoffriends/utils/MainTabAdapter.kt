/*
 * Supplies the base tab adapter with one tab per index, reading the icon, selected icon, title and
 * fragment class at that index from four companion lists. There are three tabs. The lists are
 * static and mutable, so any change reaches every adapter instance. All four lists must stay the
 * same length and order, or a tab gets another tab's parts.
 */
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
     * Builds a new array from the shared list on each call, so later list edits show up on the
     * next call.
     */
    override fun getIconIds(): Array<Int> {
        return tabIconIds.toTypedArray()
    }

    override fun getTitleIds(): Array<Int> = tabTitleIds.toTypedArray()

    override fun getSelectedIconIds(): Array<Int> = tabSelectedIconIds.toTypedArray()

    override fun getFragmentClasses(): Array<Class<*>> = tabFragmentClasses.toTypedArray()

    /**
     * Always returns the same layout id, whatever containerId the constructor was given.
     */
    val contentLayoutId: Int
        get() = R.id.content_layout

    /**
     * A given position in each list describes the same tab, for example index 2 is tab3 with
     * TabMineFragment.
     */
    companion object {
        @JvmField
        val tabTitleIds: MutableList<Int> = mutableListOf<Int>(
            R.string.tab1,
            R.string.tab2,
            R.string.tab3,
        )

        @JvmField
        val tabIconIds: MutableList<Int> = mutableListOf<Int>(
            R.drawable.icon_tab_unselect_1,
            R.drawable.icon_tab_unselect_2,
            R.drawable.icon_tab_unselect_3,
        )

        @JvmField
        val tabSelectedIconIds: MutableList<Int> = mutableListOf<Int>(
            R.drawable.icon_tab_select_1,
            R.drawable.icon_tab_select_2,
            R.drawable.icon_tab_select_3,
        )

        @JvmField
        val tabFragmentClasses: MutableList<Class<*>> = mutableListOf<Class<*>>(
            Tab1Fragment::class.java,
            Tab2Fragment::class.java,
            TabMineFragment::class.java,
        )
    }
}
