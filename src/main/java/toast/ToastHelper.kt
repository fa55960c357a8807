package toast

import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastHelper {
    /**
     * A short toast in the fragment's context; the fragment must be attached.
     */
    fun showToast(fragment: Fragment, text: String) {
        Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_SHORT).show()
    }
}
