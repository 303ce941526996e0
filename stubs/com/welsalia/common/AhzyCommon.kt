// Stand-in for the in-house common SDK (com.welsalia.common) and the account / goods / config server
// behind it: settings are the manifest's meta-data, the account is kept in local preferences, and the
// goods are a small local catalogue. Nothing here makes a user a member but login(), which the sign-in
// and billing stand-ins call only when a test told them to, or a test calls itself.
package com.welsalia.common

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.User

object AhzyCommon {

    private lateinit var application: Application

    /** The signed-in user, or null while nobody is signed in. */
    val user = MutableLiveData<User>()

    fun init(app: Application) {
        application = app
        val account = app.getSharedPreferences(ACCOUNT, Context.MODE_PRIVATE)
        user.value = if (account.getBoolean("login", false)) User(account.getBoolean("vip", false), account.getString("expire", null)) else null
    }

    fun isLoggedIn(context: Context) = user.value != null

    fun getChannel(app: Application) = setting("CHANNEL")

    /** A meta-data value of the application, or null when the manifest has none. */
    fun setting(key: String): String? = application.packageManager
        .getApplicationInfo(application.packageName, PackageManager.GET_META_DATA).metaData?.get(key)?.toString()

    fun login(signedIn: User) {
        application.getSharedPreferences(ACCOUNT, Context.MODE_PRIVATE).edit().putBoolean("login", true)
            .putBoolean("vip", signedIn.mStatus).putString("expire", signedIn.expireTime).apply()
        user.value = signedIn
    }

    fun goods() = listOf(
        GoodInfo(1, "月度会员", 18.0, 38.0, "", 31),
        GoodInfo(2, "年度会员", 68.0, 198.0, "限时特惠", 365),
        GoodInfo(3, "永久会员", 98.0, 298.0, "推荐", 36500),
    )

    private const val ACCOUNT = "ahzy_account"
}
