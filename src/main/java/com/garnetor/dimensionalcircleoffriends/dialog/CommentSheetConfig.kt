/*
 * Configures a CommonBindDialog as a bottom comment sheet that hands the typed text to a
 * CommentForwarder. The binding lambda wires tvSend to check etInput, forward its text and then
 * close the sheet. It also attaches a soft-keyboard handler to the window so that llContent
 * follows the keyboard and etInput regains focus after each keyboard change. Focus is requested
 * once more 300 ms after setup, so the input is ready to type into when the sheet opens.
 */
package com.garnetor.dimensionalcircleoffriends.dialog

import android.app.Dialog
import android.view.Gravity
import com.drake.softinput.setWindowSoftInput
import com.garnetor.dimensionalcircleoffriends.R
import com.garnetor.dimensionalcircleoffriends.databinding.DialogFriendCircleCommentBinding
import com.garnetor.dimensionalcircleoffriends.fragment.CommentForwarder
import com.garnetor.dimensionalcircleoffriends.utils.ViewClickUtils
import com.rainy.dialog.CommonBindDialog
import lifecycle.LifecycleCallbacks
import toast.ToastHelper

class CommentSheetConfig(private val sureCall: CommentForwarder) :
    (CommonBindDialog<DialogFriendCircleCommentBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogFriendCircleCommentBinding>) {
        dialog.apply {
            y = R.layout.dialog_friend_circle_comment
            h(0F)
            j(1F)
            i(Gravity.BOTTOM)
            s = com.rainy.dialog.R.style.SheetDialogAnimation
            i(Gravity.BOTTOM)
            x = { binding: DialogFriendCircleCommentBinding, dialog: Dialog? ->
                ViewClickUtils.setOnClick(binding.tvSend) {

                    // Only zero-length input is rejected; text made only of spaces is still sent.
                    if (binding.etInput.text.isEmpty()) {
                        // The dialog itself serves as the context for the toast.
                        ToastHelper.showToast(this@apply, "请输入评论")
                    } else {

                        //带回数据
                        sureCall(binding.etInput.text.toString())
                        //关闭界面
                        dialog?.dismiss()
                    }
                }

                // 软键盘状态变化时让输入框获取焦点
                val transitionView = this@apply.view
                this@apply.lifecycle.addObserver(LifecycleCallbacks)
                this@apply.dialog?.window?.setWindowSoftInput(binding.llContent, transitionView, null, 0, true) {
                    // Focus is requested after a 100 ms delay rather than at once, inside the
                    // keyboard-change callback.
                    binding.etInput.postDelayed({ binding.etInput.requestFocus() }, 100)
                }

                binding.llContent.postDelayed({
                    //执行获取焦点
                    binding.etInput.requestFocus()
                }, 300)
            }
        }
    }
}
