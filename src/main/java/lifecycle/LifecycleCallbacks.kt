/*
 * Registered as a lifecycle observer, it hides the keyboard of a dialog fragment's focused view on
 * pause. Any other owner, a missing dialog or no focused view leaves it doing nothing.
 */
package lifecycle

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import keyboard.KeyboardUtils

/**
 * Hides the soft keyboard when the observed dialog pauses.
 */
object LifecycleCallbacks : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event != Lifecycle.Event.ON_PAUSE) return
        (source as? DialogFragment)?.dialog?.currentFocus?.let { KeyboardUtils.hide(it) }
    }
}
