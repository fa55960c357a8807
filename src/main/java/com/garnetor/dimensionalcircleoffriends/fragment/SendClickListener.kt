/*
 * On a send click, hands both the unlimited send and the counted send that may open the VIP page
 * to ActionGate.runGated, which decides which one runs.
 */
package com.garnetor.dimensionalcircleoffriends.fragment

import android.view.View
import com.garnetor.dimensionalcircleoffriends.databinding.FragmentMessageDetailBinding
import com.garnetor.dimensionalcircleoffriends.utils.ActionGate

class SendClickListener(
    private val fragment: MessageDetailFragment,
    private val binding: FragmentMessageDetailBinding
) : (View) -> Unit {
    override fun invoke(v: View) {
        fragment.run {
            ActionGate.runGated(
                requireContext(),
                MessageSendAction(fragment, binding),
                MessageSendLimitAction(fragment, binding)
            )
        }
    }
}
