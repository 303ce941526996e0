package com.cydeno.koreanlearningassistant.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Data binding of item_korean_table: the views the code reads and the layout's variables; ItemKoreanTableBindingImpl binds them. */
public abstract class ItemKoreanTableBinding extends ViewDataBinding {
  public final ImageView ivTableName;

  public final RecyclerView recyclerView;

  protected ItemKoreanTableBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivTableName, RecyclerView recyclerView) {
    super(bindingComponent, root, localFieldCount);
    this.ivTableName = ivTableName;
    this.recyclerView = recyclerView;
  }
}
