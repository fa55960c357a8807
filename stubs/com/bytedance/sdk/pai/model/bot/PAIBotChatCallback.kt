// Stand-in for the PAI bot SDK (com.bytedance.sdk.pai), a remote AI service that no registry
// serves: how a chat reply arrives, all on the main thread.
package com.bytedance.sdk.pai.model.bot

interface PAIBotChatCallback {
    /** The request was taken; the reply follows. */
    fun onStart()

    /** The next piece of the reply text. */
    fun onMessage(delta: String)

    /** The reply is complete. */
    fun onComplete()

    /** The request failed; no more calls follow. */
    fun onError(code: Int, message: String)
}
