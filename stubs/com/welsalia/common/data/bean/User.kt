// Stand-in for the in-house common SDK's account bean (com.welsalia.common).
package com.welsalia.common.data.bean

/** mStatus is true for a member; expireTime reads "yyyy-MM-dd HH:mm:ss". */
data class User(val mStatus: Boolean = false, val expireTime: String? = null)
