// Stand-in for the PAI bot SDK (com.bytedance.sdk.pai), a remote AI service that no registry
// serves: who wrote a chat message.
package com.bytedance.sdk.pai.model.bot

enum class PAIBotRole { USER, ASSISTANT }
