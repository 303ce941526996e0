/*
 * Pairs one Int resource id, default 0, with an initially empty mutable Int list.
 */
package com.cydeno.koreanlearningassistant.data

data class TableData(
        var leftNameRes: Int = 0,
        var horizontalData: MutableList<Int> = mutableListOf()
)
