// Stand-in for the com.welsalia base library, which no registry serves: opens a fragment, with
// arguments, in ContainerActivity, and hands a result back to the starter.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

class IntentStarter private constructor(private val context: Context) {

    private val arguments = Bundle()

    /** Receives the data that the opened screen passes to [finishWithResult]. */
    var onResult: ((Bundle) -> Unit)? = null

    /** Adds an argument of the fragment. */
    fun with(key: String, value: Parcelable): IntentStarter {
        arguments.putParcelable(key, value)
        return this
    }

    fun startFragment(clazz: Class<out Fragment>) {
        val intent = Intent(context, ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, clazz.name)
            .putExtra(ContainerActivity.EXTRA_ARGUMENTS, arguments)
        onResult?.let {
            val id = nextId++
            resultCallbacks[id] = it
            intent.putExtra(EXTRA_RESULT_ID, id)
        }
        context.startActivity(intent)
    }

    companion object {
        private const val EXTRA_RESULT_ID = "intent_starter_result_id"
        private val resultCallbacks = HashMap<Int, (Bundle) -> Unit>()
        private var nextId = 1

        fun create(context: Context): IntentStarter = IntentStarter(context)

        /** Hands [data] to the starter's [onResult], then finishes the container activity. */
        fun finishWithResult(context: Context, data: Bundle) {
            var unwrapped = context
            while (unwrapped !is Activity && unwrapped is ContextWrapper) unwrapped = unwrapped.baseContext
            val activity = unwrapped as Activity
            resultCallbacks.remove(activity.intent.getIntExtra(EXTRA_RESULT_ID, 0))?.invoke(data)
            activity.finish()
        }
    }
}
