// Stand-in for TagAdapter of the TagFlowLayout library (com.zhy.view.flowlayout), which no
// registry serves: the data of a TagFlowLayout and the view that shows each item.
package com.zhy.view.flowlayout

import android.view.View

abstract class TagAdapter<T>(private val datas: List<T>) {

    /** Number of tags. */
    val count: Int
        get() = datas.size

    /** The item at [position]. */
    fun getItem(position: Int): T = datas[position]

    /** Makes the view that shows [t], the item at [position], in [parent]. */
    abstract fun getView(parent: FlowLayout?, position: Int, t: T?): View
}
