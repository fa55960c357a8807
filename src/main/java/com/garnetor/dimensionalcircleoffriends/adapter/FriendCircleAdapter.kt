/*
 * Shows the feed of friend-circle posts. Each row has the poster's avatar, name, text, date, an
 * image grid, a line of likers and a comment list. The image grid and comment list are nested
 * RecyclerViews. onBindViewHolder gives each of them a new adapter on every bind. Image taps,
 * delete taps and "more" taps go out through the three nullable callbacks, which the screen sets.
 * While a callback is null, its taps do nothing.
 */
package com.garnetor.dimensionalcircleoffriends.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnetor.dimensionalcircleoffriends.R
import com.garnetor.dimensionalcircleoffriends.data.FriendCircleData
import com.garnetor.dimensionalcircleoffriends.databinding.ItemFriendCircleBinding
import com.garnetor.dimensionalcircleoffriends.utils.DensityUtils
import com.garnetor.dimensionalcircleoffriends.utils.ViewClickUtils
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import java.text.SimpleDateFormat
import java.util.Date

class FriendCircleAdapter : BaseQuickAdapter<FriendCircleData, DataBindingHolder<ItemFriendCircleBinding>>() {

    companion object {
        const val defaultType = 0
    }

    /**
     * Receives the post and the tapped view, so the caller can anchor a popup to it.
     */
    var onMoreListener: ((FriendCircleData, View) -> Unit)? = null
    var onDeleteListener: ((FriendCircleData) -> Unit)? = null
    var onImageClickListener: ((String) -> Unit)? = null


    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemFriendCircleBinding> {
        return DataBindingHolder(R.layout.item_friend_circle, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemFriendCircleBinding>,
        position: Int,
        item: FriendCircleData?
    ) {
        item?.let { data->
            holder.binding.run {
                ivAvatar.setImageResource(data.avatar)
                tvName.text = data.userName
                tvContent.text = data.content
                // time is read as epoch milliseconds and shown as the date only, in the device's
                // default zone. For example, 0 gives "1970-01-01" when the zone is UTC.
                tvTime.text = SimpleDateFormat("yyyy-MM-dd").format(Date(data.time))
                // A new adapter and layout manager on each bind mean a recycled holder never shows
                // the images of the post it held before.
                val imgAdapter = FriendCircleImgAdapter()
                rvImg.layoutManager = GridLayoutManager(context, 2)
                rvImg.adapter = imgAdapter
                // 复用的 ViewHolder 已带有间距装饰时不再重复添加
                if (rvImg.itemDecorationCount == 0) {
                    // Converts 12 dp to pixels and rounds to the nearest pixel. At density 3.0
                    // this is 36 + 0.5 = 36.5, which becomes 36 px.
                    rvImg.addItemDecoration(
                        GridSpacingItemDecoration(
                            2,
                            (12 * DensityUtils.density + 0.5f).toInt()
                        )
                    )
                }
                // The position here indexes imgAdapter's own list, which is this item's
                // imgList.
                imgAdapter.setOnItemClickListener { _, _, position ->
                    onImageClickListener?.invoke(imgAdapter.items[position])
                }
                imgAdapter.submitList(data.imgList)
                // The whole likes-and-comments box is hidden only when both lists are empty.
                if (data.zanList.isEmpty() && data.commentList.isEmpty()) {
                    llCZContent.visibility = View.GONE
                } else {
                    llCZContent.visibility = View.VISIBLE
                }
                if (data.zanList.size > 0) {
                    llZan.visibility = View.VISIBLE
                    // The names are copied into a new list for the tag adapter. The last name gets
                    // no trailing comma, so ["A","B","C"] shows as "A," "B," "C".
                    tflZan.adapter = object : TagAdapter<String>(data.zanList.toList()) {
                        override fun getView(
                            parent: FlowLayout?,
                            position: Int,
                            t: String?
                        ): TextView {
                            val view = View.inflate(
                                context,
                                R.layout.item_zan_tag, null
                            ) as TextView
                            view.layoutParams = LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                            if (data.zanList.size - 1 == position) {
                                view.text = t
                            } else {
                                view.text = t + ","
                            }
                            return view
                        }
                    }
                } else {
                    llZan.visibility = View.GONE
                }
                // The divider between likes and comments appears only when there is at least one
                // comment.
                vCommentLine.visibility = if (data.commentList.isEmpty()) View.GONE else View.VISIBLE
                // An empty comment list is still submitted, so a recycled row shows no comments
                // left from the post it held before.
                val commentAdapter = FriendCircleCommentAdapter()
                rvComment.layoutManager = LinearLayoutManager(context)
                rvComment.adapter = commentAdapter
                commentAdapter.submitList(data.commentList)
                // The click handlers are set again on every bind, so they capture this row's
                // current post and not an earlier one.
                ViewClickUtils.setOnClick(ivDelete) { onDeleteListener?.invoke(data) }
                ViewClickUtils.setOnClick(ivMore) { onMoreListener?.invoke(data, it) }
            }
        }
    }
}
