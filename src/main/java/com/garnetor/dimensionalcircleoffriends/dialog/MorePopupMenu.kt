/*
 * Builds a focusable popup window from an inflated two-item layout and reports which item was
 * tapped as a number to the given action. The click listeners read popupWindow only when a tap
 * happens, and by then init has already created it. So each tap reports its code and then
 * dismisses the popup.
 */
package com.garnetor.dimensionalcircleoffriends.dialog

import android.content.Context
import android.view.LayoutInflater
import android.widget.PopupWindow
import com.garnetor.dimensionalcircleoffriends.databinding.LayoutFriendCircleMorePopBinding
import com.garnetor.dimensionalcircleoffriends.fragment.FriendCircleMenuAction
import com.garnetor.dimensionalcircleoffriends.utils.DensityUtils
import com.garnetor.dimensionalcircleoffriends.utils.ViewClickUtils

/**
 * 点赞和评论菜单弹框
 */
class MorePopupMenu(mContext: Context, onItemSelected: FriendCircleMenuAction?) {

    /**
     * A null action still lets taps dismiss the popup.
     */
    @JvmField
    val onItemSelected: ((Int) -> Unit)? = onItemSelected

    @JvmField
    var popupWindow: PopupWindow? = null

    init {

        val binding: LayoutFriendCircleMorePopBinding =
            LayoutFriendCircleMorePopBinding.inflate(
                LayoutInflater.from(mContext),
                null,
                false
            )
        // llZan reports 1 and llComment reports 2.
        ViewClickUtils.setOnClick(binding.llZan) {
            this.onItemSelected?.invoke(1)
            popupWindow?.dismiss()
        }
        ViewClickUtils.setOnClick(binding.llComment) {
            this.onItemSelected?.invoke(2)
            popupWindow?.dismiss()
        }
        // The popup is fixed at 88 by 22 dp, converted to pixels, and is focusable.
        popupWindow = PopupWindow(binding.getRoot(), DensityUtils.dp2px(88F), DensityUtils.dp2px(22F), true)
    }

}
