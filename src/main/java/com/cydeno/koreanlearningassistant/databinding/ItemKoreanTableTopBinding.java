package com.cydeno.koreanlearningassistant.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

/** Data binding of item_korean_table_top: the views the code reads and the layout's variables; ItemKoreanTableTopBindingImpl binds them. */
public abstract class ItemKoreanTableTopBinding extends ViewDataBinding {
  public final ImageView ivCover;

  protected ItemKoreanTableTopBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivCover) {
    super(bindingComponent, root, localFieldCount);
    this.ivCover = ivCover;
  }
}
