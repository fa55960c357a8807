/*
 * Reports a click to the adapter's more listener with the item captured at construction and the
 * clicked view; does nothing if unset.
 */
package com.garnetor.dimensionalcircleoffriends.adapter

import android.view.View
import com.garnetor.dimensionalcircleoffriends.data.FriendCircleData

class ItemClickHandler(
    private val adapter: FriendCircleAdapter,
    private val itemData: FriendCircleData
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        adapter.onMoreListener?.invoke(itemData, view)
    }
}
