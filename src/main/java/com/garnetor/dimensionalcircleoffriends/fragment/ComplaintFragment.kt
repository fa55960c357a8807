/*
 * Shows a complaint page with a three-column grid of complaint categories, where a tap leaves only
 * the tapped category selected, and a four-column grid of images that Glide loads from path
 * strings. Both grids use CommonAdapter. Selection lives in each ComplaintBean's
 * ObservableBoolean, so the bound item layouts update without a new list being submitted. The
 * image adapter reads from listPath by position rather than from its submitted items, so listPath
 * and the submitted list must stay the same size.
 */
package com.garnetor.dimensionalcircleoffriends.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bumptech.glide.Glide
import com.garnetor.dimensionalcircleoffriends.BR
import com.garnetor.dimensionalcircleoffriends.R
import com.garnetor.dimensionalcircleoffriends.base.MyBaseFragment
import com.garnetor.dimensionalcircleoffriends.data.ComplaintBean
import com.garnetor.dimensionalcircleoffriends.databinding.FragmentComplaintBinding
import com.garnetor.dimensionalcircleoffriends.databinding.ItemImageBinding
import com.garnetor.dimensionalcircleoffriends.utils.StatusBarUtils

class ComplaintFragment : MyBaseFragment<FragmentComplaintBinding>() {

    val mainHandler = Handler(Looper.getMainLooper())
    val listPath = arrayListOf<String>()
    /**
     * The first category is built already selected and the rest use ComplaintBean's default, so
     * before any tap the page shows one checked entry.
     */
    val complaintTypes = mutableListOf<ComplaintBean>(
        ComplaintBean("色情内容", ObservableBoolean(true)),
        ComplaintBean("网络暴力"),
        ComplaintBean("危害人身安全"),
        ComplaintBean("违法犯罪"),
        ComplaintBean("侮辱诽谤"),
        ComplaintBean("其他")
    )

    /**
     * The click lambda does nothing, so image items react to no taps.
     */
    val imageAdapt = object : CommonAdapter<String>(
        BR.viewModel,
        0,
        476,
        ListHelper.getSimpleItemCallback<String>(),
        { _, _, _ -> },
        null
    ) {
        override fun getLayoutId(): Int = R.layout.item_image

        override fun onBindViewHolder(
            holder: BaseViewHolder<ViewDataBinding>, position: Int
        ) {
            super.onBindViewHolder(holder, position)
            val viewBinding = holder.binding as ItemImageBinding
            // The path comes from listPath at the holder's position, not from the adapter's own
            // item, so an index outside listPath throws here.
            Glide.with(requireContext()).load(listPath[position]).into(viewBinding.image)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtils.applyStatusBar(requireActivity())
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mViewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        // The item click passes the tapped position on to refreshCheckedData, which turns the grid
        // into a single-choice selector.
        mViewBinding.recyclerView.adapter = object : CommonAdapter<ComplaintBean>(
            BR.viewModel,
            0,
            476,
            ListHelper.getSimpleItemCallback<ComplaintBean>(),
            { _, _, position -> refreshCheckedData(position) },
            null
        ) {
            override fun getLayoutId(): Int = R.layout.item_complaint
        }.apply {
            submitList(complaintTypes)
        }
        mViewBinding.imageRv.layoutManager = GridLayoutManager(requireContext(), 4)
        mViewBinding.imageRv.adapter = imageAdapt
        imageAdapt.submitList(listPath)
    }

    /**
     * Sets every bean's flag to whether its index equals position. For example, position 2 turns
     * index 2 on and indexes 0, 1, 3, 4 and 5 off. A position outside 0..5 turns all of them off.
     */
    private fun refreshCheckedData(position: Int) {
        complaintTypes.forEachIndexed { index, complaintBean ->
            complaintBean.selectStatus.set(index == position)
        }
    }

    companion object {
        const val defaultCode = 0
    }

}
