package com.garnetor.dimensionalcircleoffriends.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.garnetor.dimensionalcircleoffriends.databinding.DialogLoadingBinding

/**
 * A modal loading box (dialog_loading) with a line of text; it cannot be cancelled by the user,
 * only dismissed.
 */
class LoadingDialog(context: Context) : Dialog(context) {
    private val binding = DialogLoadingBinding.inflate(LayoutInflater.from(context))

    init {
        setCancelable(false)
        setContentView(binding.root)
    }

    fun show(text: String) {
        binding.tvMsg.text = text
        show()
    }
}
