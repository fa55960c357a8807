/*
 * Shows a post's image paths as a grid of rounded pictures. One path fills each cell.
 * FriendCircleAdapter creates a new instance of this adapter for each post it binds.
 */
package com.garnetor.dimensionalcircleoffriends.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnetor.dimensionalcircleoffriends.R
import com.garnetor.dimensionalcircleoffriends.databinding.ItemFriendCircleImgBinding
import com.garnetor.dimensionalcircleoffriends.utils.ImageLoadUtils

class FriendCircleImgAdapter : BaseQuickAdapter<String, DataBindingHolder<ItemFriendCircleImgBinding>>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemFriendCircleImgBinding> {
        return DataBindingHolder(R.layout.item_friend_circle_img, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemFriendCircleImgBinding>,
        position: Int,
        item: String?
    ) {
        item?.let { data->
            holder.binding.run {
                // The corner radius is 8, a little tighter than the 10 used in the picker grid.
                ImageLoadUtils.loadRoundImage(ivImg, data, 8)
            }
        }
    }
}
