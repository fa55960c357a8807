/*
 * Checks the app's start under Robolectric: three titled tabs with the first tab's fragment
 * visible, the session rows, tab switching with selected and unselected icons, a single VIP offer
 * after recreation, and a stored post reaching tab two. Each test builds a new MainActivity
 * through launch, which idles the main looper so start-up work has run. The helpers read what is
 * shown by walking the view tree and skipping views that are not shown. Koin's global context is
 * stopped after each test so the next start can begin it again.
 */
package com.garnetor.dimensionalcircleoffriends

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.garnetor.dimensionalcircleoffriends.activity.MainActivity
import com.garnetor.dimensionalcircleoffriends.data.FriendCircleData
import com.garnetor.dimensionalcircleoffriends.data.SessionData
import com.garnetor.dimensionalcircleoffriends.dialog.Tab1VipDialog
import com.garnetor.dimensionalcircleoffriends.fragment.Tab1Fragment
import com.garnetor.dimensionalcircleoffriends.fragment.Tab2Fragment
import com.garnetor.dimensionalcircleoffriends.fragment.TabMineFragment
import com.garnetor.dimensionalcircleoffriends.utils.CircleDataStore
import com.google.gson.Gson
import com.welsalia.base.widget.tab.StableFragmentTabHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Date

/** The app's start: the launcher activity with its three tabs. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @After
    fun tearDown() {
        // Koin keeps one process-wide context, and starting it while one is running throws;
        // stopping it lets the next test's application start it again.
        stopKoin()
    }

    private fun launch(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return activity
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun tabs(activity: MainActivity) = activity.findViewById<StableFragmentTabHost>(R.id.tab_host)!!

    /**
     * single with isVisible fails if no fragment, or more than one, is visible, so it also checks
     * that the other tabs are hidden.
     */
    private fun shownFragment(activity: MainActivity): Fragment =
        activity.supportFragmentManager.fragments.single { it.isVisible }

    /**
     * Formats the timestamp in the JVM's default time zone and locale; the result is the expected
     * text of the rows' time views.
     */
    private fun day(time: Long) = SimpleDateFormat("yyyy-MM-dd").format(Date(time))

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

    /**
     * Collects texts depth first in child order, dropping any view that is not shown, which is
     * true when the view or an ancestor is invisible or the view is detached.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun opensOnThreeTitledTabsWithTabOneShown() {
        val activity = launch()
        val tabs = tabs(activity)
        // The tab host has one child per tab, in order, and their texts joined give the three
        // titles.
        assertEquals(3, tabs.childCount)
        assertEquals(listOf("消息", "朋友圈", "我的"), (0 until 3).flatMap { texts(tabs.getChildAt(it)) })
        assertTrue(shownFragment(activity) is Tab1Fragment)
    }

    @Test
    fun recreatingWithTheVipOfferOpenKeepsOneOffer() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        // recreate destroys and rebuilds the activity while the offer dialog is up; afterwards the
        // restored fragment manager must hold one offer, not two.
        controller.recreate()
        idle()
        assertEquals(1, controller.get().supportFragmentManager.fragments.count { it is Tab1VipDialog })
    }

    @Test
    fun tabOneShowsTheEightSessions() {
        val tab1 = shownFragment(launch()) as Tab1Fragment
        val recyclerView = tab1.mViewBinding.recyclerView
        // Eight rows, each checked against SessionData.sessionList at the same index.
        assertEquals(8, recyclerView.adapter!!.itemCount)
        listOf("叶璃", "柳嫣", "沈悦", "陈轩", "苏然", "赵晨", "何阳", "楚枫").forEachIndexed { i, name ->
            recyclerView.scrollToPosition(i)
            idle()
            val row = recyclerView.findViewHolderForAdapterPosition(i)!!.itemView
            val session = SessionData.sessionList[i]
            assertTrue("row $i shows $name", name in texts(row))
            assertEquals("row $i tag", session.lastMassage, text(row, R.id.tv_tag))
            assertEquals("row $i date", day(session.lastTime), text(row, R.id.tv_time))
        }
    }

    @Test
    fun tappingEachTabShowsItsFragmentAndSelectedIcon() {
        val activity = launch()
        val tabs = tabs(activity)
        val expected = listOf(Tab1Fragment::class.java, Tab2Fragment::class.java, TabMineFragment::class.java)
        // The drawables named by resource, so a swap inside MainTabAdapter's id lists shows too.
        val selected = listOf(R.drawable.icon_tab_select_1, R.drawable.icon_tab_select_2, R.drawable.icon_tab_select_3)
        val unselected = listOf(R.drawable.icon_tab_unselect_1, R.drawable.icon_tab_unselect_2, R.drawable.icon_tab_unselect_3)
        // The order 1, 2, 0 leaves the default first tab first and ends by switching back to it.
        for (i in listOf(1, 2, 0)) {
            tabs.getChildAt(i).performClick()
            idle()
            assertEquals(expected[i], shownFragment(activity).javaClass)
            for (j in 0 until 3) {
                // Each tab view's first child is its icon; the shadow's createdFromResId gives the
                // drawable resource it was loaded from.
                val icon = (tabs.getChildAt(j) as ViewGroup).getChildAt(0) as ImageView
                val iconId = if (j == i) selected[j] else unselected[j]
                assertEquals("tab $j icon with tab $i selected", iconId, shadowOf(icon.drawable).createdFromResId)
            }
        }
    }

    @Test
    fun aStoredPostShowsInTabTwo() {
        // A fixed time keeps the expected day string stable across runs.
        val post = FriendCircleData(R.drawable.img_cat, "次元朋友圈", "今天天气很好", 1_700_000_000_000L)
        // The post is stored before launch, so tab two reads it when it is first created.
        CircleDataStore.getPreferences(RuntimeEnvironment.getApplication()).edit()
            .putString("sp_friend_circle", Gson().toJson(listOf(post))).commit()
        val activity = launch()
        tabs(activity).getChildAt(1).performClick()
        idle()
        val tab2 = shownFragment(activity) as Tab2Fragment
        assertTrue("今天天气很好" in texts(tab2.requireView()))
        val row = tab2.mViewBinding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(post.userName, text(row, R.id.tv_name))
        assertEquals(day(post.time), text(row, R.id.tv_time))
    }
}
