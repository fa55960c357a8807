/*
 * Runs a chat screen with a bot. initView shows an interstitial ad, reads SessionData from the
 * arguments into the view model's botId, wires the send button and the soft-keyboard handling, and
 * then fills the message list. The list opens with the session's last message shown as a bot
 * entry, followed by the history stored in CircleDataStore for that botId. The companion's
 * sendMessage appends and saves the user's message, then streams every listed message as context
 * to the PAISdk bot. AiReplyHandler, through BotChatCallback, handles the reply.
 */
package com.garnetor.dimensionalcircleoffriends.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.model.bot.PAIBotChatConfig
import com.drake.softinput.setWindowSoftInput
import com.garnetor.dimensionalcircleoffriends.adapter.MessageAdapter
import com.garnetor.dimensionalcircleoffriends.base.MyBaseVmFragment
import com.garnetor.dimensionalcircleoffriends.data.AiData
import com.garnetor.dimensionalcircleoffriends.data.SessionData
import com.garnetor.dimensionalcircleoffriends.databinding.FragmentMessageDetailBinding
import com.garnetor.dimensionalcircleoffriends.utils.CircleDataStore
import com.garnetor.dimensionalcircleoffriends.utils.RobotState
import com.garnetor.dimensionalcircleoffriends.utils.ViewClickUtils
import com.garnetor.dimensionalcircleoffriends.vm.MessageDetailVm
import ad.AdHelper
import chat.BotChatCallback
import keyboard.KeyboardUtils
import keyboard.SoftInputObserver
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

class MessageDetailFragment : MyBaseVmFragment<FragmentMessageDetailBinding, MessageDetailVm>() {

    var messageAdapter: MessageAdapter? = null

    var sessionData: SessionData? = null

    var scrollPosition = 0

    override val viewModel by viewModel<MessageDetailVm>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        AdHelper.showInterstitial(requireContext(), "inter_message_detail")
        // The "intent_bot_id" argument carries the whole SessionData. If it is missing,
        // sessionData stays null and botId becomes an empty string.
        sessionData = arguments?.getParcelable("intent_bot_id")
        viewModel.botId = sessionData?.botId ?: ""
        mViewBinding.vm = viewModel
        mViewBinding.apply {
            baseTitle.setTitle("消息")
            ViewClickUtils.setOnClick(
                ivSend,
                SendClickListener(this@MessageDetailFragment, this)
            )
            // 软键盘弹出时抬起输入面板
            lifecycle.addObserver(SoftInputObserver)
            // Keeps flInputPanel above the soft keyboard while it is open, and SoftInputCallback
            // receives the keyboard events.
            requireActivity().window.setWindowSoftInput(
                flInputPanel,
                this@MessageDetailFragment.view,
                null,
                0,
                true,
                SoftInputCallback(this@MessageDetailFragment)
            )
        }
        mViewBinding.adapterMessage()
    }

    private fun FragmentMessageDetailBinding.adapterMessage() {
        //初始化适配器
        messageAdapter = MessageAdapter()
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = messageAdapter
        // History is loaded by botId, with an empty string standing in when there is no session.
        val messageList = CircleDataStore.loadAiData(requireContext(), sessionData?.botId ?: "")
        //添加第一条机器人提示消息。
        messageAdapter?.add(
            0, AiData.buildData(
                AiData.ROLE_AI,
                sessionData?.lastMassage ?: "",
                sessionData?.avatar ?: ""
            )
        )
        // The stored history is appended only after the greeting has gone in at index 0, so the
        // greeting always stays first.
        messageAdapter?.addAll(messageList)
        scrollToBottom()
        // The post call waits until the list is laid out so findViewByPosition can return the last
        // row. If that row is not laid out, nothing moves. Example: with scrollY 0, a list height
        // of 1000 and a last-row bottom of 800, the root scrolls to y 200.
        messageAdapter?.let { adapter ->
            recyclerView.post {
                //重置视图位置
                recyclerView.layoutManager?.let {
                    (it as LinearLayoutManager).findViewByPosition(adapter.items.size - 1)
                        ?.let { lastChild ->
                            // 计算新的滚动位置
                            val newY =
                                root.scrollY + recyclerView.height - lastChild.bottom
                            root.scrollTo(0, newY)
                        }
                }
            }
        }
    }

    /**
     * Scrolls to the last current item. sendMessage calls this again after each new entry.
     */
    fun scrollToBottom() {
        messageAdapter?.items?.run {
            mViewBinding.recyclerView.smoothScrollToPosition(size - 1)
        }
    }

    companion object {
        const val defaultCode = 0

        /**
         * Does nothing without an adapter. It then stops with a toast if RobotState is not ready
         * or the content is empty. Otherwise the user's message is added and saved before the
         * request, so it is part of the context that is sent.
         */
        fun sendMessage(fragment: MessageDetailFragment, content: String) {
            if (fragment.messageAdapter != null) {
                if (!RobotState.readStatus) {
                    ToastHelper.showToast(fragment, "机器人初始化失败")
                } else if (content.isEmpty()) {
                    ToastHelper.showToast(fragment, "请输入内容")
                } else {
                    val aiData = AiData.buildData(AiData.ROLE_USER, content)
                    fragment.messageAdapter?.add(aiData)
                    CircleDataStore.saveAiData(
                        fragment.requireContext(),
                        fragment.sessionData?.botId ?: "",
                        aiData
                    )
                    fragment.mViewBinding.etInput.setText("")
                    fragment.scrollToBottom()
                    // 获取 MessageAdapter 中的所有消息
                    fragment.messageAdapter?.let { adapter ->
                        val vm = fragment.viewModel
                        val messages = adapter.items
                        val resultCall = AiReplyHandler(fragment, adapter)
                        // Every adapter item, including the opening bot entry, is sent as
                        // conversation history.
                        val list = messages.map { it.mPAIMessage }
                        val config = PAIBotChatConfig.Builder()
                            .botId(vm.botId)
                            .messages(list)
                            .stream(true)
                            .build()
                        // The request is a streaming one, and the view model goes to
                        // BotChatCallback along with the reply handler.
                        PAISdk.service().chatPAIBot(vm.unlockModel, config, BotChatCallback(resultCall, vm))
                    }
                    KeyboardUtils.hide(fragment.requireActivity())
                }
            }
        }
    }
}
