package com.garnetor.dimensionalcircleoffriends.view

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View

/**
 * The title bar's back button: finishes the activity that [context] belongs to.
 */
class TitleBackClickListener(private val context: Context) : View.OnClickListener {
    override fun onClick(v: View) {
        var c = context
        while (c !is Activity && c is ContextWrapper) c = c.baseContext
        (c as? Activity)?.finish()
    }
}
