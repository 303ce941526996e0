package com.cydeno.koreanlearningassistant.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.cydeno.koreanlearningassistant.R
import com.cydeno.koreanlearningassistant.adapter.KoreanTableAdapter
import com.cydeno.koreanlearningassistant.adapter.KoreanTableTopAdapter
import com.cydeno.koreanlearningassistant.base.MyBaseFragment
import com.cydeno.koreanlearningassistant.data.TableData
import com.cydeno.koreanlearningassistant.databinding.FragmentTab2Binding

/** The Korean table: the top row (a_ series) above one row per b_, c_ and d_ series, all scrolling together. */
class Tab2Fragment : MyBaseFragment<FragmentTab2Binding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.apply {
            // KoreanTableAdapter links rvTop, so its layout manager is set first.
            rvTop.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            rvTop.adapter = KoreanTableTopAdapter().apply { submitList(series("a")) }
            rvTable.layoutManager = LinearLayoutManager(requireContext())
            rvTable.adapter = KoreanTableAdapter(rvTop).apply {
                submitList(listOf(
                    TableData(R.drawable.table_name_b, series("b")),
                    TableData(R.drawable.table_name_c, series("c")),
                    TableData(R.drawable.table_name_d, series("d")),
                ))
            }
        }
    }

    /** The drawables prefix_1, prefix_2, ... in number order, up to the first missing one. */
    private fun series(prefix: String) = generateSequence(1) { it + 1 }
        .map { resources.getIdentifier("${prefix}_$it", "drawable", requireContext().packageName) }
        .takeWhile { it != 0 }
        .toMutableList()
}
