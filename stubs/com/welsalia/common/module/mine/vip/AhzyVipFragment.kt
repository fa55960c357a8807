// Stand-in for the welsalia base library's "common" module, which no registry serves: the VIP
// page. It inflates the page's data-binding layout with its view model, fills the price list
// with the goods, buys through the view model and hands the back press to the page.
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garnetor.dimensionalcircleoffriends.BR
import com.garnetor.dimensionalcircleoffriends.R
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap

abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    /** The page's data-binding layout. */
    abstract val layoutId: Int

    /** The layout's variable that gets [viewModel]. */
    abstract val vmVariableId: Int

    /** The list of goods, three a row. */
    abstract val priceRecyclerView: RecyclerView

    /** Where the page names the VIP service protocol. */
    abstract val protocolView: TextView

    abstract fun createTextView(): TextView

    /** Colour of the status bar while the page shows; the activity's own by default. */
    open val statusBarColor: Int
        get() = requireActivity().window.statusBarColor

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB =
        DataBindingUtil.inflate<VB>(inflater, layoutId, container, false).apply {
            setVariable(vmVariableId, viewModel)
        }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        requireActivity().window.statusBarColor = statusBarColor
        priceRecyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        priceRecyclerView.adapter = GoodsAdapter(viewModel)
        decoratePriceList(priceRecyclerView)
        protocolView.text = "开通即表示同意《会员服务协议》"
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (!onBackPressed()) finish()
                }
            })
    }

    override fun onResume() {
        super.onResume()
        onVisibilityChanged(true)
    }

    override fun onPause() {
        super.onPause()
        onVisibilityChanged(false)
    }

    /** Called as the page comes into view (true) and leaves it (false). */
    open fun onVisibilityChanged(visible: Boolean) {}

    /** Lets the page add its decorations to the price list. */
    open fun decoratePriceList(recyclerView: RecyclerView) {}

    /** The back press: true when the page has handled it, false to close the page. */
    open fun onBackPressed(): Boolean = false

    /** Closes the page. */
    fun finish() {
        requireActivity().finish()
    }

    /** The pay button: buys the selected good at its real price. */
    fun onClickPay(view: View) {
        viewModel.selectedGood.value?.let { pay(it.goodInfo, false) }
    }

    /** Buys [good]; [reduced] takes its reduced price off. */
    fun pay(good: GoodInfo, reduced: Boolean) {
        viewModel.pay(good, reduced)
    }

    /** The goods as item_vip rows; a tap selects the good. */
    private class GoodsAdapter(private val vm: AhzyVipViewModel) :
        RecyclerView.Adapter<GoodsAdapter.Holder>() {

        class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

        private val goods: List<GoodInfoWrap> = vm.goodInfoWraps ?: emptyList()

        override fun getItemCount() = goods.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_vip, parent, false)
        )

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val good = goods[position]
            holder.binding.setVariable(BR.viewModel, good)
            holder.binding.executePendingBindings()
            holder.itemView.setOnClickListener { vm.selectGood(good) }
        }
    }
}
