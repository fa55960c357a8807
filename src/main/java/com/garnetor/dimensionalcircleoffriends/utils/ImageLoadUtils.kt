/*
 * Wraps Glide requests for image views and plain views. Each call ties its request to the given
 * view through Glide.with. The result is then either placed into the ImageView by Glide or handed
 * to the caller's code through a CustomTarget. loadInto first collects its callbacks in a
 * LoadCallbacks built by the caller's block, then starts the request.
 */
package com.garnetor.dimensionalcircleoffriends.utils

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Image loading through Glide; paths are anything Glide loads (file, asset or content uris).
 */
object ImageLoadUtils {
    fun setCirclePic(iv: ImageView, url: String) {
        Glide.with(iv).load(url).apply(RequestOptions.circleCropTransform()).into(iv)
    }

    /** [radius] is in dp. */
    fun loadRoundImage(iv: ImageView, path: String, radius: Int) {
        // CenterCrop runs before RoundedCorners, so the corners are cut from the cropped image. A
        // radius of 8 dp at density 2 becomes 8 * 2 + 0.5 = 16.5, truncated to 16 px.
        Glide.with(iv).load(path).transform(CenterCrop(), RoundedCorners(DensityUtils.dp2px(radius.toFloat()))).into(iv)
    }

    fun loadImage(iv: ImageView, path: String, placeholder: Int?) {
        // Without a placeholder the request goes on unchanged.
        val request = Glide.with(iv).load(path)
        (if (placeholder != null) request.placeholder(placeholder) else request).into(iv)
    }

    /** Hands the loaded image to [onReady]; the view itself is left as it is. */
    fun loadBackground(view: View, path: String, onReady: (Drawable) -> Unit) {
        Glide.with(view).load(path).into(object : CustomTarget<Drawable>() {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) = onReady(resource)
            override fun onLoadCleared(placeholder: Drawable?) {}
        })
    }

    /** Loads [uri] as a bitmap for the callbacks that [block] sets. */
    fun loadInto(iv: ImageView, uri: String, block: LoadCallbacks.() -> Unit) {
        // The block runs before the request starts, so only the callbacks it registered exist when
        // a result arrives. An unregistered callback stays null and its result is dropped.
        val callbacks = LoadCallbacks().apply(block)
        Glide.with(iv).asBitmap().load(uri).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                callbacks.ready?.invoke(resource)
            }
            // A failed load calls failed with no argument; the errorDrawable is not passed on.
            override fun onLoadFailed(errorDrawable: Drawable?) {
                callbacks.failed?.invoke()
            }
            override fun onLoadCleared(placeholder: Drawable?) {}
        })
    }

    /**
     * Each setter keeps a single action, so calling it twice in the block keeps only the later
     * one.
     */
    class LoadCallbacks {
        internal var ready: ((Bitmap) -> Unit)? = null
        internal var failed: (() -> Unit)? = null

        fun onResourceReady(action: (Bitmap) -> Unit) {
            ready = action
        }

        fun onLoadFailed(action: () -> Unit) {
            failed = action
        }
    }
}
