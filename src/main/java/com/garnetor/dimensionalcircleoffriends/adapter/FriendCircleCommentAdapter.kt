/*
 * Lists a post's comments. Each row shows the commenter's name followed by a colon, and then the
 * comment text.
 */
package com.garnetor.dimensionalcircleoffriends.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnetor.dimensionalcircleoffriends.R
import com.garnetor.dimensionalcircleoffriends.data.CommentData
import com.garnetor.dimensionalcircleoffriends.databinding.ItemFriendCircleCommentBinding

class FriendCircleCommentAdapter : BaseQuickAdapter<CommentData, DataBindingHolder<ItemFriendCircleCommentBinding>>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemFriendCircleCommentBinding> {
        return DataBindingHolder(R.layout.item_friend_circle_comment, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemFriendCircleCommentBinding>,
        position: Int,
        item: CommentData?
    ) {
        // A null item leaves the row unchanged.
        item?.let { data->
            holder.binding.run {
                // For example, a userName of "Tom" is shown as "Tom:".
                tvUserName.text = "${data.userName}:"
                tvComment.text = data.content
            }
        }
    }
}
