/*
 * Builds the category tab, where each of four tiles opens vocabulary content. Two tiles build a
 * fixed list of icon and data pairs and pass it with a title to WorldsTypeFragment. One tile opens
 * the WorldsData.JX detail directly. The last goes through AdHelper.showAd with an
 * OpenRcdhDetailAction.
 */
package com.cydeno.koreanlearningassistant.fragment

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ActivityRouter
import com.cydeno.koreanlearningassistant.R
import com.cydeno.koreanlearningassistant.base.MyBaseFragment
import com.cydeno.koreanlearningassistant.data.WorldsData
import com.cydeno.koreanlearningassistant.data.WorldsTypeData
import com.cydeno.koreanlearningassistant.databinding.FragmentTab3Binding
import com.cydeno.koreanlearningassistant.utils.AdHelper
import com.cydeno.koreanlearningassistant.utils.setOnClick

class Tab3Fragment : MyBaseFragment<FragmentTab3Binding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.apply {
            // A new list is built on every click, and the order of the add calls is the order
            // handed to WorldsTypeFragment.
            view2.setOnClick {
                val list = ArrayList<WorldsTypeData>().apply {
                    add(WorldsTypeData(R.drawable.icon_worlds_jj_1, WorldsData.JJ_WS))
                    add(WorldsTypeData(R.drawable.icon_worlds_jj_2, WorldsData.JJ_KT))
                    add(WorldsTypeData(R.drawable.icon_worlds_jj_3, WorldsData.JJ_CF))
                    add(WorldsTypeData(R.drawable.icon_worlds_jj_4, WorldsData.JJ_WSJ))
                    add(WorldsTypeData(R.drawable.icon_worlds_jj_5, WorldsData.JJ_YL))
                }
                startWorldsTypeList("家居基础词汇", list)
            }
            view3.setOnClick {
                val list = ArrayList<WorldsTypeData>().apply {
                    add(WorldsTypeData(R.drawable.icon_worlds_lv_1, WorldsData.LY_CS))
                    add(WorldsTypeData(R.drawable.icon_worlds_lv_2, WorldsData.LY_MS))
                }
                startWorldsTypeList("旅游基础词汇", list)
            }
            view4.setOnClick {
                // The RCDH detail screen is reached only through OpenRcdhDetailAction, passed as
                // showAd's second argument; the third argument is null.
                AdHelper.showAd(requireContext(), OpenRcdhDetailAction(this@Tab3Fragment), null)
            }
            view1.setOnClick {
                WorldsDetailFragment.start(requireContext(), WorldsData.JX)
            }
        }
    }

    /**
     * Title and list go in under intent_title and intent_data, the keys WorldsTypeFragment reads
     * back. WorldsTypeData must be Parcelable for getParcelableArrayList to read them there.
     */
    private fun startWorldsTypeList(title: String, data: ArrayList<WorldsTypeData>) {
        ActivityRouter.from(requireContext()).apply {
            putExtra("intent_title", title)
            putExtra("intent_data", data)
        }.startFragment(WorldsTypeFragment::class.java)
    }

}
