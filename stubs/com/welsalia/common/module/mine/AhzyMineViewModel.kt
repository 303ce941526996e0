// Stand-in for the in-house common SDK's "mine" view model (com.welsalia.common).
package com.welsalia.common.module.mine

import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AhzyCommon
import com.welsalia.common.data.bean.User

/** The account's user, and the contact e-mail from the settings (CONTACT_EMAIL). */
open class AhzyMineViewModel : BaseViewModel() {
    val oUser: MutableLiveData<User> = AhzyCommon.user

    val email = MutableLiveData(AhzyCommon.setting("CONTACT_EMAIL"))
}
