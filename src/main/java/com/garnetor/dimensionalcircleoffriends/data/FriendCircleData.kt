/*
 * Carries one post with its author, text, time and attached lists; every property has a default,
 * so it can be built with no arguments, and Parcelize generates the parceling code.
 */
package com.garnetor.dimensionalcircleoffriends.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FriendCircleData(
    var avatar: Int = 0,
    var userName: String = "",
    var content: String = "",
    var time: Long = 0L,
    var imgList: MutableList<String> = mutableListOf(),
    var zanList: MutableList<String> = mutableListOf(),
    var commentList: MutableList<CommentData> = mutableListOf()
) : Parcelable
