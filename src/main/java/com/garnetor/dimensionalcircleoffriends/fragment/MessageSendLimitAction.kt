package com.garnetor.dimensionalcircleoffriends.fragment

import com.garnetor.dimensionalcircleoffriends.databinding.FragmentMessageDetailBinding

class MessageSendLimitAction(
    private val fragment: MessageDetailFragment,
    private val b: FragmentMessageDetailBinding
) :
    () -> Unit {
    override fun invoke() {
        // Once scrollPosition exceeds 3, the VIP page opens, nothing is sent, and the count stops
        // rising.
        if (fragment.scrollPosition > 3) {
            val context = fragment.requireContext()
            com.welsalia.base.util.e.a(com.welsalia.base.util.e.a_2.b(context), VipFragment::class.java)
            return
        }
        val content = b.etInput.text.toString()
        fragment.sendMessage(content)
        fragment.scrollPosition++
    }
}
