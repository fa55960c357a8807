package keyboard

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object KeyboardUtils {
    /**
     * Hides the soft keyboard of [activity]'s window.
     */
    fun hide(activity: Activity) {
        hide(activity.currentFocus ?: activity.window.decorView)
    }

    /**
     * Hides the soft keyboard of the window that [view] is in.
     */
    fun hide(view: View) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
