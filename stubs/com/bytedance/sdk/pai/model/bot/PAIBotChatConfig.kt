// Stand-in for the PAI bot SDK (com.bytedance.sdk.pai), a remote AI service that no registry
// serves: one chat request, the bot and the messages so far.
package com.bytedance.sdk.pai.model.bot

class PAIBotChatConfig private constructor(
    val botId: String,
    val messages: List<PAIBotMessage>,
    /** true: the reply comes as several deltas; false: as one. */
    val stream: Boolean
) {

    class Builder {
        private var botId = ""
        private var messages: List<PAIBotMessage> = emptyList()
        private var stream = false

        fun botId(botId: String) = apply { this.botId = botId }

        fun messages(messages: List<PAIBotMessage>) = apply { this.messages = messages }

        fun stream(stream: Boolean) = apply { this.stream = stream }

        fun build() = PAIBotChatConfig(botId, messages, stream)
    }
}
