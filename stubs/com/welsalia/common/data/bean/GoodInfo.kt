// Stand-in for the in-house common SDK's goods bean (com.welsalia.common).
package com.welsalia.common.data.bean

/** angleCopy is the badge text, empty for none; days is how long the membership lasts. */
data class GoodInfo(val id: Int, val name: String, val price: Double, val originalPrice: Double?, val angleCopy: String?, val days: Int)
