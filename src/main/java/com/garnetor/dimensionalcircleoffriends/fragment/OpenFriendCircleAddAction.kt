/*
 * On a click, starts FriendCircleAddFragment through IntentStarter, with a
 * FriendCircleAddResultCallback bound to the tab fragment set as onResult.
 */
package com.garnetor.dimensionalcircleoffriends.fragment

import android.view.View
import com.welsalia.base.util.IntentStarter

class OpenFriendCircleAddAction(
    private val fragment: Tab2Fragment
) : Function1<View, Unit> {

    override fun invoke(view: View) {
        val context = fragment.requireContext()
        val callBack = FriendCircleAddResultCallback(fragment)
        val starter = IntentStarter.create(context)
        starter.onResult = callBack
        starter.startFragment(FriendCircleAddFragment::class.java)
    }
}
