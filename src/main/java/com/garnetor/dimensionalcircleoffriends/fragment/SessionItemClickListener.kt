package com.garnetor.dimensionalcircleoffriends.fragment

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter
import com.garnetor.dimensionalcircleoffriends.adapter.SessionAdapter
import com.garnetor.dimensionalcircleoffriends.data.SessionData

class SessionItemClickListener(
    private val fragment: Tab1Fragment,
    private val sessionAdapter: SessionAdapter
) : BaseQuickAdapter.a_2 {
    /**
     * Opens the detail screen for the tapped session. The whole SessionData is passed under the
     * key intent_bot_id, not just its id.
     */
    override fun a(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val requireContext = fragment.requireContext()
        val data: SessionData = sessionAdapter.items[position]
        val starter = com.welsalia.base.util.e.a_2.b(requireContext)
        starter.b("intent_bot_id", data)
        com.welsalia.base.util.e.a(starter, MessageDetailFragment::class.java)
    }
}
