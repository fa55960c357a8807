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
 * While the keyboard is shown, gives [transition] a bottom padding as tall as the part of it that
 * the keyboard covers, plus [margin], so that [float] at its bottom sits above the keyboard; when
 * the keyboard hides, the padding goes back. [onChanged] is called after each change between shown
 * and hidden. The app's callers pass no [editText] and [setPadding] true, which is the one way this
 * stand-in makes room.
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
    val basePadding = moving.paddingBottom
    var shown = false

    ViewCompat.setOnApplyWindowInsetsListener(decorView) { decor, insets ->
        val imeShown = insets.isVisible(WindowInsetsCompat.Type.ime())
        var lift = 0
        if (imeShown) {
            val decorLocation = IntArray(2).also { decor.getLocationOnScreen(it) }
            val keyboardTop = decorLocation[1] + decor.height - insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
            val location = IntArray(2).also { moving.getLocationOnScreen(it) }
            lift = maxOf(0, location[1] + moving.height - keyboardTop + margin)
        }
        moving.setPadding(moving.paddingLeft, moving.paddingTop, moving.paddingRight, basePadding + lift)
        if (imeShown != shown) {
            shown = imeShown
            onChanged?.invoke()
        }
        ViewCompat.onApplyWindowInsets(decor, insets)
    }
}
