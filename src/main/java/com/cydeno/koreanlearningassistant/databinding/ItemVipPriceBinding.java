/*
 * Holds one price item's views and the GoodInfoWrap it shows. The four view fields are set once in
 * the constructor. The model lives in mViewModel, which getViewModel returns as it is, so it is
 * null until a setViewModel implementation stores one.
 */
package com.cydeno.koreanlearningassistant.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.welsalia.common.data.bean.GoodInfoWrap;

/** Data binding of item_vip_price: the views the code reads and the layout's variables; ItemVipPriceBindingImpl binds them. */
public abstract class ItemVipPriceBinding extends ViewDataBinding {
  public final FrameLayout contentPanel;

  public final TextView tvPrice;

  public final TextView tvProvincePrice;

  public final TextView tvVipType;

  protected GoodInfoWrap mViewModel;

  protected ItemVipPriceBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout contentPanel, TextView tvPrice, TextView tvProvincePrice, TextView tvVipType) {
    // localFieldCount sizes ViewDataBinding's table of observed fields for change tracking.
    super(bindingComponent, root, localFieldCount);
    this.contentPanel = contentPanel;
    this.tvPrice = tvPrice;
    this.tvProvincePrice = tvProvincePrice;
    this.tvVipType = tvVipType;
  }

  public abstract void setViewModel(GoodInfoWrap viewModel);

  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }
}
