/*
 * Declares the VIP promo's binding: the price list and protocol text passed in once by the
 * subclass constructor, plus the page and viewModel variables. FragmentVipTab1BindingImpl's
 * setters store these variables and its click handler reads them.
 */
package com.cydeno.koreanlearningassistant.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cydeno.koreanlearningassistant.fragment.Tab1VipFragment;
import com.cydeno.koreanlearningassistant.vm.VipVm;

/** Data binding of fragment_vip_tab1: the views the code reads and the layout's variables; FragmentVipTab1BindingImpl binds them. */
public abstract class FragmentVipTab1Binding extends ViewDataBinding {
  public final RecyclerView priceRv;

  public final TextView tvProtocol;

  /**
   * Null until setPage is called. While it is null, taps on the close and pay buttons do nothing.
   */
  protected Tab1VipFragment mPage;

  protected VipVm mViewModel;

  protected FragmentVipTab1Binding(Object bindingComponent, View root, int localFieldCount, RecyclerView priceRv, TextView tvProtocol) {
    super(bindingComponent, root, localFieldCount);
    this.priceRv = priceRv;
    this.tvProtocol = tvProtocol;
  }

  public abstract void setPage(Tab1VipFragment page);

  public Tab1VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(VipVm viewModel);

  public VipVm getViewModel() {
    return mViewModel;
  }
}
