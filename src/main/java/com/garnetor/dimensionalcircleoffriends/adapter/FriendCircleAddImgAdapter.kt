/*
 * A grid for picking up to six images. Each picked path shows as a rounded image. While fewer than
 * six are chosen, one more "+" tile follows them and fires onAddClickListener when tapped. The
 * screen changes the path list through getItems and must notify the adapter itself.
 */
package com.garnetor.dimensionalcircleoffriends.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.garnetor.dimensionalcircleoffriends.R
import com.garnetor.dimensionalcircleoffriends.utils.ImageLoadUtils
import com.garnetor.dimensionalcircleoffriends.utils.ViewClickUtils

/**
 * 朋友圈添加图片适配器
 */
class FriendCircleAddImgAdapter(private val mContext: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val datas = ArrayList<String>()
    private val maxCount = 6

    var onAddClickListener: (() -> Unit)? = null

    /**
     * Returns the list the adapter reads from, not a copy.
     */
    fun getItems(): ArrayList<String> = datas

    /**
     * Three images give four items (three images and the "+" tile). Six images give six items and
     * no "+" tile.
     */
    override fun getItemCount(): Int = if (datas.size < maxCount) datas.size + 1 else datas.size

    override fun getItemViewType(position: Int): Int {
        //将最后一张图片的ViewType设置为1,用来标识"+"图标
        return if (position == (if (datas.isEmpty()) 0 else datas.size)) 1 else 2
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every holder comes from onCreateViewHolder, so the cast always succeeds.
        val hold = holder as ViewHold
        if (getItemViewType(position) == 1) {
            //显示添加图标
            hold.image?.setImageResource(R.drawable.add_icon3x)
            hold.image?.let { ViewClickUtils.setOnClick(it) { onAddClickListener?.invoke() } }
        } else {
            //显示图片
            hold.image?.let { ImageLoadUtils.loadRoundImage(it, datas[position], 10) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_friend_circle_add_img, parent, false)
        return ViewHold(view)
    }
    class ViewHold(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val image = itemView.findViewById<ImageView>(R.id.iv_img) //获取该布局内的图片视图
    }
}
