/*
 * Lists conversations. Each row shows a round avatar, the contact's name, the last message and the
 * date of that message.
 */
package com.garnetor.dimensionalcircleoffriends.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnetor.dimensionalcircleoffriends.R
import com.garnetor.dimensionalcircleoffriends.data.SessionData
import com.garnetor.dimensionalcircleoffriends.databinding.ItemSessionBinding
import com.garnetor.dimensionalcircleoffriends.utils.ImageLoadUtils
import java.text.SimpleDateFormat
import java.util.Date

class SessionAdapter : BaseQuickAdapter<SessionData, DataBindingHolder<ItemSessionBinding>>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemSessionBinding> {
        return DataBindingHolder(R.layout.item_session, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemSessionBinding>,
        position: Int,
        item: SessionData?
    ) {
        item?.let { data->
            holder.binding.run {
                ImageLoadUtils.setCirclePic(ivAvatar, data.avatar)
                tvName.text = data.name
                tvTag.text = data.lastMassage
                // lastTime is read as epoch milliseconds and shown as year-month-day in the
                // device's default zone. Only the date is shown, with no time of day.
                tvTime.text = SimpleDateFormat("yyyy-MM-dd").format(Date(data.lastTime))
            }
        }
    }
}
