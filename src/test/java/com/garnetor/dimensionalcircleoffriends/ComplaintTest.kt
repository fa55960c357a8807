/*
 * Robolectric tests of the report screen. Each test starts MainActivity, taps tab one's report
 * button and builds a ContainerActivity from the started intent to reach the ComplaintFragment.
 * The type grid is measured and laid out by hand so its view holders exist. Each row's first child
 * is then read for its selected state and compared with the fragment's complaintTypes. A path
 * handed to ComplaintItemAddAction is checked to add exactly one image row.
 */
package com.garnetor.dimensionalcircleoffriends

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garnetor.dimensionalcircleoffriends.activity.MainActivity
import com.garnetor.dimensionalcircleoffriends.fragment.ComplaintFragment
import com.garnetor.dimensionalcircleoffriends.fragment.ComplaintItemAddAction
import com.garnetor.dimensionalcircleoffriends.fragment.Tab1Fragment
import com.welsalia.base.util.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The report screen, opened from tab one's report button. */
@RunWith(RobolectricTestRunner::class)
class ComplaintTest {

    /**
     * Runs only the tasks that are due now, without moving the looper clock forward.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun openComplaint(): ComplaintFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        main.supportFragmentManager.fragments.filterIsInstance<Tab1Fragment>().single()
            .mViewBinding.tvReport.performClick()
        val container = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity)
            .setup().get()
        idle()
        return container.supportFragmentManager.fragments.filterIsInstance<ComplaintFragment>().single()
    }

    /**
     * Measures and lays out again at the recycler's current size, so the adapter's rows get bound
     * and findViewHolderForAdapterPosition can return them.
     */
    private fun laidOut(recyclerView: RecyclerView): RecyclerView {
        recyclerView.measure(
            View.MeasureSpec.makeMeasureSpec(recyclerView.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(recyclerView.height, View.MeasureSpec.EXACTLY)
        )
        recyclerView.layout(recyclerView.left, recyclerView.top, recyclerView.right, recyclerView.bottom)
        return recyclerView
    }

    /** The selected state that each type's row shows. */
    private fun shownSelection(fragment: ComplaintFragment): List<Boolean> {
        val types = laidOut(fragment.mViewBinding.recyclerView)
        // The selected flag is read from each row's first child; a row without a holder fails the
        // test at the non-null assertion.
        return (0 until 6).map {
            (types.findViewHolderForAdapterPosition(it)!!.itemView as ViewGroup).getChildAt(0).isSelected
        }
    }

    @Test
    fun opensFromTabOneWithSixTypesAndTheFirstSelected() {
        val fragment = openComplaint()
        val types = fragment.mViewBinding.recyclerView
        assertEquals(6, types.adapter!!.itemCount)
        // Three columns lay the six types out as two rows of three.
        assertEquals(3, (types.layoutManager as GridLayoutManager).spanCount)
        assertEquals(listOf(true, false, false, false, false, false), shownSelection(fragment))
    }

    @Test
    fun tappingTheThirdTypeLeavesExactlyTheThirdSelected() {
        val fragment = openComplaint()
        laidOut(fragment.mViewBinding.recyclerView).findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        idle()
        // Selection is single: choosing the third type clears the first, both in the shown rows
        // and in each type's selectStatus.
        assertEquals(listOf(false, false, true, false, false, false), shownSelection(fragment))
        assertEquals(listOf(false, false, true, false, false, false), fragment.complaintTypes.map { it.selectStatus.get() })
    }

    @Test
    fun aHandedPathShowsAsOneMoreImageRow() {
        val fragment = openComplaint()
        val images = fragment.mViewBinding.imageRv
        assertEquals(4, (images.layoutManager as GridLayoutManager).spanCount)
        // No image row exists before any path is handed in.
        assertEquals(0, images.adapter!!.itemCount)

        ComplaintItemAddAction(fragment).invoke("file:///sdcard/report.png")
        idle()

        assertEquals(1, images.adapter!!.itemCount)
        // A childCount of 1 after layout shows the new row is actually laid out, not just counted
        // by the adapter.
        assertEquals(1, laidOut(images).childCount)
    }
}
