// Stand-in for the in-house common SDK (com.welsalia.common): what the application tells the SDK.
package com.welsalia.common

interface IAhzyParamsProvider {
    fun isDebug(): Boolean
}
