/*
 * Adds a comment to one friend-circle entry, using a fixed author name and the entered text, then
 * saves the entry and refreshes its row.
 */
package com.garnetor.dimensionalcircleoffriends.fragment

import com.garnetor.dimensionalcircleoffriends.adapter.FriendCircleAdapter
import com.garnetor.dimensionalcircleoffriends.data.CommentData
import com.garnetor.dimensionalcircleoffriends.data.FriendCircleData
import com.garnetor.dimensionalcircleoffriends.utils.CircleDataStore

class CommentAddCallback(
    private val data: FriendCircleData,
    private val fragment: Tab2Fragment,
    private val adapter: FriendCircleAdapter
) : Function1<String, Unit> {

    override fun invoke(text: String) {
        data.commentList.add(CommentData("次元朋友圈", text))
        CircleDataStore.updateFriendCircle(fragment.requireContext(), data)
        // The row is found by looking up this same entry in the adapter's items, so only that row
        // rebinds.
        adapter.notifyItemChanged(adapter.items.indexOf(data))
    }
}
