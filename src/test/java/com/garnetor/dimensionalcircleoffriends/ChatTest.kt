/*
 * Robolectric tests of the chat screen reached from tab one. Each test starts MainActivity, taps
 * the second session, captures the intent that the tap starts and builds a ContainerActivity from
 * it to get the MessageDetailFragment. Sends go through the input field and the send button, and
 * the main looper is then advanced one second so the reply and dialog updates run. Results are
 * checked in the adapter, in the bound rows and in what CircleDataStore saved under botId.
 * tearDown resets the paid flag and marks the bot ready again.
 */
package com.garnetor.dimensionalcircleoffriends

import android.content.Intent
import android.os.Looper
import com.garnetor.dimensionalcircleoffriends.activity.MainActivity
import com.garnetor.dimensionalcircleoffriends.adapter.MessageAdapter
import com.garnetor.dimensionalcircleoffriends.data.SessionData
import com.garnetor.dimensionalcircleoffriends.fragment.MessageDetailFragment
import com.garnetor.dimensionalcircleoffriends.fragment.Tab1Fragment
import com.garnetor.dimensionalcircleoffriends.fragment.VipFragment
import com.garnetor.dimensionalcircleoffriends.utils.CircleDataStore
import com.garnetor.dimensionalcircleoffriends.utils.RobotState
import com.welsalia.base.util.ContainerActivity
import com.welsalia.common.util.VipChecker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Chat with the second character of tab one, opened the way the app opens it. */
@RunWith(RobolectricTestRunner::class)
class ChatTest {

    /**
     * Kept from openChat so reopen can build a second chat screen from the same intent.
     */
    private lateinit var chatIntent: Intent

    private val botId = "YOUR_BOT_ID_2"

    @After
    fun tearDown() {
        // Bot readiness is set back to true because botNotReadySendsNothing clears it.
        setPaid(false)
        RobotState.readStatus = true
    }

    /** Makes the VIP check's stand-in answer paid (or not); only tests reach its field. */
    private fun setPaid(paid: Boolean) = VipChecker::class.java.getDeclaredField("paid").run {
        // Passing null as the instance to setBoolean works only because the field is static;
        // isAccessible lets reflection write it whatever its visibility.
        isAccessible = true
        setBoolean(null, paid)
    }

    /** Starts the app, taps the second session in tab one and opens the chat screen that the tap asks for. */
    private fun openChat(): MessageDetailFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val tab1 = main.supportFragmentManager.fragments.filterIsInstance<Tab1Fragment>().single()
        // Position 1 is the second session. The tap starts an activity, so the intent is read from
        // the shadow of MainActivity.
        tab1.mViewBinding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        chatIntent = shadowOf(main).nextStartedActivity
        return reopen()
    }

    private fun reopen(): MessageDetailFragment {
        val chat = Robolectric.buildActivity(ContainerActivity::class.java, chatIntent).setup().get()
        idle()
        return chat.supportFragmentManager.fragments.filterIsInstance<MessageDetailFragment>().single()
    }

    /**
     * Advancing the looper clock by a second also runs work posted with a delay up to that point,
     * not only work that is due now.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun send(fragment: MessageDetailFragment, text: String) {
        fragment.mViewBinding.etInput.setText(text)
        fragment.mViewBinding.ivSend.performClick()
        idle()
    }

    private fun texts(fragment: MessageDetailFragment) =
        fragment.messageAdapter!!.items.map { it.messageContent.get() }

    private fun saved() = CircleDataStore.loadAiData(RuntimeEnvironment.getApplication(), botId)
        .map { it.role to it.messageContent.get() }

    @Test
    fun sendShowsAndSavesTheMessageAndTheReply() {
        val fragment = openChat()
        // A new chat starts with one row: the session's last message, shown as the greeting.
        assertEquals(listOf(SessionData.sessionList[1].lastMassage), texts(fragment))

        send(fragment, "你好")

        val rows = texts(fragment)
        assertEquals(3, rows.size)
        assertEquals("你好", rows[1])
        assertTrue(rows[2]!!.contains("你好"))
        // The bot was sent the whole history: the greeting and the user's message.
        assertTrue(rows[2], rows[2]!!.endsWith("（对话共2条）"))
        // The loading dialog was shown for the reply and is gone once it arrived.
        assertSame(fragment.loadingDialog.value, ShadowDialog.getLatestDialog())
        assertFalse(fragment.loadingDialog.value.isShowing)
        val rv = fragment.mViewBinding.recyclerView
        val userRow = rv.findViewHolderForAdapterPosition(1) as MessageAdapter.UserVH
        assertEquals("你好", userRow.viewBinding.tvContent.text.toString())
        val replyRow = rv.findViewHolderForAdapterPosition(2) as MessageAdapter.AiVH
        assertEquals(rows[2], replyRow.viewBinding.tvContent.text.toString())
        // Only the user's message and the reply are stored; the greeting row is not.
        assertEquals(listOf("user" to "你好", "assistant" to rows[2]), saved())

        // Reopening with the same intent reloads the saved history, so the same three rows come
        // back in order.
        assertEquals(rows, texts(reopen()))
    }

    @Test
    fun emptySendToastsAndSendsNothing() {
        val fragment = openChat()
        send(fragment, "")
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast())
        assertEquals(1, fragment.messageAdapter!!.itemCount)
        assertTrue(saved().isEmpty())
    }

    @Test
    fun botNotReadySendsNothing() {
        val fragment = openChat()
        // Cleared after opening, so the screen loads normally and only the send meets the unready
        // bot.
        RobotState.readStatus = false
        send(fragment, "你好")
        assertEquals("机器人初始化失败", ShadowToast.getTextOfLatestToast())
        assertEquals(1, fragment.messageAdapter!!.itemCount)
        assertTrue(saved().isEmpty())
    }

    @Test
    fun fifthSendOfAUserWhoIsNotVipOpensTheVipPage() {
        val fragment = openChat()
        for (i in 1..4) send(fragment, "第${i}条")
        // Four sends pass for a user who is not VIP; only the fifth opens the VIP page.
        assertNull(shadowOf(fragment.requireActivity()).nextStartedActivity)
        send(fragment, "第5条")

        val vip = shadowOf(fragment.requireActivity()).nextStartedActivity
        val page = Robolectric.buildActivity(ContainerActivity::class.java, vip).setup().get()
        assertTrue(page.supportFragmentManager.fragments.any { it is VipFragment })
        // Eight entries are the four messages and their four replies; the fifth message was not
        // saved.
        assertEquals(8, saved().size)
        assertTrue(saved().none { it.second == "第5条" })
    }

    @Test
    fun fifthSendOfAPaidUserIsSent() {
        setPaid(true)
        val fragment = openChat()
        for (i in 1..5) send(fragment, "第${i}条")
        assertNull(shadowOf(fragment.requireActivity()).nextStartedActivity)
        // Ten entries are five messages and five replies, so index 8 holds the fifth user message
        // and index 9 its reply.
        assertEquals(10, saved().size)
        assertEquals("user" to "第5条", saved()[8])
    }
}
