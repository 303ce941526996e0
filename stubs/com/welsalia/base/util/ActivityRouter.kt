// Stand-in for the in-house base library's router (com.welsalia.base): opens a fragment in
// FragmentContainerActivity, its extras becoming the fragment's arguments, or starts an activity.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

class ActivityRouter(private val context: Context) {

    private val extras = Bundle()

    fun putExtra(key: String, value: String) = apply { extras.putString(key, value) }

    fun putExtra(key: String, value: Int) = apply { extras.putInt(key, value) }

    fun putExtra(key: String, value: ArrayList<out Parcelable>) = apply { extras.putParcelableArrayList(key, value) }

    fun putExtra(key: String, value: Boolean) = apply { extras.putBoolean(key, value) }

    fun startFragment(fragmentClass: Class<out Fragment>) {
        extras.putString(FragmentContainerActivity.EXTRA_FRAGMENT, fragmentClass.name)
        startActivity(FragmentContainerActivity::class.java, null)
    }

    fun startActivity(activityClass: Class<out Activity>, options: Bundle?) {
        val intent = Intent(context, activityClass).putExtras(extras)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent, options)
    }

    companion object {
        @JvmStatic
        fun from(context: Context) = ActivityRouter(context)

        @JvmStatic
        fun of(fragment: Fragment) = ActivityRouter(fragment.requireContext())
    }
}
