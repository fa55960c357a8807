package com.garnetor.dimensionalcircleoffriends.utils

import android.content.res.Resources

/**
 * Screen density of the device, and dp to pixels at that density.
 */
object DensityUtils {
    val density: Float
        get() = Resources.getSystem().displayMetrics.density

    /** Rounds to the nearest pixel. */
    fun dp2px(dp: Float): Int = (dp * density + 0.5f).toInt()
}
