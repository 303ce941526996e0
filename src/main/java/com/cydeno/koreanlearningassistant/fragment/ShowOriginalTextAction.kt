/*
 * A callable that, when invoked, hides tvFy and shows llYw, switching which text panel the art
 * detail screen displays.
 */
package com.cydeno.koreanlearningassistant.fragment

import android.view.View
import com.cydeno.koreanlearningassistant.databinding.FragmentArtDetailBinding

class ShowOriginalTextAction(private val binding: FragmentArtDetailBinding) : () -> Unit {
    override fun invoke() {
        binding.apply {
            tvFy.visibility = View.GONE
            llYw.visibility = View.VISIBLE
        }
    }

}
