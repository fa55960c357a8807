/*
 * Shows the first tab: a vertical list of sessions taken from SessionData.sessionList, with row
 * taps handled by SessionItemClickListener, and a report link that opens ComplaintFragment through
 * IntentStarter.
 */
package com.garnetor.dimensionalcircleoffriends.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.util.IntentStarter
import com.garnetor.dimensionalcircleoffriends.adapter.SessionAdapter
import com.garnetor.dimensionalcircleoffriends.base.MyBaseFragment
import com.garnetor.dimensionalcircleoffriends.data.SessionData
import com.garnetor.dimensionalcircleoffriends.databinding.FragmentTab1Binding
import com.garnetor.dimensionalcircleoffriends.utils.ViewClickUtils

class Tab1Fragment : MyBaseFragment<FragmentTab1Binding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mViewBinding.apply {
            // The report link starts ComplaintFragment as its own page rather than swapping it
            // into this tab.
            ViewClickUtils.setOnClick(tvReport) {
                IntentStarter.create(requireContext()).startFragment(ComplaintFragment::class.java)
            }
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            val sessionAdapter = SessionAdapter()
            recyclerView.adapter = sessionAdapter
            // The listener gets both the fragment and the adapter, and it is attached before the
            // list is submitted.
            sessionAdapter.setOnItemClickListener(SessionItemClickListener(this@Tab1Fragment, sessionAdapter))
            // The list is the shared SessionData.sessionList, so every visit to this tab shows the
            // same sessions.
            sessionAdapter.submitList(SessionData.sessionList)
        }
    }

    companion object {
        const val defaultCode = 0
    }
}
