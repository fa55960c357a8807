/*
 * Shows the given image URL in a large-image dialog, built from a BigImageDialogConfig that
 * receives both the dialog context and the URL.
 */
package com.garnetor.dimensionalcircleoffriends.fragment

import androidx.fragment.app.FragmentActivity
import com.garnetor.dimensionalcircleoffriends.dialog.BigImageDialogConfig
import com.garnetor.dimensionalcircleoffriends.dialog.DialogContext

class ShowImagePreviewAction(
    private val fragment: Tab2Fragment
) : Function1<String, Unit> {

    override fun invoke(imageUrl: String) {
        val imageDialog = DialogContext(fragment.requireContext())
        com.rainy.dialog.b.a(
            BigImageDialogConfig(
                imageDialog,
                imageUrl
            )
        ).l(imageDialog.mContext as FragmentActivity)
    }
}
