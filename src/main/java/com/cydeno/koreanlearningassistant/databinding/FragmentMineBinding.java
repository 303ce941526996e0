package com.cydeno.koreanlearningassistant.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.cydeno.koreanlearningassistant.fragment.TabMineFragment;
import com.cydeno.koreanlearningassistant.vm.TabMineVm;

/** Data binding of fragment_mine: the views the code reads and the layout's variables; FragmentMineBindingImpl binds them. */
public abstract class FragmentMineBinding extends ViewDataBinding {
  protected TabMineFragment mPage;

  protected TabMineVm mVm;

  protected FragmentMineBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public abstract void setPage(TabMineFragment page);

  public TabMineFragment getPage() {
    return mPage;
  }

  public abstract void setVm(TabMineVm vm);

  public TabMineVm getVm() {
    return mVm;
  }
}
