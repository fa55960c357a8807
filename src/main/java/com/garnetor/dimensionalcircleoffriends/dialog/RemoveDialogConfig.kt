/*
 * Configures a CommonBindDialog that asks for confirmation of a removal. tvCancel only closes the
 * dialog, while tvSure runs the supplied ConfirmCallback and then closes it. Like the other dialog
 * configs, the class is the configuration function itself, so an instance is passed wherever a
 * function over the dialog is expected.
 */
package com.garnetor.dimensionalcircleoffriends.dialog

import android.app.Dialog
import android.view.Gravity
import com.garnetor.dimensionalcircleoffriends.R
import com.garnetor.dimensionalcircleoffriends.databinding.DialogFriendCircleRemoveBinding
import com.garnetor.dimensionalcircleoffriends.fragment.ConfirmCallback
import com.garnetor.dimensionalcircleoffriends.utils.ViewClickUtils
import com.rainy.dialog.CommonBindDialog

class RemoveDialogConfig(private val sureCall: ConfirmCallback) :
    (CommonBindDialog<DialogFriendCircleRemoveBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogFriendCircleRemoveBinding>) {
        dialog.apply {
            y = R.layout.dialog_friend_circle_remove
            h(0.7F)
            j(1F)
            i(Gravity.CENTER)
            x = { binding: DialogFriendCircleRemoveBinding, dialog: Dialog? ->
                //点击取消
                ViewClickUtils.setOnClick(
                    binding.tvCancel
                ) {
                    dialog?.dismiss()
                }
                //点击确认
                ViewClickUtils.setOnClick(
                    binding.tvSure
                ) {
                    // The callback runs before the dismiss, so it fires even when the dialog
                    // reference is null.
                    sureCall()
                    dialog?.dismiss()
                }
            }
        }
    }
}
