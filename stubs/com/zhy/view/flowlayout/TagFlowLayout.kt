// Stand-in for TagFlowLayout of the TagFlowLayout library (com.zhy.view.flowlayout), which no
// registry serves: a FlowLayout whose children are the views its TagAdapter makes.
package com.zhy.view.flowlayout

import android.content.Context
import android.util.AttributeSet

class TagFlowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FlowLayout(context, attrs, defStyleAttr) {

    /** Setting an adapter replaces the children with one view per item, in order. */
    var adapter: TagAdapter<*>? = null
        set(value) {
            field = value
            removeAllViews()
            value?.let { tagAdapter ->
                for (position in 0 until tagAdapter.count) {
                    addView(tagAdapter.viewAt(this, position))
                }
            }
        }

    private fun <T> TagAdapter<T>.viewAt(parent: FlowLayout, position: Int) =
        getView(parent, position, getItem(position))
}
