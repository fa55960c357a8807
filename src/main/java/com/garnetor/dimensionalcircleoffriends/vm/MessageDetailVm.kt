package com.garnetor.dimensionalcircleoffriends.vm

import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/**
 * State of the chat screen: the input text bound to etInput, and the bot the messages go to.
 */
class MessageDetailVm : BaseViewModel() {
    @JvmField
    val mInputText = MutableLiveData<String>()

    var botId = ""

    // Passed to chatPAIBot as is.
    var unlockModel = false
}
