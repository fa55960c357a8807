/*
 * Shows the profile tab by extending a shared mine base fragment. It gives that fragment an
 * injected view model and a plain title view, opens the VIP page in its own fragment screen, and
 * binds the layout to itself and the view model.
 */
package com.garnetor.dimensionalcircleoffriends.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.mine.AhzyMineFragment
import com.garnetor.dimensionalcircleoffriends.databinding.FragmentMineBinding
import com.garnetor.dimensionalcircleoffriends.vm.TabMineVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class TabMineFragment : AhzyMineFragment() {

    override val viewModel: TabMineVm by viewModel()

    override fun createTitleView(): TextView = TextView(requireContext())

    override fun openVipPage() {
        IntentStarter.create(requireContext()).startFragment(VipFragment::class.java)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The cast assumes the base inflates a FragmentMineBinding; any other binding type throws
        // here.
        val binding = mViewBinding as FragmentMineBinding
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
    }
}
