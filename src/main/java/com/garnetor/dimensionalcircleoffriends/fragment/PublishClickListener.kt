/*
 * Publishes a new friend-circle post from the add fragment. It requires text, then builds a
 * FriendCircleData with a fixed avatar and name, the typed content, the current time and the
 * adapter's image paths. It puts the post at the front of the stored list, saves that list as JSON
 * in shared preferences, then closes the page and returns the post.
 */
package com.garnetor.dimensionalcircleoffriends.fragment

import android.os.Bundle
import android.view.View
import com.garnetor.dimensionalcircleoffriends.R
import com.garnetor.dimensionalcircleoffriends.data.FriendCircleData
import com.garnetor.dimensionalcircleoffriends.utils.CircleDataStore
import com.squareup.moshi.Moshi
import com.welsalia.base.util.IntentStarter
import org.koin.java.KoinJavaComponent.get
import toast.ToastHelper

class PublishClickListener(
    private val fragment: FriendCircleAddFragment,
) : (View) -> Unit {
    override fun invoke(v: View) {
        val binding = fragment.mViewBinding
        if (binding.etContent.text.isEmpty()) {
            ToastHelper.showToast(fragment, "请输入内容")
            return
        }
        val content = binding.etContent.text.toString()
        val time = System.currentTimeMillis()
        // Without an image adapter the post carries an empty image list.
        val images: MutableList<String> = fragment.imgAdapter?.getItems() ?: arrayListOf()
        val newCircle = FriendCircleData(
            R.drawable.img_cat,
            "次元朋友圈",
            content,
            time,
            images
        )
        val context = fragment.requireContext()
        val list = CircleDataStore.loadFriendCircles(context)
        // Index 0 keeps the newest post first in the stored list.
        list.add(0, newCircle)
        // The whole list is rewritten under the sp_friend_circle key, serialised by the
        // Koin-provided Moshi, and apply() writes it asynchronously.
        CircleDataStore.getPreferences(context)
            .edit()
            .putString(
                "sp_friend_circle",
                get<Moshi>(Moshi::class.java, null, null).adapter(MutableList::class.java)
                    .toJson(list)
            )
            .apply()
        ToastHelper.showToast(fragment, "发布成功")
        // The post goes back to the opening page under intent_data, which needs FriendCircleData
        // to be Parcelable.
        IntentStarter.finishWithResult(fragment.requireContext(), Bundle().apply {
            putParcelable("intent_data", newCircle)
        })
    }
}
