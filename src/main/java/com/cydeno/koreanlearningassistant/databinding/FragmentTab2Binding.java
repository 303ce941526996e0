/*
 * Declares the fragment_tab2 binding: two RecyclerViews passed in by the subclass, and an inflate
 * that lets DataBindingUtil choose the concrete binding for the layout.
 */
package com.cydeno.koreanlearningassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.cydeno.koreanlearningassistant.R;

/** Data binding of fragment_tab2: the views the code reads; FragmentTab2BindingImpl maps them. */
public abstract class FragmentTab2Binding extends ViewsOnlyBinding {
  public final RecyclerView rvTable;

  public final RecyclerView rvTop;

  /**
   * Takes rvTable before rvTop, the reverse of their slot order in FragmentTab2BindingImpl.
   */
  protected FragmentTab2Binding(Object bindingComponent, View root, RecyclerView rvTable, RecyclerView rvTop) {
    super(bindingComponent, root);
    this.rvTable = rvTable;
    this.rvTop = rvTop;
  }

  public static FragmentTab2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_tab2, root, attachToRoot);
  }
}
