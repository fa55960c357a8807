/*
 * Scrolls the message list to its last item after a 100 ms delay posted on the input field; with
 * no adapter the target position is -1.
 */
package com.garnetor.dimensionalcircleoffriends.fragment

class SoftInputCallback(
    private val fragment: MessageDetailFragment
) : () -> Unit {
    override fun invoke() {
        fragment.run {
            val binding = mViewBinding
            binding.etInput.postDelayed({
                binding.recyclerView.scrollToPosition((messageAdapter?.itemCount ?: 0) - 1)
            }, 100)

        }

    }
}
