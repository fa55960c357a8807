/*
 * Shows Tab1VipFragment inside a centred, wrap-content platform dialog with a dimmed background,
 * and reports the dialog's dismissal through a DismissAction. onCreateDialog builds the dialog
 * from layout_dialog_shop_vip, then puts the fragment into that layout's container view through
 * the child fragment manager. The fragment receives a callback that dismisses this same dialog.
 * Any dismissal then reaches onDismiss, which runs dismissAction after the DialogFragment's own
 * handling.
 */
package com.garnetor.dimensionalcircleoffriends.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import com.google.android.material.R
import com.garnetor.dimensionalcircleoffriends.activity.DismissAction
import com.garnetor.dimensionalcircleoffriends.fragment.Tab1VipFragment

/**
 * The default DismissAction has an empty body, so dismissal triggers nothing extra.
 */
class Tab1VipDialog(dismissAction: DismissAction = DismissAction {}) : DialogFragment() {

    @JvmField
    val dismissAction: () -> Unit = dismissAction

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        dialog.setContentView(com.garnetor.dimensionalcircleoffriends.R.layout.layout_dialog_shop_vip)
        dialog.window?.setBackgroundDrawableResource(com.garnetor.dimensionalcircleoffriends.R.drawable.bg_dialog)
        dialog.window?.let {
            // 开启背景遮罩
            it.setDimAmount(0.7F)
            val params: WindowManager.LayoutParams = it.attributes
            params.gravity = Gravity.CENTER
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        childFragmentManager.beginTransaction().apply {
            // The container view must exist in the content layout set above, or findViewById fails
            // before the transaction is committed.
            replace(dialog.findViewById<FrameLayout>(R.id.container).id, Tab1VipFragment {
                // 关闭回调
                dialog.dismiss()
            })
        }.commit()
        return dialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // This runs after super.onDismiss, so the DialogFragment finishes its own dismissal first.
        dismissAction()
    }
}
