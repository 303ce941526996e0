package com.cydeno.koreanlearningassistant.activity

import android.os.Bundle
import android.widget.RadioButton
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.commit
import androidx.lifecycle.MutableLiveData
import com.cydeno.koreanlearningassistant.R
import com.cydeno.koreanlearningassistant.databinding.ActivityMainBinding
import com.cydeno.koreanlearningassistant.dialog.Tab1VipDialog
import com.cydeno.koreanlearningassistant.fragment.Tab1Fragment
import com.cydeno.koreanlearningassistant.fragment.Tab2Fragment
import com.cydeno.koreanlearningassistant.fragment.Tab3Fragment
import com.cydeno.koreanlearningassistant.fragment.TabMineFragment
import com.cydeno.koreanlearningassistant.utils.setupActivityStyle
import com.welsalia.common.util.VipUtil

/** The four tabs; a non-member also gets the VIP promo dialog over the home tab. */
class MainActivity : AppCompatActivity() {

    lateinit var binding: ActivityMainBinding

    /** The tabs' pages, in the tab bar's order. */
    private val pages = listOf(Tab1Fragment::class.java, Tab2Fragment::class.java, Tab3Fragment::class.java, TabMineFragment::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupActivityStyle()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.tabhost.setOnCheckedChangeListener { group, checkedId ->
            showPage(group.indexOfChild(group.findViewById(checkedId)))
        }
        // Each start opens on the home tab, whatever an earlier screen posted.
        selectedTab.value = 0
        selectedTab.observe(this) { (binding.tabhost.getChildAt(it) as RadioButton).isChecked = true }
        if (savedInstanceState == null && !VipUtil.isVip()) {
            Tab1VipDialog(DismissCallback(this)).show(supportFragmentManager, "tab1_vip")
        } else {
            (supportFragmentManager.findFragmentByTag("tab1_vip") as? Tab1VipDialog)?.dismissAction = DismissCallback(this)
        }
    }

    /** Shows the page of tab index, adding it the first time, and hides the others. */
    private fun showPage(index: Int) {
        val tag = pages[index].simpleName
        supportFragmentManager.commit {
            supportFragmentManager.fragments.filter { it.id == R.id.container }.forEach { hide(it) }
            supportFragmentManager.findFragmentByTag(tag)?.let { show(it) } ?: add(R.id.container, pages[index], null, tag)
        }
    }

    companion object {
        /** The index of the tab to show; posting to it switches tabs. */
        val selectedTab = MutableLiveData<Int>()
    }
}
