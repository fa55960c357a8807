/*
 * Shows the friend circle feed tab. It restores a user-chosen cover image, wires the cover and
 * publish buttons to action objects, and fills a list with saved posts. The stored image URI comes
 * from preferences and, once loaded, serves as both the cover and the avatar. If loading fails, a
 * bundled drawable is used instead. Posts come from the same data store and reach the adapter
 * after its more, delete and image click listeners are set.
 */
package com.garnetor.dimensionalcircleoffriends.fragment

import android.os.Bundle
import android.view.View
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

    /**
     * Public and null until initView runs.
     */
    var circleAdapter: FriendCircleAdapter? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        with(mViewBinding) {
            // 加载保存的背景图片
            val sp = CircleDataStore.getPreferences(requireContext())
            val bgUri = sp.getString("sp_friend_circle_bg", "")
            // A missing or empty key skips loading, leaving whatever the layout declares for both
            // views.
            if (!bgUri.isNullOrEmpty()) {
                ImageLoadUtils.loadInto(ivCircleBg, bgUri) {
                    onResourceReady {
                        val drawable = it.toDrawable(ivCircleBg.resources)
                        // 更新 UI
                        ivCircleBg.setImageDrawable(drawable)
                        // One drawable instance is shared by the cover and the avatar.
                        ivUserAvatar.setImageDrawable(drawable)
                    }
                    onLoadFailed {
                        // On failure both views get the bundled friend_circle_bg, resolved with
                        // the view's current theme.
                        val drawable = ResourcesCompat.getDrawable(
                            ivCircleBg.resources, R.drawable.friend_circle_bg, ivCircleBg.context.theme
                        )
                        // 更新 UI
                        ivCircleBg.setImageDrawable(drawable)
                        ivUserAvatar.setImageDrawable(drawable)
                    }
                }
            }

            // Tapping the cover starts picking a new background; the handler receives this
            // fragment.
            ViewClickUtils.setOnClick(ivCircleBg, PickCircleBgAction(this@Tab2Fragment))

            ViewClickUtils.setOnClick(ivPublish, OpenFriendCircleAddAction(this@Tab2Fragment))

            circleAdapter = FriendCircleAdapter()
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            // Change animations are switched off right after this, so updated rows redraw in place
            // instead of cross-fading.
            recyclerView.adapter = circleAdapter
            (recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            circleAdapter?.onMoreListener = ShowPopupMenuAction(this@Tab2Fragment)
            circleAdapter?.onDeleteListener = ShowDeleteDialogAction(this@Tab2Fragment)
            circleAdapter?.onImageClickListener = ShowImagePreviewAction(this@Tab2Fragment)
            // Posts are read once here, so later changes appear only through the adapter or a new
            // view.
            circleAdapter?.submitList(CircleDataStore.loadFriendCircles(requireContext()))
        }
    }
}
