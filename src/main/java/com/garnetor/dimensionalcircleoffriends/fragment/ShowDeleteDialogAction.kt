/*
 * Asks for confirmation before deleting an entry. A DeleteFriendCircleAction for the data is
 * wrapped in DeleteConfirmCall and given to RemoveDialogConfig as its confirm callback.
 */
package com.garnetor.dimensionalcircleoffriends.fragment

import androidx.fragment.app.FragmentActivity
import com.garnetor.dimensionalcircleoffriends.data.FriendCircleData
import com.garnetor.dimensionalcircleoffriends.dialog.RemoveDialogConfig
import com.garnetor.dimensionalcircleoffriends.dialog.SheetContext

class ShowDeleteDialogAction(
    private val fragment: Tab2Fragment
) : Function1<FriendCircleData, Unit> {

    override fun invoke(data: FriendCircleData) {
        // Creating the action deletes nothing; deletion happens only when its invoke runs.
        val deleteAction = DeleteFriendCircleAction(fragment, data)
        val removeDialog = SheetContext(fragment.requireContext())
        val sureCall = DeleteConfirmCall(deleteAction)
        com.rainy.dialog.b.a(
            RemoveDialogConfig(sureCall)
        ).l(removeDialog.mContext as FragmentActivity)
    }
}
