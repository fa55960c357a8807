package callback

import android.view.View

/**
 * Click listener of a data-binding layout: hands the click to [listener] with [sourceId], which
 * tells the clicked view apart.
 */
class ClickCallback(private val listener: Listener, private val sourceId: Int) : View.OnClickListener {

    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, view: View)
    }

    override fun onClick(view: View) {
        listener._internalCallbackOnClick(sourceId, view)
    }
}
