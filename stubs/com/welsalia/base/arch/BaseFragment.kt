// Stand-in for the in-house base library (com.welsalia.base): the fragment base that inflates its binding.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding class given as a type argument through its static inflate(LayoutInflater,
 * ViewGroup, boolean); a subclass whose type argument has none (plain ViewDataBinding) names its
 * layout in getLayoutId(). initView runs once the view is created.
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    lateinit var mViewBinding: VB

    val binding: VB
        get() = mViewBinding

    open fun isSwipeBackEnabled() = true

    open fun getLayoutId() = 0

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val bindingClass = generateSequence<Class<*>>(javaClass) { it.superclass }
            .mapNotNull { it.genericSuperclass as? ParameterizedType }
            .flatMap { it.actualTypeArguments.asSequence() }
            .filterIsInstance<Class<*>>()
            .firstOrNull { type -> ViewBinding::class.java.isAssignableFrom(type) && type.methods.any { it.name == "inflate" && it.parameterCount == 3 } }
        mViewBinding = (bindingClass?.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            ?.invoke(null, inflater, container, false)
            ?: DataBindingUtil.inflate<ViewDataBinding>(inflater, getLayoutId(), container, false)) as VB
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }
}
