/*
 * Applies a picked image path as the friend-circle background. It starts loading the image, and
 * CircleBgDrawableSetter applies the result to the view. It also stores the path in the circle
 * preferences.
 */
package com.garnetor.dimensionalcircleoffriends.fragment

import com.garnetor.dimensionalcircleoffriends.databinding.FragmentTab2Binding
import com.garnetor.dimensionalcircleoffriends.utils.CircleDataStore
import com.garnetor.dimensionalcircleoffriends.utils.ImageLoadUtils

class CircleBgPathHandler(
    private val binding: FragmentTab2Binding,
    private val fragment: Tab2Fragment
) : Function1<String, Unit> {

    override fun invoke(path: String) {
        ImageLoadUtils.loadBackground(
            binding.ivCircleBg,
            path,
            CircleBgDrawableSetter(binding)
        )
        // Written with apply, so the save is asynchronous and does not wait for the image load to
        // finish.
        CircleDataStore.getPreferences(fragment.requireContext()).edit().putString(
            "sp_friend_circle_bg", path
        ).apply()
    }
}
