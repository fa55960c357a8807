// Stand-in for the SoftInput library (com.drake.softinput), which no registry serves: keeps a
// panel above the soft keyboard by watching the window's IME insets, and reports each time the
// keyboard shows or hides.
package com.drake.softinput

import android.view.View
import android.view.Window
import android.widget.EditText
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * While the keyboard is shown, lifts [transition] so that [float] stays [margin] pixels above
 * the keyboard; when it hides, puts [transition] back.
 *
 * - [float]: the view to keep visible (e.g. an input panel); null means [transition] itself.
 * - [transition]: the view that makes room; null means [float].
 * - [editText]: when given, the lift happens only while it has focus; null: any focus.
 * - [setPadding]: true gives [transition] a bottom padding as tall as the part of it that the
 *   keyboard covers (plus [margin]), so a [float] at its bottom sits above the keyboard; false
 *   moves [transition] up (translationY) until the bottom of [float] is above the keyboard.
 * - [onChanged]: called after each change between shown and hidden.
 *
 * Both are measured from where the views stand now, so a window that already makes room for the
 * keyboard is lifted only by what is still covered.
 */
fun Window.setWindowSoftInput(
    float: View? = null,
    transition: View? = float,
    editText: EditText? = null,
    margin: Int = 0,
    setPadding: Boolean = false,
    onChanged: (() -> Unit)? = null
) {
    val moving = transition ?: float ?: return
    val anchor = float ?: moving
    val basePadding = moving.paddingBottom
    var lift = 0
    var shown = false

    fun apply(newLift: Int) {
        lift = newLift
        if (setPadding) {
            moving.setPadding(moving.paddingLeft, moving.paddingTop, moving.paddingRight, basePadding + lift)
        } else {
            moving.translationY = -lift.toFloat()
        }
    }

    ViewCompat.setOnApplyWindowInsetsListener(decorView) { decor, insets ->
        val imeShown = insets.isVisible(WindowInsetsCompat.Type.ime())
        if (imeShown && (editText == null || editText.hasFocus())) {
            val decorLocation = IntArray(2).also { decor.getLocationOnScreen(it) }
            val keyboardTop = decorLocation[1] + decor.height - insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
            val location = IntArray(2)
            val newLift = if (setPadding) {
                // The padding leaves the view's own bottom where it is.
                moving.getLocationOnScreen(location)
                location[1] + moving.height - keyboardTop
            } else {
                // Where the anchor's bottom would be without the lift already applied.
                anchor.getLocationOnScreen(location)
                location[1] + anchor.height + lift - keyboardTop
            }
            apply(maxOf(0, newLift + margin))
        } else if (lift != 0) {
            apply(0)
        }
        if (imeShown != shown) {
            shown = imeShown
            onChanged?.invoke()
        }
        ViewCompat.onApplyWindowInsets(decor, insets)
    }
}
