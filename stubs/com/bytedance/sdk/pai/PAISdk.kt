// Stand-in for the PAI bot SDK (com.bytedance.sdk.pai), a remote AI service that no registry
// serves. It lets the chat run without the service: the bot's reply is made from the request
// (it names the bot and quotes the user's last message) and streamed on the main thread.
package com.bytedance.sdk.pai

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.bytedance.sdk.pai.model.bot.PAIBotChatCallback
import com.bytedance.sdk.pai.model.bot.PAIBotChatConfig
import com.bytedance.sdk.pai.model.bot.PAIBotRole

object PAISdk {

    private val service = PAIService()

    /**
     * Readies the SDK and answers at once, before returning (synchronously): true, since the
     * stand-in needs nothing more than the context.
     */
    @JvmStatic
    fun init(context: Context, callback: (Boolean) -> Unit) {
        callback(true)
    }

    /** The chat service. */
    @JvmStatic
    fun service(): PAIService = service

    class PAIService internal constructor() {

        /**
         * Asks the bot of [config] to answer its messages. Each callback is posted to the main
         * Looper: onStart, then the reply streamed as a few deltas, then onComplete.
         * [unlockModel] picks the unlocked model, which answers the same way here.
         */
        fun chatPAIBot(unlockModel: Boolean, config: PAIBotChatConfig, callback: PAIBotChatCallback) {
            val main = Handler(Looper.getMainLooper())
            val asked = config.messages.lastOrNull { it.role == PAIBotRole.USER }
                ?: config.messages.lastOrNull()
            val reply = "${config.botId}：你说「${asked?.content.orEmpty()}」（对话共${config.messages.size}条）"
            val parts = reply.chunked((reply.length + 2) / 3)
            main.post { callback.onStart() }
            parts.forEach { part -> main.post { callback.onMessage(part) } }
            main.post { callback.onComplete() }
        }
    }
}
