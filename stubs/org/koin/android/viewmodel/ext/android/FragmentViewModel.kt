// Stand-in for Koin's old android view-model extension: hands on to Koin's served androidx one.
package org.koin.android.viewmodel.ext.android

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel

inline fun <reified T : ViewModel> Fragment.viewModel(): Lazy<T> = koinViewModel()
