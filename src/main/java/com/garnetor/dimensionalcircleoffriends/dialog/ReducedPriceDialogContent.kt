/*
 * Fills the VIP page's reduced-price dialog and ties it to a ReducedPriceDialog. CommonBindDialog
 * invokes this object to configure itself. The block assigned to x then writes the price texts,
 * restarts the countdown and routes the pay, close and protocol buttons to the actions held by
 * priceDialog. The countdown's job is stored on priceDialog, so a later showing can cancel the
 * earlier one before launching its own.
 */
package com.garnetor.dimensionalcircleoffriends.dialog

import android.app.Dialog
import android.graphics.Paint
import android.view.Gravity
import com.garnetor.dimensionalcircleoffriends.R
import com.garnetor.dimensionalcircleoffriends.databinding.DialogVipWlBinding
import com.garnetor.dimensionalcircleoffriends.utils.ViewClickUtils
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Shows the reduced-price offer of [priceDialog]: the good, its price, the reduction and what is
 * left to pay, a countdown, and the pay, close and protocol buttons.
 */
class ReducedPriceDialogContent(
    private val priceDialog: ReducedPriceDialog,
    private val goodName: String,
    private val orignalPrice: String,
    private val reducePrice: String,
    private val payPrice: String
) : (CommonBindDialog<DialogVipWlBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogVipWlBinding>) {
        dialog.apply {
            y = R.layout.dialog_vip_wl
            h(0.7F)
            j(0.8F)
            i(Gravity.CENTER)
            // The block receives the inflated binding and a Dialog that may be null, so the close
            // button dismisses through a safe call.
            x = { binding: DialogVipWlBinding, dialog: Dialog? ->
                binding.tvNamePrice.text = "$goodName 仅需¥$payPrice"
                binding.tvProvincePrice.text = "原价¥$orignalPrice"
                binding.tvProvincePrice.paintFlags =
                    binding.tvProvincePrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                binding.tvReducePrice.text = "立减¥$reducePrice"
                // Each showing counts down afresh, from COUNT_DOWN_SECONDS to 00:00:00.
                priceDialog.job?.cancel()
                priceDialog.job = MainScope().launch {
                    // Each tick splits the seconds left into hours, minutes and seconds, each
                    // padded to two digits. For example, 900 gives 00, 15, 00 and 61 gives 00, 01,
                    // 01.
                    for (left in COUNT_DOWN_SECONDS downTo 0) {
                        binding.countDownView.setData(
                            listOf(left / 3600, left / 60 % 60, left % 60).map { "%02d".format(it) }
                        )
                        // The delay comes after the update, so 00:00:00 stays shown for a second
                        // before the loop ends. From 900 down to 0 this makes 901 updates.
                        delay(1000)
                    }
                }
                ViewClickUtils.setOnClick(binding.ivPay) {
                    priceDialog.payAction()
                }
                ViewClickUtils.setOnClick(binding.tvClose) {
                    dialog?.dismiss()
                    // The dialog is dismissed before closeAction runs, so the action sees it
                    // already closed.
                    priceDialog.closeAction()
                }
                ViewClickUtils.setOnClick(binding.llProtocol) {
                    priceDialog.protocolAction()
                }
            }
        }
    }

    companion object {
        /** Length of the offer's countdown: 15 minutes. */
        const val COUNT_DOWN_SECONDS = 15 * 60
    }
}
