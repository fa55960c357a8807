package com.garnetor.dimensionalcircleoffriends.fragment

import android.graphics.drawable.Drawable
import com.garnetor.dimensionalcircleoffriends.databinding.FragmentTab2Binding

/**
 * CircleBgPathHandler passes this to ImageLoadUtils.loadBackground, and the loaded drawable
 * becomes the circle background view's background.
 */
class CircleBgDrawableSetter(
    private val binding: FragmentTab2Binding
) : Function1<Drawable, Unit> {

    override fun invoke(drawable: Drawable) {
        binding.ivCircleBg.background = drawable
    }
}
