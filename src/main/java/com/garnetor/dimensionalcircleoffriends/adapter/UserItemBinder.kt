/*
 * Builds and fills the row for the user's own messages inside MessageAdapter. onCreate inflates
 * the user message layout without attaching it and wraps it in UserVH. onBind writes only the
 * text, because this layout has no avatar.
 */
package com.garnetor.dimensionalcircleoffriends.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.garnetor.dimensionalcircleoffriends.adapter.MessageAdapter.UserVH
import com.garnetor.dimensionalcircleoffriends.data.AiData
import com.garnetor.dimensionalcircleoffriends.databinding.ItemMessageUserBinding

// 用户消息布局
class UserItemBinder : BaseMultiItemAdapter.OnMultiItemAdapterListener<AiData, UserVH> {
    override fun onCreate(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): UserVH {
        //使用 DataBinding 布局文件
        val binding: ItemMessageUserBinding = ItemMessageUserBinding.inflate(
            LayoutInflater.from(context), parent, false
        )
        return UserVH(binding)
    }

    override fun onBind(holder: UserVH, position: Int, data: AiData?) {
        //显示内容
        holder.viewBinding.tvContent.text = data?.messageContent?.get()
    }
}
