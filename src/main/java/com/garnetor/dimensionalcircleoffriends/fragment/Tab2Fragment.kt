package com.garnetor.dimensionalcircleoffriends.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.PopupMenu
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toDrawable
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.garnetor.dimensionalcircleoffriends.R
import com.garnetor.dimensionalcircleoffriends.adapter.FriendCircleAdapter
import com.garnetor.dimensionalcircleoffriends.base.MyBaseFragment
import com.garnetor.dimensionalcircleoffriends.databinding.FragmentTab2Binding
import com.garnetor.dimensionalcircleoffriends.utils.CircleDataStore
import com.garnetor.dimensionalcircleoffriends.utils.ImageLoadUtils
import com.garnetor.dimensionalcircleoffriends.utils.ViewClickUtils

class Tab2Fragment : MyBaseFragment<FragmentTab2Binding>() {

    private var circleAdapter: FriendCircleAdapter? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        with(mViewBinding) {
            // 加载保存的背景图片
            val sp = CircleDataStore.getPreferences(requireContext())
            // An empty default means no background was saved. Null or empty skips loading, so the
            // layout's own image stays.
            val bgUri = sp.getString("sp_friend_circle_bg", "")
            if (!bgUri.isNullOrEmpty()) {
                ImageLoadUtils.loadInto(ivCircleBg, bgUri) {
                    onResourceReady {
                        val drawable = it.toDrawable(ivCircleBg.resources)
                        // 更新 UI
                        ivCircleBg.setImageDrawable(drawable)
                        // The loaded image goes to both the background and the avatar view.
                        ivUserAvatar.setImageDrawable(drawable)
                    }
                    onLoadFailed {
                        // On failure both views fall back to friend_circle_bg, keeping them in
                        // step.
                        val drawable = ResourcesCompat.getDrawable(
                            ivCircleBg.resources, R.drawable.friend_circle_bg, ivCircleBg.context.theme
                        )
                        // 更新 UI
                        ivCircleBg.setImageDrawable(drawable)
                        ivUserAvatar.setImageDrawable(drawable)
                    }
                }
            }

            ViewClickUtils.setOnClick(ivCircleBg) {
                val intent = Intent(
                    ActionGetContentWrap.ACTION_ALL_IMAGE_PICK
                ).apply { addCategory(Intent.CATEGORY_OPENABLE) }
                val getContentWrap = ActionGetContentWrap.createActionGetContentWrapLauncher(this@Tab2Fragment)
                getContentWrap.launch(intent)
            }

            ViewClickUtils.setOnClick(ivPublish) {
                startFragment<FriendCircleAddFragment>()
            }

            circleAdapter = FriendCircleAdapter()
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            recyclerView.adapter = circleAdapter
            (recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            circleAdapter?.onMoreListener = { circle, view ->
                PopupMenu(requireContext(), view).apply {
                    // The delete entry uses id 0. Items inflated from popup_menu reach the else
                    // branch, so they must not use id 0 or they would trigger delete.
                    menu.add(0, DEFAULT_VALUE, DEFAULT_VALUE, "删除")
                    menuInflater.inflate(R.menu.popup_menu, menu)

                    setOnMenuItemClickListener { item ->
                        when (item.itemId) {
                            DEFAULT_VALUE -> {
                                AlertDialog.Builder(requireContext())
                                    .setTitle("刪除朋友圈")
                                    .setMessage("确定要删除这条朋友圈吗？")
                                    .setPositiveButton("确定") { dialog, which ->
                                        circleAdapter?.deleteCircle(circle)
                                    }
                                    .setNegativeButton("取消", null)
                                    .show()
                            }

                            else -> {
                                Toast.makeText(requireContext(), "暂未开放，敬请期待", Toast.LENGTH_SHORT).show()
                            }
                        }
                        // Returning true marks every menu click as handled, including the
                        // not-yet-open ones.
                        true
                    }
                }.show()
            }
            circleAdapter?.onImageClickListener = { clickedPosition, imageUrls ->
                startFragment<FriendCirclePrevFragment> {
                    // Image URLs are passed as one comma-joined string along with the tapped
                    // index.
                    putString(EXTRA_IMAGE_URLS, imageUrls.joinToString(","))
                    putInt(EXTRA_CLICKED_POSITION, clickedPosition)
                }
            }
            circleAdapter?.onLikeClickListener = { position ->
                circleAdapter?.notifyItemChanged(position)
            }
            // Circles are read from CircleDataStore only here, when the view is built.
            circleAdapter?.submitList(CircleDataStore.loadFriendCircles(requireContext()))
        }
    }

    companion object {
        /**
         * Used as both item id and order for the delete menu entry.
         */
        const val DEFAULT_VALUE = 0
    }
}
