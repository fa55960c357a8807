/*
 * Forwards a view click to the adapter's add callback, doing nothing when none is set.
 */
package com.garnetor.dimensionalcircleoffriends.adapter

import android.view.View

class AddImageClickHandler(private val adapter: FriendCircleAddImgAdapter) : (View) -> Unit {
    override fun invoke(view: View) {
        adapter.onAddClickListener?.invoke()
    }
}
