package com.cydeno.koreanlearningassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cydeno.koreanlearningassistant.R;

/** Data binding of fragment_tab2: the views the code reads and the layout's variables; FragmentTab2BindingImpl binds them. */
public abstract class FragmentTab2Binding extends ViewDataBinding {
  public final RecyclerView rvTable;

  public final RecyclerView rvTop;

  protected FragmentTab2Binding(Object bindingComponent, View root, int localFieldCount, RecyclerView rvTable, RecyclerView rvTop) {
    super(bindingComponent, root, localFieldCount);
    this.rvTable = rvTable;
    this.rvTop = rvTop;
  }

  public static FragmentTab2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_tab2, root, attachToRoot);
  }
}
