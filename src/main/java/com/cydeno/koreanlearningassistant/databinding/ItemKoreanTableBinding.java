package com.cydeno.koreanlearningassistant.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;

/** Data binding of item_korean_table: the views the code reads; ItemKoreanTableBindingImpl maps them. */
public abstract class ItemKoreanTableBinding extends ViewsOnlyBinding {
  public final ImageView ivTableName;

  public final RecyclerView recyclerView;

  protected ItemKoreanTableBinding(Object bindingComponent, View root, ImageView ivTableName, RecyclerView recyclerView) {
    super(bindingComponent, root);
    this.ivTableName = ivTableName;
    this.recyclerView = recyclerView;
  }
}
