package com.garnetor.dimensionalcircleoffriends.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.garnetor.dimensionalcircleoffriends.utils.DensityUtils

/**
 * A modal spinner with a line of text; it cannot be cancelled by the user, only dismissed.
 */
class LoadingDialog(context: Context) : Dialog(context) {
    private val textView = TextView(context)

    init {
        setCancelable(false)
        setContentView(LinearLayout(context).apply {
            gravity = Gravity.CENTER_VERTICAL
            val padding = DensityUtils.dp2px(16f)
            setPadding(padding, padding, padding, padding)
            addView(ProgressBar(context))
            addView(textView)
        })
    }

    fun show(text: String) {
        textView.text = text
        show()
    }
}
