package com.cydeno.koreanlearningassistant.databinding;

import android.view.View;
import android.widget.ImageView;

/** Data binding of item_worlds_type: the views the code reads; ItemWorldsTypeBindingImpl maps them. */
public abstract class ItemWorldsTypeBinding extends ViewsOnlyBinding {
  public final ImageView ivCover;

  protected ItemWorldsTypeBinding(Object bindingComponent, View root, ImageView ivCover) {
    super(bindingComponent, root);
    this.ivCover = ivCover;
  }
}
