// Stand-in for the com.welsalia base library, which no registry serves: a row of tabs, each
// showing one fragment class in a container; a fragment once made is kept, hidden while another
// tab is shown.
package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TabHost
import androidx.fragment.app.FragmentManager

class StableFragmentTabHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val tags = ArrayList<String>()
    private val tabs = HashMap<String, Pair<Class<*>, Bundle?>>()
    private lateinit var fragmentManager: FragmentManager
    private var containerId = 0
    private var onTabChangeListener: TabHost.OnTabChangeListener? = null

    /**
     * The index of the shown tab; -1 before the first tab is added. Setting it shows that tab's
     * fragment, made on first showing and kept after, and hides the others.
     */
    var currentTab = -1
        set(index) {
            if (index == field) return
            field = index
            val transaction = fragmentManager.beginTransaction()
            tags.forEachIndexed { i, tag ->
                val fragment = fragmentManager.findFragmentByTag(tag)
                getChildAt(i).isSelected = i == index
                when {
                    i != index -> fragment?.let { transaction.hide(it) }
                    fragment != null -> transaction.show(fragment)
                    else -> {
                        val (clazz, args) = tabs.getValue(tag)
                        val created = fragmentManager.fragmentFactory.instantiate(context.classLoader, clazz.name)
                        created.arguments = args
                        transaction.add(containerId, created, tag)
                    }
                }
            }
            transaction.commitNow()
            onTabChangeListener?.onTabChanged(tags[index])
        }

    /** The fragments go into the view [containerId] of the activity that [manager] belongs to. */
    fun setup(manager: FragmentManager, containerId: Int) {
        fragmentManager = manager
        this.containerId = containerId
    }

    /** The listener is told after the tab's fragment is shown. */
    fun setOnTabChangedListener(listener: TabHost.OnTabChangeListener?) {
        onTabChangeListener = listener
    }

    /**
     * Adds a tab drawn by [indicator]; tapping it shows a [clazz] fragment made with [args]. The
     * first tab added is shown at once.
     */
    fun addTab(tag: String, indicator: View, clazz: Class<*>, args: Bundle?) {
        val index = tags.size
        tags.add(tag)
        tabs[tag] = clazz to args
        indicator.setOnClickListener { currentTab = index }
        addView(indicator, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        if (index == 0) currentTab = 0
    }
}
