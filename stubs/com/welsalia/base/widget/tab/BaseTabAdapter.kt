// Stand-in for the com.welsalia base library, which no registry serves: fills a
// StableFragmentTabHost with one tab per fragment class, each tab an icon over a title, the icon
// switched to its selected form on the current tab.
package com.welsalia.base.widget.tab

import android.content.Context
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager

/** The four lists run in parallel: index i of each describes tab i. */
abstract class BaseTabAdapter(
    private val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context
) : TabHost.OnTabChangeListener {

    /** The view id of the container that shows the tabs' fragments. */
    abstract val containerId: Int

    abstract fun getTitleIds(): Array<Int>

    abstract fun getIconIds(): Array<Int>

    abstract fun getSelectedIconIds(): Array<Int>

    abstract fun getFragmentClasses(): Array<Class<*>>

    private val icons = ArrayList<ImageView>()

    /** Adds the tabs; the first one is shown. */
    fun setup() {
        tabHost.setup(fragmentManager, containerId)
        tabHost.setOnTabChangedListener(this)
        getFragmentClasses().forEachIndexed { i, clazz ->
            val icon = ImageView(context).apply { setImageResource(getIconIds()[i]) }
            icons.add(icon)
            val title = TextView(context).apply { setText(getTitleIds()[i]) }
            val indicator = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                addView(icon)
                addView(title)
            }
            tabHost.addTab(clazz.name, indicator, clazz, null)
        }
    }

    override fun onTabChanged(tabId: String?) {
        icons.forEachIndexed { i, icon ->
            icon.setImageResource(if (i == tabHost.currentTab) getSelectedIconIds()[i] else getIconIds()[i])
        }
    }
}
