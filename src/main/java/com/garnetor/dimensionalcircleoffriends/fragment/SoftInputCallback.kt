package com.garnetor.dimensionalcircleoffriends.fragment

class SoftInputCallback(
    private val fragment: MessageDetailFragment
) : () -> Unit {
    override fun invoke() {
        fragment.run {
            val b = mViewBinding
            // Scrolls to the last message 100 ms later; with no messages, the target position is
            // -1.
            b.etInput.postDelayed({
                b.recyclerView.scrollToPosition((messageAdapter?.itemCount ?: 0) - 1)
            }, 100)

        }

    }
}
