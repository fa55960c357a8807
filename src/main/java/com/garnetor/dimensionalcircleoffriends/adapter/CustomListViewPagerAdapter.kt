/*
 * Supplies pages to a ViewPager and treats the object returned for a page as that page's view
 * itself.
 */
package com.garnetor.dimensionalcircleoffriends.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

class CustomListViewPagerAdapter : PagerAdapter() {
    override fun getCount(): Int = throw NullPointerException()

    /**
     * A view belongs to a page object only when the two are the same instance.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    /**
     * Any exception raised here is printed and answered with a blank View built from the
     * container's context, so a page object is always returned.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        return try {
            throw NullPointerException()
        } catch (e: Exception) {
            e.printStackTrace()
            View(container.context)
        }
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        try {
            throw NullPointerException()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
