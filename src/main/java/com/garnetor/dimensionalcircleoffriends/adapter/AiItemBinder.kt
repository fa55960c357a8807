/*
 * Builds and fills the row for AI messages inside MessageAdapter. onCreate inflates the AI message
 * layout without attaching it to the parent and wraps the binding in AiVH. onBind then writes the
 * item's avatar and text into that binding.
 */
package com.garnetor.dimensionalcircleoffriends.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.garnetor.dimensionalcircleoffriends.adapter.MessageAdapter.AiVH
import com.garnetor.dimensionalcircleoffriends.data.AiData
import com.garnetor.dimensionalcircleoffriends.databinding.ItemMessageAiBinding
import com.garnetor.dimensionalcircleoffriends.utils.ImageLoadUtils

// AI消息布局
class AiItemBinder : BaseMultiItemAdapter.OnMultiItemAdapterListener<AiData, AiVH> {
    override fun onCreate(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): AiVH {
        //使用 DataBinding 布局文件
        val binding: ItemMessageAiBinding = ItemMessageAiBinding.inflate(
            LayoutInflater.from(context), parent, false
        )
        return AiVH(binding)
    }

    /**
     * A null item leaves the holder as it was. Otherwise the avatar is loaded as a circle, and the
     * text is read from messageContent at bind time.
     */
    override fun onBind(holder: AiVH, position: Int, data: AiData?) {
        data?.let { aiData->
            holder.viewBinding.apply {
                //显示头像
                ImageLoadUtils.setCirclePic(ivHead, aiData.avatar)

                //显示内容
                tvContent.text = aiData.messageContent.get()
            }
        }
    }


}
