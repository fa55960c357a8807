/*
 * Parcelable comment pairing a user name with its text.
 */
package com.garnetor.dimensionalcircleoffriends.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CommentData(
    var userName: String = "",
    var content: String = ""
) : Parcelable
