// Stand-in for the welsalia base library's "common" module, which no registry serves: the mine
// page. It shows fragment_mine (whose VIP entry calls openVipPage through the page variable)
// under the page's title view.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.garnetor.dimensionalcircleoffriends.R
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMineFragment : BaseVMFragment<ViewDataBinding, BaseViewModel>() {

    /** The title view of the page. */
    abstract fun createTitleView(): TextView

    /** Opens the VIP page; the page's VIP entry calls it. */
    abstract fun openVipPage()

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (mViewBinding.root as ViewGroup).addView(createTitleView().apply { text = "我的" }, 0)
    }
}
