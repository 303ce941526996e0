/*
 * Declares the VIP centre's binding: five views passed in once by the subclass constructor, plus
 * the page and viewModel variables. The abstract setters are where FragmentVipBindingImpl stores
 * mPage and mViewModel and schedules a rebind. The getters only return what was last set, or null
 * before any set.
 */
package com.cydeno.koreanlearningassistant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cydeno.koreanlearningassistant.fragment.VipFragment;
import com.cydeno.koreanlearningassistant.view.BaseTitleView;
import com.cydeno.koreanlearningassistant.vm.VipVm;

/** Data binding of fragment_vip: the views the code reads and the layout's variables; FragmentVipBindingImpl binds them. */
public abstract class FragmentVipBinding extends ViewDataBinding {
  public final BaseTitleView baseTitle;

  public final ImageView ivAli;

  public final ImageView ivWechat;

  public final RecyclerView priceRv;

  public final TextView tvProtocol;

  protected VipFragment mPage;

  /**
   * The click handler in FragmentVipBindingImpl reads this together with mPage when a click
   * arrives.
   */
  protected VipVm mViewModel;

  protected FragmentVipBinding(Object bindingComponent, View root, int localFieldCount, BaseTitleView baseTitle, ImageView ivAli, ImageView ivWechat, RecyclerView priceRv, TextView tvProtocol) {
    super(bindingComponent, root, localFieldCount);
    this.baseTitle = baseTitle;
    this.ivAli = ivAli;
    this.ivWechat = ivWechat;
    this.priceRv = priceRv;
    this.tvProtocol = tvProtocol;
  }

  public abstract void setPage(VipFragment page);

  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(VipVm viewModel);

  public VipVm getViewModel() {
    return mViewModel;
  }
}
