/*
 * Plain-string form of a chat message, without observable field or parcelling.
 */
package com.garnetor.dimensionalcircleoffriends.data

data class AiSaveData(
    var id: Long = 0L,
    var role: String = "",
    var avatar: String = "",
    val messageContent: String = "",
    var isZan: Boolean = false,
    var isStamp: Boolean = false
)
