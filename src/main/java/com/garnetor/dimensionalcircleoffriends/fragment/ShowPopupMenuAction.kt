/*
 * Shows an entry's more-options popup as a drop-down from the anchor view. FriendCircleMenuAction
 * handles the chosen option. The offsets of -91 dp and -17 dp are converted to pixels and shift
 * the popup left and up.
 */
package com.garnetor.dimensionalcircleoffriends.fragment

import android.view.View
import com.garnetor.dimensionalcircleoffriends.data.FriendCircleData
import com.garnetor.dimensionalcircleoffriends.dialog.MorePopupMenu
import com.garnetor.dimensionalcircleoffriends.utils.DensityUtils

class ShowPopupMenuAction(
    private val fragment: Tab2Fragment
) : Function2<FriendCircleData, View, Unit> {

    override fun invoke(data: FriendCircleData, anchor: View) {
        MorePopupMenu(
            fragment.requireContext(),
            FriendCircleMenuAction(fragment, data)
        ).popupWindow?.showAsDropDown(
            anchor,
            DensityUtils.dp2px(-91.0f),
            DensityUtils.dp2px(-17.0f)
        )
    }
}
