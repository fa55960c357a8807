/*
 * Base for fragments without a view model: it keeps the toolbar hidden and applies status bar
 * styling when the view is set up.
 */
package com.garnetor.dimensionalcircleoffriends.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import com.garnetor.dimensionalcircleoffriends.dialog.LoadingDialog
import com.garnetor.dimensionalcircleoffriends.utils.StatusBarUtils

abstract class MyBaseFragment<VB : ViewBinding>: BaseFragment<VB>() {

    /**
     * Lazy, so the dialog is built on first use, once requireContext() has an attached context.
     */
    val loadingDialog = lazy { LoadingDialog(requireContext()) }

    final override val isToolbarVisible: Boolean
        get() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarUtils.applyStatusBar(requireActivity())
    }
}
