package com.garnetor.dimensionalcircleoffriends

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.garnetor.dimensionalcircleoffriends.activity.MainActivity
import com.garnetor.dimensionalcircleoffriends.data.FriendCircleData
import com.garnetor.dimensionalcircleoffriends.fragment.Tab1Fragment
import com.garnetor.dimensionalcircleoffriends.fragment.Tab2Fragment
import com.garnetor.dimensionalcircleoffriends.fragment.TabMineFragment
import com.garnetor.dimensionalcircleoffriends.utils.CircleDataStore
import com.garnetor.dimensionalcircleoffriends.utils.MainTabAdapter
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

/** The app's start: the launcher activity with its three tabs. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun launch(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return activity
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun tabs(activity: MainActivity) = activity.findViewById<StableFragmentTabHost>(R.id.tab_host)!!

    private fun shownFragment(activity: MainActivity): Fragment =
        activity.supportFragmentManager.fragments.single { it.isVisible }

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
        assertEquals(3, tabs.childCount)
        assertEquals(listOf("消息", "朋友圈", "我的"), (0 until 3).flatMap { texts(tabs.getChildAt(it)) })
        assertTrue(shownFragment(activity) is Tab1Fragment)
    }

    @Test
    fun tabOneShowsTheEightSessions() {
        val tab1 = shownFragment(launch()) as Tab1Fragment
        val recyclerView = tab1.mViewBinding.recyclerView
        val names = (0 until 8).map { position ->
            recyclerView.scrollToPosition(position)
            idle()
            texts(recyclerView.findViewHolderForAdapterPosition(position)!!.itemView)
        }
        assertEquals(8, recyclerView.adapter!!.itemCount)
        listOf("叶璃", "柳嫣", "沈悦", "陈轩", "苏然", "赵晨", "何阳", "楚枫").forEachIndexed { i, name ->
            assertTrue("row $i shows $name", name in names[i])
        }
    }

    @Test
    fun tappingEachTabShowsItsFragmentAndSelectedIcon() {
        val activity = launch()
        val tabs = tabs(activity)
        val expected = listOf(Tab1Fragment::class.java, Tab2Fragment::class.java, TabMineFragment::class.java)
        for (i in listOf(1, 2, 0)) {
            tabs.getChildAt(i).performClick()
            idle()
            assertEquals(expected[i], shownFragment(activity).javaClass)
            val icon = (tabs.getChildAt(i) as ViewGroup).getChildAt(0) as ImageView
            assertEquals(MainTabAdapter.tabSelectedIconIds[i], shadowOf(icon.drawable).createdFromResId)
        }
    }

    @Test
    fun aStoredPostShowsInTabTwo() {
        val post = FriendCircleData(R.drawable.img_cat, "次元朋友圈", "今天天气很好", 1_700_000_000_000L)
        CircleDataStore.getPreferences(RuntimeEnvironment.getApplication()).edit()
            .putString("sp_friend_circle", Gson().toJson(listOf(post))).commit()
        val activity = launch()
        tabs(activity).getChildAt(1).performClick()
        idle()
        val tab2 = shownFragment(activity) as Tab2Fragment
        assertTrue("今天天气很好" in texts(tab2.requireView()))
    }
}
