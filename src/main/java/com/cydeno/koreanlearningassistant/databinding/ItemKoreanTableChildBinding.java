package com.cydeno.koreanlearningassistant.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

/** Data binding of item_korean_table_child: the views the code reads and the layout's variables; ItemKoreanTableChildBindingImpl binds them. */
public abstract class ItemKoreanTableChildBinding extends ViewDataBinding {
  public final ImageView ivTable;

  protected ItemKoreanTableChildBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivTable) {
    super(bindingComponent, root, localFieldCount);
    this.ivTable = ivTable;
  }
}
