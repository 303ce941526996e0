// Stand-in for WeChat sign-in (not rebuilt): it answers "not signed in" and closes, unless a test set
// signInAs, which it then signs in once and answers RESULT_OK.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.os.Bundle
import com.welsalia.common.AhzyCommon
import com.welsalia.common.data.bean.User

class LoginActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        signInAs?.let {
            AhzyCommon.login(it)
            setResult(RESULT_OK)
        }
        signInAs = null
        finish()
    }

    companion object {
        /** Only a test sets this. */
        var signInAs: User? = null
    }
}
