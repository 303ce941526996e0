package com.cydeno.koreanlearningassistant.databinding;

import android.view.View;
import android.widget.RadioGroup;

/** Data binding of activity_main: the views the code reads; ActivityMainBindingImpl maps them. */
public abstract class ActivityMainBinding extends ViewsOnlyBinding {
  public final RadioGroup tabhost;

  protected ActivityMainBinding(Object bindingComponent, View root, RadioGroup tabhost) {
    super(bindingComponent, root);
    this.tabhost = tabhost;
  }
}
