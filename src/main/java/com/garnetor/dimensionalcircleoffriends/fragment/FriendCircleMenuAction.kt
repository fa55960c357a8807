/*
 * Handles the option chosen in an entry's popup menu. Action 1 adds a fixed name to the entry's
 * zanList, saves the entry and rebinds its row. Action 2 opens a comment sheet whose confirmation
 * passes through CommentForwarder to CommentAddCallback. Any other value does nothing.
 */
package com.garnetor.dimensionalcircleoffriends.fragment

import androidx.fragment.app.FragmentActivity
import com.garnetor.dimensionalcircleoffriends.data.FriendCircleData
import com.garnetor.dimensionalcircleoffriends.dialog.CommentSheetConfig
import com.garnetor.dimensionalcircleoffriends.dialog.PopupContext
import com.garnetor.dimensionalcircleoffriends.utils.CircleDataStore

class FriendCircleMenuAction(
    private val fragment: Tab2Fragment,
    private val data: FriendCircleData
) : Function1<Int, Unit> {
    override fun invoke(action: Int) {
        when (action) {
            1 -> {
                // Both branches return silently when the fragment has no circle adapter.
                val adapter = fragment.circleAdapter ?: return
                // The name is added without checking for an existing one, so choosing action 1
                // twice adds it twice.
                data.zanList.add("次元朋友圈")
                CircleDataStore.updateFriendCircle(fragment.requireContext(), data)
                adapter.notifyItemChanged(adapter.items.indexOf(data))
            }
            2 -> {
                val adapter = fragment.circleAdapter ?: return
                val commentCall = CommentAddCallback(data, fragment, adapter)
                val context = fragment.requireContext()
                val commentDialog = PopupContext(context)
                val sureCall = CommentForwarder(commentCall)
                com.rainy.dialog.b.a(
                    CommentSheetConfig(sureCall)
                ).l(commentDialog.mContext as FragmentActivity)
            }
        }
    }
}
