/*
 * The chat list. AI messages and user messages share the AiData item type and use different row
 * layouts, told apart by each item's type field.
 */
package com.garnetor.dimensionalcircleoffriends.adapter

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.garnetor.dimensionalcircleoffriends.data.AiData
import com.garnetor.dimensionalcircleoffriends.databinding.ItemMessageAiBinding
import com.garnetor.dimensionalcircleoffriends.databinding.ItemMessageUserBinding

class MessageAdapter : BaseMultiItemAdapter<AiData>() {

    init {
        // Type 1 rows are built by AiItemBinder and type 2 rows by UserItemBinder. The type is
        // read from the item at each position.
        addItemType(1, AiItemBinder())
        addItemType(2, UserItemBinder())
        onItemViewType { position, list -> list[position].type }
    }

    //ai布局
    class AiVH(val viewBinding: ItemMessageAiBinding) : RecyclerView.ViewHolder(viewBinding.root) {

    }
    //用户布局
    class UserVH(val viewBinding: ItemMessageUserBinding) : RecyclerView.ViewHolder(viewBinding.root) {

    }

}
