/*
 * Puts a loaded drawable on the tab binding's circle background view, replacing that view's
 * current background.
 */
package com.garnetor.dimensionalcircleoffriends.fragment

import android.graphics.drawable.Drawable
import com.garnetor.dimensionalcircleoffriends.databinding.FragmentTab2Binding

class CircleBgDrawableApplier(
    private val binding: FragmentTab2Binding
) : Function1<Drawable, Unit> {

    override fun invoke(drawable: Drawable) {
        binding.ivCircleBg.background = drawable
    }
}
