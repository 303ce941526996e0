package com.cydeno.koreanlearningassistant.databinding;

import android.view.View;
import android.widget.RadioGroup;
import androidx.databinding.ViewDataBinding;

/** Data binding of activity_main: the views the code reads and the layout's variables; ActivityMainBindingImpl binds them. */
public abstract class ActivityMainBinding extends ViewDataBinding {
  public final RadioGroup tabhost;

  protected ActivityMainBinding(Object bindingComponent, View root, int localFieldCount, RadioGroup tabhost) {
    super(bindingComponent, root, localFieldCount);
    this.tabhost = tabhost;
  }
}
