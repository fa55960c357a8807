package com.garnetor.dimensionalcircleoffriends.utils

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import java.util.concurrent.atomic.AtomicInteger

/**
 * The app's one image picker: asks the system for image content through the activity's
 * ActivityResultRegistry.
 */
object PickImageHelper {

    private val nextKey = AtomicInteger()

    /**
     * The callback gets the picked URI as a string, or "" when nothing was picked. Each pick
     * registers its own launcher and unregisters it once the result arrives.
     */
    fun pick(activity: ComponentActivity, callback: (String) -> Unit) {
        lateinit var launcher: ActivityResultLauncher<String>
        launcher = activity.activityResultRegistry.register(
            "pick_image_${nextKey.getAndIncrement()}",
            ActivityResultContracts.GetContent()
        ) { uri ->
            launcher.unregister()
            callback(uri?.toString() ?: "")
        }
        launcher.launch("image/*")
    }
}
