package com.cydeno.koreanlearningassistant.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

/** Data binding of item_worlds_type: the views the code reads and the layout's variables; ItemWorldsTypeBindingImpl binds them. */
public abstract class ItemWorldsTypeBinding extends ViewDataBinding {
  public final ImageView ivCover;

  protected ItemWorldsTypeBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivCover) {
    super(bindingComponent, root, localFieldCount);
    this.ivCover = ivCover;
  }
}
