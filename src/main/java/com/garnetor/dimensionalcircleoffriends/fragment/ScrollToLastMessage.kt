package com.garnetor.dimensionalcircleoffriends.fragment

import com.garnetor.dimensionalcircleoffriends.adapter.MessageAdapter
import com.garnetor.dimensionalcircleoffriends.databinding.FragmentMessageDetailBinding

/**
 * Scrolls the message list to its last row; posted after a reply is added.
 */
class ScrollToLastMessage(
    private val adapter: MessageAdapter,
    private val binding: FragmentMessageDetailBinding
) : Runnable {
    override fun run() {
        binding.recyclerView.scrollToPosition(adapter.itemCount - 1)
    }
}
