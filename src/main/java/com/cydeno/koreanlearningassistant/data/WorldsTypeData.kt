/*
 * Parcelable pair of an Int resource id and one WorldsData constant.
 */
package com.cydeno.koreanlearningassistant.data

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class WorldsTypeData(
        var typeListRes: Int = 0,
        var detailContentData: WorldsData = WorldsData.JJ_WS
): Parcelable
