package com.cydeno.koreanlearningassistant.data

import com.cydeno.koreanlearningassistant.R

/**
 * Each constant is a single shared instance. Its mutable contentRes list is shared too, so an edit
 * through one reference changes it for every user for the life of the process.
 */
enum class WorldsData(val title: String, val contentRes: MutableList<Int>) {
    /**
     * contentRes lists drawables in page order.
     */
    JJ_WS("卧室系列",
        mutableListOf(R.drawable.world_ws1, R.drawable.world_ws2, R.drawable.world_ws3, R.drawable.world_ws4, R.drawable.world_ws5)
    ), JJ_KT("客厅系列",
        mutableListOf(R.drawable.world_kt1, R.drawable.world_kt2, R.drawable.world_kt3, R.drawable.world_kt4)
    ), JJ_CF("厨房系列",
        mutableListOf(R.drawable.world_cf1)
    ), JJ_WSJ("卫生间系列",
        mutableListOf(R.drawable.world_wsj1)
    ), JJ_YL("院落系列",
        mutableListOf(R.drawable.world_yl1)
    ), LY_CS("韩国城市",
        mutableListOf(R.drawable.world_cs1)
    ), LY_MS("韩国美食",
        mutableListOf(R.drawable.world_ms1)
    ), RCDH("日常基础对话",
        mutableListOf(R.drawable.world_dh1, R.drawable.world_dh2, R.drawable.world_dh3, R.drawable.world_dh4, R.drawable.world_dh5, R.drawable.world_dh6)
    ), JX("精选必备100词",
        mutableListOf(R.drawable.world_jx1, R.drawable.world_jx2, R.drawable.world_jx3, R.drawable.world_jx4, R.drawable.world_jx5, R.drawable.world_jx6, R.drawable.world_jx7, R.drawable.world_jx8, R.drawable.world_jx9, R.drawable.world_jx10, R.drawable.world_jx11)
    );
}
