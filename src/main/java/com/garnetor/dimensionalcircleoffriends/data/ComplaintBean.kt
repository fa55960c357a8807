/*
 * Pairs a complaint label with an ObservableBoolean selection flag, so data-bound views refresh
 * when it toggles; Parcelize generates the parceling code.
 */
package com.garnetor.dimensionalcircleoffriends.data

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class ComplaintBean(
    var name: String,
    var selectStatus: ObservableBoolean = ObservableBoolean(false)
) : Parcelable
