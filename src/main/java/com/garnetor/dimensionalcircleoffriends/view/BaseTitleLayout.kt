/*
 * Inflates a title bar into this frame and stretches it under the status bar. The bar's height is
 * 50dp plus the status bar height, and its top padding equals that status bar height, so the title
 * and back button stay below the status bar.
 */
package com.garnetor.dimensionalcircleoffriends.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.garnetor.dimensionalcircleoffriends.databinding.ViewBaseTitleBinding
import com.garnetor.dimensionalcircleoffriends.utils.DensityUtils
import com.garnetor.dimensionalcircleoffriends.utils.StatusBarUtils
import com.garnetor.dimensionalcircleoffriends.utils.ViewClickUtils

class BaseTitleLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs, DEFAULT_INT) {
    @JvmField
    val viewBinding = ViewBaseTitleBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * When the reported status bar height is 0, 25dp is used instead. The bar is then 75dp tall,
     * with 25dp of top padding.
     */
    init {
        // A default back handler is attached here, before setBackClick can be called.
        viewBinding.btBack.setOnClickListener(TitleBackClickListener(context))
        val layoutParams = viewBinding.baseTitle.layoutParams
        var statuHeight = StatusBarUtils.getStatuHeight(context)
        if (statuHeight == 0) {
            statuHeight = DensityUtils.dp2px(25f)
        }
        layoutParams.height = DensityUtils.dp2px(50f) + statuHeight
        var statuHeight2 = StatusBarUtils.getStatuHeight(context)
        if (statuHeight2 == 0) {
            statuHeight2 = DensityUtils.dp2px(25f)
        }
        viewBinding.baseTitle.setPadding(0, statuHeight2, 0, 0)
    }

    fun setTitle(title: String) {
        viewBinding.tvTitle.text = title
    }

    fun setTitleColor(color: Int) {
        viewBinding.tvTitle.setTextColor(color)
    }

    fun setBackRes(res: Int) {
        viewBinding.ivBack.setImageResource(res)
    }

    /**
     * Sets the back click through ViewClickUtils, on the same btBack view that got the default
     * listener in init.
     */
    fun setBackClick(action: () -> Unit) {
        ViewClickUtils.setOnClick(viewBinding.btBack) { action() }
    }

    companion object {
        const val DEFAULT_INT: Int = 0
    }
}
