/*
 * Base for fragments bound to a view model. It keeps the toolbar hidden and holds a lazily built
 * loading dialog. On view setup it runs the parent's setup first, then applies status bar styling
 * with padding.
 */
package com.garnetor.dimensionalcircleoffriends.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.garnetor.dimensionalcircleoffriends.dialog.LoadingDialog
import com.garnetor.dimensionalcircleoffriends.utils.StatusBarUtils

abstract class MyBaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    val loadingDialog = lazy { LoadingDialog(requireContext()) }

    /**
     * Final, so subclasses cannot turn the toolbar back on.
     */
    final override val isToolbarVisible: Boolean
        get() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The status bar with padding is applied after the base setup in super.initView.
        StatusBarUtils.applyStatusBarWithPadding(requireActivity())
    }
}
