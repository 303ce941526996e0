package com.cydeno.koreanlearningassistant.databinding;

import android.view.View;
import android.widget.ImageView;

/** Data binding of item_korean_table_top: the views the code reads; ItemKoreanTableTopBindingImpl maps them. */
public abstract class ItemKoreanTableTopBinding extends ViewsOnlyBinding {
  public final ImageView ivCover;

  protected ItemKoreanTableTopBinding(Object bindingComponent, View root, ImageView ivCover) {
    super(bindingComponent, root);
    this.ivCover = ivCover;
  }
}
