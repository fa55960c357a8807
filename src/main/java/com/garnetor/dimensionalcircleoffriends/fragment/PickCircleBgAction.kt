/*
 * On a click, opens the image picker from the fragment's activity. PickImageResultHandler rejects
 * an empty path, and CircleBgPathHandler loads and saves the background.
 */
package com.garnetor.dimensionalcircleoffriends.fragment

import android.view.View
import com.garnetor.dimensionalcircleoffriends.utils.PickImageHelper

class PickCircleBgAction(
    private val fragment: Tab2Fragment
) : Function1<View, Unit> {

    override fun invoke(view: View) {
        val binding = fragment.mViewBinding
        val selectListener = CircleBgPathHandler(binding, fragment)
        PickImageHelper.pick(
            fragment.requireActivity(),
            PickImageResultHandler(fragment, selectListener)
        )
    }
}
