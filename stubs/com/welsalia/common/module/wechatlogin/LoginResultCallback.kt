// Stand-in for the in-house common SDK's WeChat sign-in (com.welsalia.common): takes the sign-in
// screen's answer, drops the fragment that waited for it, and runs the matching callback.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class LoginResultCallback(
    private val resultFragment: Fragment,
    private val fragmentManager: FragmentManager,
    private val onSignedIn: () -> Unit,
    private val onNotSignedIn: (() -> Unit)?,
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        fragmentManager.beginTransaction().remove(resultFragment).commitAllowingStateLoss()
        if (result.resultCode == Activity.RESULT_OK) onSignedIn() else onNotSignedIn?.invoke()
    }
}
