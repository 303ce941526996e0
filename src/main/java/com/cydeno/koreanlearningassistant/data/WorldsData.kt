/*
 * Fixed set of nine enum constants, each pairing a title string with an ordered list of drawable
 * ids from the generated R class. Declaration order sets ordinal() and values() order, and list
 * sizes run from one to eleven.
 */
package com.cydeno.koreanlearningassistant.data

import com.cydeno.koreanlearningassistant.R

/**
 * Each constant is a process-wide singleton, so adding to or removing from its contentRes list
 * changes it for every later reader of that constant.
 */
enum class WorldsData(val title: String, val contentRes: MutableList<Int>) {
    JJ_WS("卧室系列",
        mutableListOf(R.drawable.icon_worlds_jj_ws_1, R.drawable.icon_worlds_jj_ws_2, R.drawable.icon_worlds_jj_ws_3, R.drawable.icon_worlds_jj_ws_4, R.drawable.icon_worlds_jj_ws_5)
    ), JJ_KT("客厅系列",
        mutableListOf(R.drawable.icon_worlds_jj_kt_1, R.drawable.icon_worlds_jj_kt_2, R.drawable.icon_worlds_jj_kt_3, R.drawable.icon_worlds_jj_kt_4)
    ), JJ_CF("厨房系列",
        mutableListOf(R.drawable.icon_worlds_jj_cf_1)
    ), JJ_WSJ("卫生间系列",
        mutableListOf(R.drawable.icon_worlds_jj_wsj_1)
    ), JJ_YL("院落系列",
        mutableListOf(R.drawable.icon_worlds_jj_yl_1)
    ), LY_CS("韩国城市",
        mutableListOf(R.drawable.icon_worlds_lv_cs_1)
    ), LY_MS("韩国美食",
        mutableListOf(R.drawable.icon_worlds_lv_ms_1)
    ), RCDH("日常基础对话",
        mutableListOf(R.drawable.icon_worlds_rcdh_1, R.drawable.icon_worlds_rcdh_2, R.drawable.icon_worlds_rcdh_3, R.drawable.icon_worlds_rcdh_4, R.drawable.icon_worlds_rcdh_5, R.drawable.icon_worlds_rcdh_6)
    ), JX("精选必备100词",
        mutableListOf(R.drawable.icon_worlds_jx_1, R.drawable.icon_worlds_jx_2, R.drawable.icon_worlds_jx_3, R.drawable.icon_worlds_jx_4, R.drawable.icon_worlds_jx_5, R.drawable.icon_worlds_jx_6, R.drawable.icon_worlds_jx_7, R.drawable.icon_worlds_jx_8, R.drawable.icon_worlds_jx_9, R.drawable.icon_worlds_jx_10, R.drawable.icon_worlds_jx_11)
    );
}
