/*
 * Sends whatever is typed in the input field through MessageDetailFragment.sendMessage, with no
 * counting or limit, unlike MessageSendLimitAction.
 */
package com.garnetor.dimensionalcircleoffriends.fragment

import com.garnetor.dimensionalcircleoffriends.databinding.FragmentMessageDetailBinding

class MessageSendAction(
    private val fragment: MessageDetailFragment,
    private val binding: FragmentMessageDetailBinding
) :
    () -> Unit {
    override fun invoke() {
        val content = binding.etInput.text.toString()
        MessageDetailFragment.sendMessage(fragment, content)
    }
}
