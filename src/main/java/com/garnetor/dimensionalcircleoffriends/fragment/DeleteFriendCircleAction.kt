/*
 * Deletes one friend-circle entry. The entry with the same time is removed from the list loaded
 * from storage. The remaining list is written back as JSON using the Moshi instance from Koin.
 * Finally the entry's row is removed from the fragment's adapter, if the adapter holds it.
 */
package com.garnetor.dimensionalcircleoffriends.fragment

import com.garnetor.dimensionalcircleoffriends.data.FriendCircleData
import com.garnetor.dimensionalcircleoffriends.utils.CircleDataStore
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

class DeleteFriendCircleAction(
    private val fragment: Tab2Fragment,
    private val data: FriendCircleData
) : Function0<Unit> {

    override fun invoke() {
        val context = fragment.requireContext()
        val time = data.time
        val circles = CircleDataStore.loadFriendCircles(context)
        // Entries are identified by their creation time
        circles.firstOrNull { it.time == time }?.let {
            circles.remove(it)
        }
        // The whole list is rewritten under "sp_friend_circle"; if no stored entry matched, the
        // unchanged list is saved again.
        CircleDataStore.getPreferences(context).edit().putString(
            "sp_friend_circle",
            KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null)
                .adapter(List::class.java)
                .toJson(circles)
        ).apply()
        fragment.circleAdapter?.let { adapter ->
            val index = adapter.items.indexOf(data)
            // indexOf gives -1 when the adapter no longer holds this entry, for example after a
            // repeated delete, and then no row is removed.
            if (index != -1) {
                adapter.removeAt(index)
            }
        }
    }
}
