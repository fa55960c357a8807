package com.garnetor.dimensionalcircleoffriends.fragment

import android.view.View

class OpenFriendCircleAddAction(
    private val fragment: Tab2Fragment
) : Function1<View, Unit> {

    override fun invoke(view: View) {
        val requireContext = fragment.requireContext()
        val callBack = androidx.camera.core.impl.g(fragment)
        val starter = com.welsalia.base.util.e.a_2.b(requireContext)
        // The callback is set on the starter before the screen is launched.
        starter.e_3 = callBack
        com.welsalia.base.util.e.a(starter, FriendCircleAddFragment::class.java)
    }
}
