/*
 * Appends a picked image path to the complaint fragment's list and refreshes its image adapter so
 * the new item shows.
 */
package com.garnetor.dimensionalcircleoffriends.fragment

class ComplaintItemAddAction(
    private val fragment: ComplaintFragment,
) : (String) -> Unit {
    override fun invoke(path: String) {
        fragment.run {
            listPath.add(path)
            imageAdapt.notifyDataSetChanged()
        }
    }
}
