/*
 * Adds a picked path to the post editor's image adapter items and refreshes it, doing nothing
 * while that adapter is null.
 */
package com.garnetor.dimensionalcircleoffriends.fragment

class FriendCircleImagePathAction(
    private val fragment: FriendCircleAddFragment,
) : (String) -> Unit {
    override fun invoke(path: String) {
        fragment.imgAdapter?.run {
            getItems().add(path)
            notifyDataSetChanged()
        }
    }
}
