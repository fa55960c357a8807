/*
 * Handles each status-and-text callback for a chat detail screen. The status code shows or
 * dismisses the fragment's loading dialog. Non-empty text is appended as an AI-role message, saved
 * under the session's bot id, and the list is scrolled to the end. The fragment's adapter, session
 * data and binding are read on every call, so the fragment must be attached when this runs.
 */
package com.garnetor.dimensionalcircleoffriends.fragment

import com.garnetor.dimensionalcircleoffriends.adapter.MessageAdapter
import com.garnetor.dimensionalcircleoffriends.data.AiData
import com.garnetor.dimensionalcircleoffriends.utils.CircleDataStore

class AiReplyHandler(
    private val fragment: MessageDetailFragment,
    private val adapter: MessageAdapter
) : Function2<Int, String, Unit> {

    override fun invoke(status: Int, text: String) {
        if (status == 2) {
            // Status 2 shows the dialog and status 3 dismisses it; any other status leaves the
            // dialog as it is.
            fragment.loadingDialog.value.show("正在回复中...")
        } else if (status == 3) {
            fragment.loadingDialog.value.dismiss()
        }
        if (text.isNotEmpty()) {
            fragment.messageAdapter?.add(
                AiData.buildData(
                    AiData.ROLE_AI,
                    text,
                    fragment.sessionData?.avatar ?: ""
                )
            )
            // Saves the adapter's last item, which is expected to be the message just appended; a
            // missing bot id falls back to an empty string.
            CircleDataStore.saveAiData(
                fragment.requireContext(),
                fragment.sessionData?.botId ?: "",
                adapter.items[adapter.itemCount - 1]
            )
            fragment.scrollToBottom()
            val binding = fragment.mViewBinding
            val messageAdapter = fragment.messageAdapter
            if (messageAdapter != null) {
                binding.recyclerView.post(
                    ScrollToLastMessage(
                        messageAdapter,
                        binding
                    )
                )
            }
        }
    }
}
