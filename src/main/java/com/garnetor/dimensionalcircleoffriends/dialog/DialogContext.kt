package com.garnetor.dimensionalcircleoffriends.dialog

import android.content.Context

/**
 * 大图预览
 */
class DialogContext(@JvmField val mContext: Context)
