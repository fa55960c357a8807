package chat

import com.bytedance.sdk.pai.model.bot.PAIBotChatCallback
import com.garnetor.dimensionalcircleoffriends.vm.MessageDetailVm

/**
 * Turns the bot's streamed answer into [resultCall] calls: status 2 with "" when the reply starts,
 * status 3 with the whole reply when it completes, status 3 with "" on an error.
 */
class BotChatCallback(
    private val resultCall: (Int, String) -> Unit,
    vm: MessageDetailVm
) : PAIBotChatCallback {

    private val reply = StringBuilder()

    override fun onStart() {
        reply.setLength(0)
        resultCall(2, "")
    }

    override fun onMessage(delta: String) {
        reply.append(delta)
    }

    override fun onComplete() {
        resultCall(3, reply.toString())
    }

    override fun onError(code: Int, message: String) {
        resultCall(3, "")
    }
}
