/*
 * Shows a membership purchase tab by filling in the hooks of a shared VIP base fragment: layout,
 * view model, protocol text, price list and a white status bar. Each time the tab becomes visible,
 * it fixes the payment channel and fills the offer card from the first discounted product. If
 * there is no such product, or the close icon is tapped, it calls the optional close callback.
 */
package com.garnetor.dimensionalcircleoffriends.fragment

import android.annotation.SuppressLint
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.garnetor.dimensionalcircleoffriends.BR
import com.garnetor.dimensionalcircleoffriends.R
import com.garnetor.dimensionalcircleoffriends.databinding.FragmentVipTab1Binding
import com.garnetor.dimensionalcircleoffriends.utils.StatusBarUtils
import com.garnetor.dimensionalcircleoffriends.utils.ViewClickUtils
import com.garnetor.dimensionalcircleoffriends.vm.VipVm
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * onCloseCallback may be null, in which case closing and the no-product case do nothing here.
 */
class Tab1VipFragment(private val onCloseCallback: (() -> Unit)? = null) : AhzyVipFragment<FragmentVipTab1Binding, VipVm>() {

    override val viewModel: VipVm by viewModel()

    override val vmVariableId: Int
        get() = BR.viewModel

    override val protocolView: TextView
        get() = mViewBinding.tvProtocol

    override fun createTextView() = TextView(requireContext())

    override val priceRecyclerView: RecyclerView
        get() = mViewBinding.priceRv

    override val layoutId: Int
        get() = R.layout.fragment_vip_tab1

    override val isToolbarVisible: Boolean
        get() = false

    override val statusBarColor: Int
        get() = resources.getColor(R.color.one_white, null)

    @SuppressLint("SetTextI18n")
    override fun onVisibilityChanged(visible: Boolean) {
        super.onVisibilityChanged(visible)
        // The channel is forced on every visibility change, overriding any earlier choice.
        viewModel.selectPayChannel(PayChannel.HUIFU_WEPAY)
        // Picks the first product whose reducedSwitch is exactly true. A null list or no match
        // falls to the elvis branch, whose lambda is built and invoked only then.
        viewModel.goodInfoWraps?.find { it.goodInfo.reducedSwitch == true }?.let {
            val binding = mViewBinding
            binding.tvGoodName.text = it.goodInfo.name ?: ""
            binding.tvPrice.text = it.goodInfo.realPrice.toString()
            // For example, originalPrice 39.9 gives the struck-through label 原价: 39.9.
            binding.tvProvincePrice.text = "原价: ${it.goodInfo.originalPrice}"
            // 设置删除线
            binding.tvProvincePrice.paintFlags =
                binding.tvProvincePrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        } ?: {
            onCloseCallback?.invoke()
        }.invoke()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtils.applyStatusBar(requireActivity())

        val binding = mViewBinding
        // The lifecycle owner lets observable values bound in the layout refresh; page and vm are
        // layout variables.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel

        // 点击关闭按钮
        ViewClickUtils.setOnClick(binding.ivClose) {
            onCloseCallback?.invoke()
        }
    }
}
