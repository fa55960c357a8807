// Stand-in for the com.welsalia base library, which no registry serves: a TabHost that shows one
// fragment class per tab in a container and keeps each fragment once made, hiding the others.
package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.FragmentManager

/**
 * Needs the TabHost children android:id/tabs (a TabWidget) and android:id/tabcontent (a
 * FrameLayout); the fragments go into the container given to [setup].
 */
class StableFragmentTabHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TabHost(context, attrs), TabHost.OnTabChangeListener {

    private val tabs = LinkedHashMap<String, Pair<Class<*>, Bundle?>>()
    private lateinit var fragmentManager: FragmentManager
    private var containerId = 0
    private var onTabChangeListener: OnTabChangeListener? = null

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        setup()
        fragmentManager = manager
        this.containerId = containerId
        super.setOnTabChangedListener(this)
    }

    /** The listener is told after the tab's fragment is shown. */
    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        onTabChangeListener = l
    }

    fun addTab(spec: TabSpec, clazz: Class<*>, args: Bundle?) {
        spec.setContent { View(context) }
        tabs[spec.tag] = clazz to args
        addTab(spec)
    }

    override fun onTabChanged(tabId: String) {
        val transaction = fragmentManager.beginTransaction()
        for (tag in tabs.keys) {
            val fragment = fragmentManager.findFragmentByTag(tag)
            when {
                tag != tabId -> fragment?.let { transaction.hide(it) }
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
        onTabChangeListener?.onTabChanged(tabId)
    }
}
