/*
 * Builds the page for composing a friend-circle post: a title bar with a publish button in its
 * right-hand slot and a two-column image grid with even spacing. The publish tap goes to
 * PublishClickListener and the adapter's add action goes to ImageItemListener, and each gets this
 * fragment.
 */
package com.garnetor.dimensionalcircleoffriends.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.chad.library.adapter4.layoutmanager.QuickGridLayoutManager
import com.garnetor.dimensionalcircleoffriends.R
import com.garnetor.dimensionalcircleoffriends.adapter.FriendCircleAddImgAdapter
import com.garnetor.dimensionalcircleoffriends.base.MyBaseFragment
import com.garnetor.dimensionalcircleoffriends.databinding.FragmentFriendCircleAddBinding
import com.garnetor.dimensionalcircleoffriends.utils.DensityUtils
import com.garnetor.dimensionalcircleoffriends.utils.ViewClickUtils

class FriendCircleAddFragment : MyBaseFragment<FragmentFriendCircleAddBinding>() {

    /**
     * Stays null until initView creates the adapter.
     */
    var imgAdapter: FriendCircleAddImgAdapter? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.apply {
            baseTitle.setBackRes(R.drawable.ic_back_default)
            // The view is inflated without a parent and joins the title bar only through the
            // addView call below.
            val rightView =
                LayoutInflater.from(requireContext()).inflate(R.layout.layout_right_publish, null)
            val publishView: TextView = rightView.findViewById(R.id.tvPublish)
            ViewClickUtils.setOnClick(publishView, PublishClickListener(this@FriendCircleAddFragment))
            // 标题栏右侧放入发布按钮
            baseTitle.viewBinding.customRightFl.visibility = View.VISIBLE
            baseTitle.viewBinding.customRightFl.addView(rightView)
            imgAdapter = FriendCircleAddImgAdapter(requireContext())
            recyclerView.layoutManager = QuickGridLayoutManager(requireContext(), 2)
            recyclerView.adapter = imgAdapter
            // The span of 2 matches the layout manager's column count. The 6 dp gap becomes pixels
            // with rounding, so at density 3.0 it is 6 × 3 + 0.5 = 18.5, which truncates to 18 px.
            recyclerView.addItemDecoration(
                GridSpacingItemDecoration(
                    2,
                    (6 * DensityUtils.density + 0.5f).toInt()
                )
            )
            //添加图片
            imgAdapter?.onAddClickListener = ImageItemListener(this@FriendCircleAddFragment)
        }
    }

    companion object {
        const val defaultCode = 0
    }

}
