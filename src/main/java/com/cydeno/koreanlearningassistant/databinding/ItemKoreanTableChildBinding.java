package com.cydeno.koreanlearningassistant.databinding;

import android.view.View;
import android.widget.ImageView;

/** Data binding of item_korean_table_child: the views the code reads; ItemKoreanTableChildBindingImpl maps them. */
public abstract class ItemKoreanTableChildBinding extends ViewsOnlyBinding {
  public final ImageView ivTable;

  protected ItemKoreanTableChildBinding(Object bindingComponent, View root, ImageView ivTable) {
    super(bindingComponent, root);
    this.ivTable = ivTable;
  }
}
