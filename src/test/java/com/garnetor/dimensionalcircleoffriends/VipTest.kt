/*
 * Covers the mine tab's way to the VIP page, the page's price list, the reduced-price offer shown
 * when leaving the page, paying through that offer, and the VIP offer dialog that MainActivity
 * shows at start. The activity controllers are kept in fields so tests can drive lifecycle steps
 * later: mainActivity for pause and resume, and pageActivity for destroy. The main looper is
 * advanced by clock time with idleFor, which lets the offer's countdown be moved one second at a
 * time. The page is reached through real clicks, and ContainerActivity is built from the intent
 * MainActivity recorded as started.
 */
package com.garnetor.dimensionalcircleoffriends

import android.graphics.Paint
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.garnetor.dimensionalcircleoffriends.activity.MainActivity
import com.garnetor.dimensionalcircleoffriends.databinding.DialogVipWlBinding
import com.garnetor.dimensionalcircleoffriends.dialog.Tab1VipDialog
import com.garnetor.dimensionalcircleoffriends.fragment.Tab1VipFragment
import com.garnetor.dimensionalcircleoffriends.fragment.TabMineFragment
import com.garnetor.dimensionalcircleoffriends.fragment.VipFragment
import com.garnetor.dimensionalcircleoffriends.utils.ActionGate
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.ContainerActivity
import com.welsalia.common.util.VipChecker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** The mine tab, the VIP page with its reduced-price offer, and the VIP offer dialog of the start. */
@RunWith(RobolectricTestRunner::class)
class VipTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * idleFor moves the looper's clock forward by seconds and runs everything due by then; with 0
     * it runs only what is already due.
     */
    private fun idle(seconds: Long = 0) =
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * Set by launch and by openVipPage, so a test can step that activity's lifecycle afterwards.
     */
    private lateinit var mainActivity: ActivityController<MainActivity>
    private lateinit var pageActivity: ActivityController<ContainerActivity>

    private fun launch(): MainActivity {
        mainActivity = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        return mainActivity.get()
    }

    /**
     * Flattens the tree depth first, parent before children, and includes views that are not
     * shown.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    /**
     * single fails unless exactly one TextView has exactly this text.
     */
    private fun withText(root: View, text: String) =
        views(root).single { it is TextView && it.text.toString() == text }

    /** Opens the mine tab, taps its VIP entry and opens the page that asks for. */
    private fun openVipPage(): VipFragment {
        val main = launch()
        // Sets currentTab directly instead of clicking; index 2 is the mine tab.
        main.findViewById<com.welsalia.base.widget.tab.StableFragmentTabHost>(R.id.tab_host)!!.currentTab = 2
        idle()
        val mine = main.supportFragmentManager.fragments.filterIsInstance<TabMineFragment>().single()
        withText(mine.requireView(), "开通会员").performClick()
        pageActivity = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        idle()
        return pageActivity.get().supportFragmentManager.fragments.filterIsInstance<VipFragment>().single()
    }

    @Test
    fun mineTabOpensTheVipPageWithTheGoods() {
        val page = openVipPage()
        val list = page.mViewBinding.priceRv
        // A fixed 1080×1920 layout gives the list room to bind its three rows.
        list.layout(0, 0, 1080, 1920)
        assertEquals(3, list.adapter!!.itemCount)
        val rowTexts = (0 until 3).map { views(list.findViewHolderForAdapterPosition(it)!!.itemView) }
            .map { row -> row.filterIsInstance<TextView>().map { it.text.toString() } }
        // The first row's texts in view order: name, price, then original price.
        assertEquals(listOf("月卡会员", "30.0", "45.0"), rowTexts[0])
        // The first good starts out selected.
        assertTrue(page.viewModel.goodInfoWraps!![0].select.get())
    }

    /** Presses back on [page] and returns the binding of the reduced-price offer it shows. */
    private fun backToTheOffer(page: VipFragment): DialogVipWlBinding {
        // Back goes through the dispatcher, so the page's registered back handling chooses between
        // showing the offer and finishing.
        page.requireActivity().onBackPressedDispatcher.onBackPressed()
        idle()
        val offer = page.parentFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        return DataBindingUtil.getBinding(offer.requireView())!!
    }

    @Test
    fun backWithAReducedGoodShowsTheOfferWhoseCloseFinishesThePage() {
        val page = openVipPage()
        val binding = backToTheOffer(page)
        // With a reduced good, back shows the offer instead of finishing.
        assertFalse(page.requireActivity().isFinishing)
        assertTrue(binding.tvNamePrice.text.contains("月卡会员"))
        assertTrue(binding.tvNamePrice.text.contains("18.0"))
        assertTrue(binding.tvProvincePrice.text.contains("30.0"))
        // The reduction 12.0 is the original 30.0 minus the offer price 18.0.
        assertTrue(binding.tvReducePrice.text.contains("12.0"))
        val clock = binding.countDownView.binding
        // The countdown starts at 15:00, and one second of looper time moves it to 14:59.
        assertEquals("15" to "00", clock.tvM.text.toString() to clock.tvS.text.toString())
        idle(1)
        assertEquals("14" to "59", clock.tvM.text.toString() to clock.tvS.text.toString())

        binding.tvClose.performClick()
        idle()
        assertTrue(page.requireActivity().isFinishing)
        // Destroying the page's activity must cancel the countdown job held by page.dialog.
        pageActivity.pause().stop().destroy()
        assertTrue(page.dialog!!.job!!.isCancelled)
    }

    @Test
    fun backWithNoReducedGoodClosesThePage() {
        val page = openVipPage()
        // After dropping every good whose reducedSwitch is true, there is nothing to offer, so
        // back finishes the page with no dialog.
        page.viewModel.goodInfoWraps = page.viewModel.goodInfoWraps!!.filter { it.goodInfo.reducedSwitch != true }
        page.requireActivity().onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(page.parentFragmentManager.fragments.none { it is CommonBindDialog<*> })
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun payingTheOfferBuysTheReducedGoodYetLeavesTheUserNotVipSoTheSendGateStillCounts() {
        val page = openVipPage()
        val goods = page.viewModel.goodInfoWraps!!
        // The third good is selected first, so the test can see paying the offer move the
        // selection back to goods[0].
        page.viewModel.selectGood(goods[2])
        val results = mutableListOf<Boolean>()
        page.viewModel.setPayListener { results += it }

        backToTheOffer(page).ivPay.performClick()
        idle()
        assertEquals(goods[0], page.viewModel.selectedGood.value)
        // Exactly one good is selected after paying: the reduced one.
        assertEquals(listOf(true, false, false), goods.map { it.select.get() })
        // The pay listener is called once, with false.
        assertEquals(listOf(false), results)
        assertFalse(VipChecker.isVip(page.requireContext()))

        var gate = ""
        // The user is still not VIP, so runGated runs its second block.
        ActionGate.runGated(page.requireContext(), { gate = "plain" }, { gate = "counted" })
        assertEquals("counted", gate)
    }

    @Test
    fun startShowsTheVipOfferWithTheReducedGoodAndItsCloseDismissesIt() {
        val main = launch()
        // The offer is shown as a child fragment of the single Tab1VipDialog.
        val dialog = main.supportFragmentManager.fragments.filterIsInstance<Tab1VipDialog>().single()
        val offer = dialog.childFragmentManager.fragments.filterIsInstance<Tab1VipFragment>().single()
        val binding = offer.mViewBinding
        assertEquals("月卡会员", binding.tvGoodName.text.toString())
        assertEquals("30.0", binding.tvPrice.text.toString())
        assertEquals("原价: 45.0", binding.tvProvincePrice.text.toString())
        // The original price is drawn struck through.
        assertNotEquals(0, binding.tvProvincePrice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG)

        (binding.ivAli.parent as View).performClick()
        idle()
        // After clicking the parent of ivAli, the two icons show icon_tab1_vip_8 and
        // icon_tab1_vip_9.
        assertEquals(R.drawable.icon_tab1_vip_8, shadowOf(binding.ivAli.drawable).createdFromResId)
        assertEquals(R.drawable.icon_tab1_vip_9, shadowOf(binding.ivWechat.drawable).createdFromResId)

        binding.ivClose.performClick()
        idle()
        assertTrue(main.supportFragmentManager.fragments.none { it is Tab1VipDialog })
    }

    @Test
    fun startWithNoReducedGoodClosesTheVipOffer() {
        val main = launch()
        val dialog = main.supportFragmentManager.fragments.filterIsInstance<Tab1VipDialog>().single()
        val offer = dialog.childFragmentManager.fragments.filterIsInstance<Tab1VipFragment>().single()
        // Dropping every reduced good leaves the offer nothing to show; pausing and resuming the
        // activity then closes the dialog.
        offer.viewModel.goodInfoWraps = offer.viewModel.goodInfoWraps!!.filter { it.goodInfo.reducedSwitch != true }
        mainActivity.pause().resume()
        idle()
        assertTrue(main.supportFragmentManager.fragments.none { it is Tab1VipDialog })
    }
}
