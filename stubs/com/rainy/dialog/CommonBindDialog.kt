// Stand-in for CommonBindDialog of the com.rainy.dialog library, which no registry serves: a
// DialogFragment that inflates a data-binding layout, hands the binding to its config's callback,
// and sizes, places, dims and animates its window. The one-letter member names are the ones the
// app's configs set (BigImageDialogConfig, CommentSheetConfig, RemoveDialogConfig, ...).
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog whose content is the data-binding layout [y]. Its settings live in memory only: they
 * are set by the config that [b.a] runs, before [l] shows the dialog.
 */
class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {

    /** Layout id of the content, inflated with DataBindingUtil. */
    var y: Int = 0

    /** Height as a fraction of the screen height; 0 (the default) wraps the content. */
    var q: Float = 0F

    /** Full-screen mode: 1 lays the window over the status bar and hides it; 0 (default) does not. */
    var u: Int = 0

    /** Style with the window's enter and exit animations; 0 (default) keeps the platform's. */
    var s: Int = 0

    /** Runs once the content is inflated, with its binding and the dialog that shows it. */
    var x: ((VB, Dialog?) -> Unit)? = null

    private var binding: VB? = null
    private var dimAmount = 0.5F
    private var widthRatio = 0F
    private var gravity = Gravity.CENTER

    /** Dim behind the window, from 0 (none) to 1 (black); 0.5 by default. */
    fun h(amount: Float) {
        dimAmount = amount
    }

    /** Width as a fraction of the screen width; 0 (the default) wraps the content. */
    fun j(ratio: Float) {
        widthRatio = ratio
    }

    /** Where the window sits on the screen, a [Gravity] value; [Gravity.CENTER] by default. */
    fun i(gravity: Int) {
        this.gravity = gravity
    }

    /** Shows the dialog in [activity]. */
    fun l(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.name)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            if (s != 0) window?.setWindowAnimations(s)
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Settings live in memory only: a dialog that the system restores has none, so it closes.
        if (y == 0) {
            dismissAllowingStateLoss()
            return null
        }
        val binding = DataBindingUtil.inflate<VB>(inflater, y, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let { x?.invoke(it, dialog) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onStart() {
        dialog?.window?.run {
            // The content's own background shows; the platform's framed one would narrow it.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val metrics = resources.displayMetrics
            setLayout(
                if (widthRatio > 0) (metrics.widthPixels * widthRatio).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
                if (q > 0) (metrics.heightPixels * q).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setGravity(gravity)
            setDimAmount(dimAmount)
            if (u == 1) {
                addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN)
            }
        }
        super.onStart()
    }
}
