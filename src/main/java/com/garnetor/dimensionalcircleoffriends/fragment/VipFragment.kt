/*
 * Shows the VIP purchase page on top of AhzyVipFragment, binding the layout, view model and page,
 * and supplying the price list, protocol view and default pay channel that the base class uses.
 * Leaving the page goes through showReducedPriceDialog. If some good has its reduced-price switch
 * on, a dialog offers that good and the exit is held back. The dialog's pay action selects that
 * good and pays, and its close action finishes the activity. The dialog is created once and
 * reused, and its job is cancelled on destroy.
 */
package com.garnetor.dimensionalcircleoffriends.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.garnetor.dimensionalcircleoffriends.BR
import com.garnetor.dimensionalcircleoffriends.R
import com.garnetor.dimensionalcircleoffriends.databinding.FragmentVipBinding
import com.garnetor.dimensionalcircleoffriends.dialog.ReducedPriceDialog
import com.garnetor.dimensionalcircleoffriends.dialog.ReducedPriceDialogContent
import com.garnetor.dimensionalcircleoffriends.utils.DensityUtils
import com.garnetor.dimensionalcircleoffriends.utils.StatusBarUtils
import com.garnetor.dimensionalcircleoffriends.vm.VipVm
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.math.BigDecimal

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipVm>() {
    /**
     * Resolved lazily through Koin's viewModel delegate.
     */
    override val viewModel: VipVm by viewModel()

    /**
     * Built on the first offer and reused for later ones.
     */
    var dialog: ReducedPriceDialog? = null

    override val layoutId: Int = R.layout.fragment_vip

    override val vmVariableId: Int = BR.viewModel

    override fun onVisibilityChanged(isVisible: Boolean) {
        super.onVisibilityChanged(isVisible)
        // Resets the pay channel to HUIFU_WEPAY each time the visibility changes, after the
        // superclass has handled it.
        viewModel.selectPayChannel(PayChannel.HUIFU_WEPAY)
    }

    /**
     * Map the base class's price list and protocol views onto this layout's views.
     */
    override val priceRecyclerView: RecyclerView
        get() = mViewBinding.priceRv

    override val protocolView: TextView
        get() = mViewBinding.tvProtocol

    override fun createTextView(): TextView {
        return TextView(requireContext())
    }


    /**
     * The page draws its own title bar through baseTitle, so the base toolbar stays hidden.
     */
    override val isToolbarVisible = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        StatusBarUtils.applyStatusBar(requireActivity())
        mViewBinding.run {
            baseTitle.setTitle("会员页")
            baseTitle.setBackRes(R.drawable.icon_back)
            baseTitle.setTitleColor(resources.getColor(R.color.white, null))
            // The lifecycle owner lets data binding observe LiveData in the view model; page and
            // viewModel are variables of the layout.
            lifecycleOwner = this@VipFragment
            page = this@VipFragment
            this.viewModel = this@VipFragment.viewModel

            // The back arrow only calls finish() when no reduced-price offer exists; otherwise it
            // opens the offer instead.
            baseTitle.setBackClick {
                if (!showReducedPriceDialog()) finish()
            }
        }


    }

    /**
     * Returns the dialog result, so a back press, like the back arrow, goes to the offer first
     * whenever one exists.
     */
    override fun onBackPressed(): Boolean {
        return showReducedPriceDialog()
    }

    // Offers the first good with a reduced price in a dialog; returns false when there is none.
    fun showReducedPriceDialog(): Boolean {
        // When no goods are loaded there is no offer, so the caller goes on to leave.
        val mGoodInfoWraps = viewModel.goodInfoWraps ?: return false
        // Only reducedSwitch == true counts, so a null switch is treated as off.
        val mSelectedGoodnfo = mGoodInfoWraps.firstOrNull { it.goodInfo.reducedSwitch == true }
        if (mSelectedGoodnfo == null) {
            return false
        }

        if (dialog == null) {
            dialog = ReducedPriceDialog(requireContext())
        }
        dialog?.run {
            val goodName = mSelectedGoodnfo.goodInfo.name ?: ""
            val orignalPrice = mSelectedGoodnfo.goodInfo.realPrice.toString()
            val reducePrice = mSelectedGoodnfo.goodInfo.reducedPrice.toString()
            // The pay price is realPrice minus reducedPrice computed in BigDecimal, e.g. 30.0 -
            // 12.0 gives 18.0; with no reduced price it stays realPrice.
            val payPrice = BigDecimal.valueOf(mSelectedGoodnfo.goodInfo.realPrice)
                .let { realPrice ->
                    mSelectedGoodnfo.goodInfo.reducedPrice?.let {
                        realPrice.subtract(BigDecimal.valueOf(it))
                    } ?: realPrice
                }
                .toString()
            // Clears the select flag on whichever good was selected before, marks the offered good
            // as selected, then pays for it with the second argument true.
            payAction = {
                viewModel.selectedGood.value?.run {
                    select?.set(false)
                }
                viewModel.selectedGood.value = mSelectedGoodnfo
                mSelectedGoodnfo.select.set(true)
                pay(mSelectedGoodnfo.goodInfo, true)
            }
            // Closing the dialog finishes the whole activity, not just the dialog.
            closeAction = { requireActivity().finish() }
            // The protocol action installs a VipPayListener for this fragment on the view model.
            protocolAction =
                { viewModel.setPayListener(VipPayListener(this@VipFragment)) }
            com.rainy.dialog.b.a(
                ReducedPriceDialogContent(
                    this,
                    goodName,
                    orignalPrice,
                    reducePrice,
                    payPrice
                )
            ).l(this.context as FragmentActivity)
        }

        // The back-arrow handler and onBackPressed() rely on true meaning the dialog was shown.
        return true
    }


    override fun onDestroy() {
        super.onDestroy()
        // Cancels the dialog's job only if the dialog was ever created, so its work stops with the
        // fragment.
        dialog?.job?.cancel()
    }


    override fun decoratePriceList(vipGoodRecyclerView: RecyclerView) {
        // Three columns with a spacing of 6 times the density, rounded to the nearest integer. For
        // example, 6 * 2.75 + 0.5 = 17.
        vipGoodRecyclerView.addItemDecoration(GridSpacingItemDecoration(3, (6 * DensityUtils.density + 0.5f).toInt()))

    }

}
