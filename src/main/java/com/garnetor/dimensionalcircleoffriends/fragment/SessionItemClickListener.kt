/*
 * Opens the message detail screen for a tapped session. The SessionData at the clicked position is
 * passed to MessageDetailFragment through IntentStarter as the "intent_bot_id" extra.
 */
package com.garnetor.dimensionalcircleoffriends.fragment

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter
import com.garnetor.dimensionalcircleoffriends.adapter.SessionAdapter
import com.garnetor.dimensionalcircleoffriends.data.SessionData
import com.welsalia.base.util.IntentStarter

class SessionItemClickListener(
    private val fragment: Tab1Fragment,
    private val sessionAdapter: SessionAdapter
) : BaseQuickAdapter.OnItemClickListener<SessionData> {
    override fun onClick(adapter: BaseQuickAdapter<SessionData, *>, view: View, position: Int) {
        val context = fragment.requireContext()
        // Reads from the constructor's sessionAdapter, not the adapter argument, so both must hold
        // the same list for the position to match.
        val data: SessionData = sessionAdapter.items[position]
        val starter = IntentStarter.create(context)
        starter.with("intent_bot_id", data)
        starter.startFragment(MessageDetailFragment::class.java)
    }
}
