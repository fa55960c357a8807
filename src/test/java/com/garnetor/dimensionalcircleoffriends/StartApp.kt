package com.garnetor.dimensionalcircleoffriends

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.garnetor.dimensionalcircleoffriends.activity.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Starts the app in Robolectric (`mvn -Dtest=StartApp test`) and prints what its first screen
 * shows: the id and the text of each visible view that has either, indented by depth, the
 * activity's window first, then each dialog shown over it.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        printShown(activity.window.decorView, 0)
        // Dialogs shown at the start (the VIP offer) lie above the activity's window.
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { printShown(it.window!!.decorView, 0) }
    }

    private fun printShown(view: View, depth: Int) {
        if (!view.isShown) return
        val id = if (view.id == View.NO_ID) null else runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull()
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }
        if (id != null || text != null) {
            println("  ".repeat(depth) + listOfNotNull(id?.let { "#$it" }, text?.let { "\"$it\"" }).joinToString(" "))
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) printShown(view.getChildAt(i), depth + 1)
    }
}
