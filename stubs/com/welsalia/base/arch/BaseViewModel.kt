// Stand-in for the in-house base library (com.welsalia.base): the view model base.
package com.welsalia.base.arch

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
