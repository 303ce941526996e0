/*
 * Shows a two-column grid of vocabulary categories taken from the intent_data and intent_title
 * extras. On a tap, ItemClickAction looks up the tapped row in the adapter's items and passes its
 * detailContentData to WorldsDetailFragment.start. An interstitial keyed inter_worlds_list is
 * requested on each view setup.
 */
package com.cydeno.koreanlearningassistant.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.cydeno.koreanlearningassistant.adapter.WorldsTypeListAdapter
import com.cydeno.koreanlearningassistant.base.MyBaseFragment
import com.cydeno.koreanlearningassistant.data.WorldsTypeData
import com.cydeno.koreanlearningassistant.databinding.FragmentWorldsTypeBinding
import com.cydeno.koreanlearningassistant.utils.AdHelper

class WorldsTypeFragment : MyBaseFragment<FragmentWorldsTypeBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AdHelper.showInterstitial(requireContext(), "inter_worlds_list")
        mViewBinding.apply {
            (arguments?.getParcelableArrayList<WorldsTypeData>("intent_data") ?: ArrayList()).apply list@{
                baseTitle.setTitle(arguments?.getString("intent_title", "") ?: "")
                WorldsTypeListAdapter().apply {
                    mViewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
                    mViewBinding.recyclerView.adapter = this
                    // The click action holds the adapter so it can resolve a position against
                    // whatever list was last submitted.
                    onItemClick = ItemClickAction(this@WorldsTypeFragment, this)
                    submitList(this@list)
                }
            }
        }
    }
}

class ItemClickAction(
    private val fragment: WorldsTypeFragment,
    private val adapter: WorldsTypeListAdapter,
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        // position indexes adapter.items directly, so it must lie within the list currently
        // submitted.
        WorldsDetailFragment.start(fragment.requireContext(), adapter.items[position].detailContentData)
    }
}
