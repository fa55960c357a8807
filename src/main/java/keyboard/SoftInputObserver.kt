package keyboard

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Hides the soft keyboard when the observed fragment's screen pauses.
 */
object SoftInputObserver : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_PAUSE) {
            (source as? Fragment)?.activity?.let { KeyboardUtils.hide(it) }
        }
    }
}
