/*
 * Holds a Context that other code can pass around through mContext.
 */
package com.garnetor.dimensionalcircleoffriends.dialog

import android.content.Context

class PopupContext(@JvmField val mContext: Context)
