package com.garnetor.dimensionalcircleoffriends.fragment

import android.os.Bundle
import com.garnetor.dimensionalcircleoffriends.data.FriendCircleData

/**
 * Runs when FriendCircleAddFragment returns: the published post (key intent_data) goes on top of
 * the feed, scrolled into view. Storage was already written by PublishClickListener.
 */
class FriendCircleAddResultCallback(
    private val fragment: Tab2Fragment
) : Function1<Bundle, Unit> {

    override fun invoke(data: Bundle) {
        val circle = data.getParcelable<FriendCircleData>("intent_data") ?: return
        fragment.circleAdapter?.add(0, circle)
        fragment.mViewBinding.recyclerView.scrollToPosition(0)
    }
}
