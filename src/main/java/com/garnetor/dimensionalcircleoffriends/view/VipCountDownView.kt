/*
 * Shows a VIP countdown as minutes and seconds taken from a list of strings.
 */
package com.garnetor.dimensionalcircleoffriends.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.garnetor.dimensionalcircleoffriends.databinding.ViewVipCountDownBinding

/**
 * vip倒计时
 */
class VipCountDownView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) :
    FrameLayout(context, attrs, 0) {
    @JvmField
    val binding = ViewVipCountDownBinding.inflate(LayoutInflater.from(getContext()), this, true)

    /**
     * Needs at least three entries: index 1 goes to minutes, index 2 to seconds, and index 0 is
     * ignored. A shorter list throws IndexOutOfBoundsException.
     */
    fun setData(time: List<String>) {
        binding.tvM.setText(time.get(1))
        binding.tvS.setText(time.get(2))
    }
}
