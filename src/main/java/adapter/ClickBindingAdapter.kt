package adapter

import android.view.View

/**
 * Binding adapter for click attributes of data-binding layouts.
 */
object ClickBindingAdapter {
    /** Sets [listener] on [view]; null clears it. */
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
