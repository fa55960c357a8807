/*
 * Chat message model that can be parcelled and exposes its text as an observable field for data
 * binding. buildData makes a new message whose id is the current time in milliseconds. type and
 * mPAIMessage are both derived from role: type picks the adapter row, and mPAIMessage builds the
 * SDK message.
 */
package com.garnetor.dimensionalcircleoffriends.data

import android.os.Parcelable
import androidx.databinding.ObservableField
import com.bytedance.sdk.pai.model.bot.PAIBotMessage
import com.bytedance.sdk.pai.model.bot.PAIBotRole
import kotlinx.parcelize.Parcelize

@Parcelize
data class AiData(
    var id: Long = 0L,
    var role: String = "",
    val messageContent: ObservableField<String> = ObservableField(),
    var isZan: Boolean = false,
    var isStamp: Boolean = false,
    var avatar: String = ""
) : Parcelable {
    companion object {
        const val ROLE_AI = "assistant"
        const val ROLE_USER = "user"

        fun buildData(role: String, content: String = "", avatar: String = ""): AiData {
            return AiData().apply {
                id = System.currentTimeMillis()
                this.role = role
                this.avatar = avatar
                messageContent.set(content)
            }
        }
    }


    /**
     * The row MessageAdapter shows: 2 for the user's role, 1 for any other (the AI's). Computed
     * from role and not stored, so neither Moshi nor Gson writes it.
     */
    val type: Int
        get() = if (role == ROLE_USER) 2 else 1

    val mPAIMessage: PAIBotMessage
        get() {
            // Any role other than user, including an empty one, is sent as the assistant.
            return if (role == ROLE_USER) {
                PAIBotMessage.Builder()
                    .role(PAIBotRole.USER)
                    .content("${messageContent.get()}")
                    .build()
            } else {
                // Content is passed as-is, so an unset text stays null here, while the user
                // branch's string template turns it into the text "null".
                PAIBotMessage.Builder()
                    .role(PAIBotRole.ASSISTANT)
                    .content(messageContent.get())
                    .build()
            }
        }
}
