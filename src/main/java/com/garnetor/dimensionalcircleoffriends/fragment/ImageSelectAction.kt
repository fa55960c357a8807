/*
 * Screens a picked image path: an empty path shows a toast asking for a photo and stops, while any
 * other path goes to the optional listener.
 */
package com.garnetor.dimensionalcircleoffriends.fragment

import toast.ToastHelper

class ImageSelectAction(
    private val fragment: FriendCircleAddFragment,
    private val selectListener: ((String) -> Unit)?
) :
    (String) -> Unit {
    override fun invoke(path: String) {
        if (path.isEmpty()) {
            ToastHelper.showToast(fragment, "请选择照片")
            return
        }
        selectListener?.invoke(path)
    }
}
