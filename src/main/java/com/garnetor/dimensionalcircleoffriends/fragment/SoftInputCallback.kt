package com.garnetor.dimensionalcircleoffriends.fragment

import com.garnetor.dimensionalcircleoffriends.databinding.FragmentMessageDetailBinding

class SoftInputCallback(
    private val fragment: MessageDetailFragment
) : () -> Unit {
    override fun invoke() {
        fragment.run {
            val b = e() as FragmentMessageDetailBinding
            // Scrolls to the last message 100 ms later; with no messages, the target position is
            // -1.
            b.etInput.postDelayed({
                b.rvMessages.scrollToPosition(messageAdapter.itemCount - 1)
            }, 100)

        }

    }
}
