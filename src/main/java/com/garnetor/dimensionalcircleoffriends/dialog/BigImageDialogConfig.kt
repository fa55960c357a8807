/*
 * Configures a CommonBindDialog to show the image at a given path in ivCover and to close when
 * flContent is tapped. The class is itself the configuration function, so callers pass an instance
 * wherever a function over the dialog is expected, and invoke applies the settings and the binding
 * lambda.
 */
package com.garnetor.dimensionalcircleoffriends.dialog

import android.app.Dialog
import com.garnetor.dimensionalcircleoffriends.R
import com.garnetor.dimensionalcircleoffriends.databinding.DialogBigImageBinding
import com.garnetor.dimensionalcircleoffriends.utils.ImageLoadUtils
import com.garnetor.dimensionalcircleoffriends.utils.ViewClickUtils
import com.rainy.dialog.CommonBindDialog

class BigImageDialogConfig(private val mCtx: DialogContext, private val path: String) :
    (CommonBindDialog<DialogBigImageBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogBigImageBinding>) {
        dialog.apply {
            y = R.layout.dialog_big_image
            h(0.7F)
            j(1F)
            q = 1F
            u = 1
            x = { binding: DialogBigImageBinding, dialog: Dialog? ->
                binding.ivCover.run {
                    ImageLoadUtils.loadImage(this, path, null)
                }
                ViewClickUtils.setOnClick(binding.flContent) {
                    // The dialog parameter is nullable, so a tap with no dialog does nothing.
                    dialog?.dismiss()
                }
            }
        }
    }
}
