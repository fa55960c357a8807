/*
 * Starts an image pick on the fragment's activity; the chosen path passes an empty-path check
 * before it is added to the image adapter.
 */
package com.garnetor.dimensionalcircleoffriends.fragment

import com.garnetor.dimensionalcircleoffriends.utils.PickImageHelper

class ImageItemListener(
    private val fragment: FriendCircleAddFragment,
) : () -> Unit {
    override fun invoke() {
        PickImageHelper.pick(
            fragment.requireActivity(),
            ImageSelectAction(fragment, FriendCircleImagePathAction(fragment))
        )
    }
}
