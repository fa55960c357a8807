/*
 * Sends the typed message like MessageSendAction, but counts each send in the fragment's
 * scrollPosition and opens the VIP page instead once that count is above 3.
 */
package com.garnetor.dimensionalcircleoffriends.fragment

import com.garnetor.dimensionalcircleoffriends.databinding.FragmentMessageDetailBinding
import com.welsalia.base.util.IntentStarter

class MessageSendLimitAction(
    private val fragment: MessageDetailFragment,
    private val binding: FragmentMessageDetailBinding
) :
    () -> Unit {
    override fun invoke() {
        // The count rises only after a send, so at 4 the VIP page opens without sending or
        // counting again.
        if (fragment.scrollPosition > 3) {
            val context = fragment.requireContext()
            IntentStarter.create(context).startFragment(VipFragment::class.java)
            return
        }
        val content = binding.etInput.text.toString()
        MessageDetailFragment.sendMessage(fragment, content)
        fragment.scrollPosition++
    }
}
