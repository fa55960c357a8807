// Stand-in for the data-binding mapper of the welsalia base library's "common" module, which no
// registry serves. The app's DataBinderMapperImpl adds it as a dependency; the layouts that the
// stand-in's pages inflate (fragment_mine, fragment_vip, item_vip, ...) are the app's, which the
// app's mapper maps, so this one maps none.
package com.welsalia.common

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

class DataBinderMapperImpl : DataBinderMapper() {
    override fun getDataBinder(component: DataBindingComponent?, view: View?, layoutId: Int): ViewDataBinding? = null

    override fun getDataBinder(component: DataBindingComponent?, views: Array<out View>?, layoutId: Int): ViewDataBinding? = null

    override fun getLayoutId(tag: String?): Int = 0

    override fun convertBrIdToString(id: Int): String? = null
}
