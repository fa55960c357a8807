// Stand-in for the PAI bot SDK (com.bytedance.sdk.pai), a remote AI service that no registry
// serves: one message of a chat, sent to the bot as history.
package com.bytedance.sdk.pai.model.bot

class PAIBotMessage private constructor(val role: PAIBotRole, val content: String?) {

    class Builder {
        private var role = PAIBotRole.USER
        private var content: String? = null

        fun role(role: PAIBotRole) = apply { this.role = role }

        fun content(content: String?) = apply { this.content = content }

        fun build() = PAIBotMessage(role, content)
    }
}
