/*
 * Holds a Context that other code can pass around through mContext.
 */
package com.garnetor.dimensionalcircleoffriends.dialog

import android.content.Context

class SheetContext(@JvmField val mContext: Context)
