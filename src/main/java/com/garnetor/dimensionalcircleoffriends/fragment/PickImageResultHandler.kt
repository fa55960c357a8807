/*
 * Checks the picker result: an empty path shows a toast asking for a photo, and any other path
 * goes to the optional listener.
 */
package com.garnetor.dimensionalcircleoffriends.fragment

import toast.ToastHelper

class PickImageResultHandler(
    private val fragment: Tab2Fragment,
    private val selectListener: Function1<String, Unit>?
) : Function1<String, Unit> {

    override fun invoke(path: String) {
        if (path.isEmpty()) {
            ToastHelper.showToast(fragment, "请选择照片")
        } else {
            // With a null listener the path is ignored.
            selectListener?.invoke(path)
        }
    }
}
