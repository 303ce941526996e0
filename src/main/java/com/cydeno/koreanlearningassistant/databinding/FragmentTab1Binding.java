/*
 * Declares the fragment_tab1 binding: three article item views handed in by the subclass
 * constructor, plus the page variable that the subclass's setPage stores in mPage. inflate leaves
 * the choice of concrete class to DataBindingUtil, which looks the layout up through the
 * registered mapper.
 */
package com.cydeno.koreanlearningassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cydeno.koreanlearningassistant.R;
import com.cydeno.koreanlearningassistant.fragment.Tab1Fragment;
import com.cydeno.koreanlearningassistant.view.Tab1ArtItemView;

/** Data binding of fragment_tab1: the views the code reads and the layout's variables; FragmentTab1BindingImpl binds them. */
public abstract class FragmentTab1Binding extends ViewDataBinding {
  public final Tab1ArtItemView artView1;

  public final Tab1ArtItemView artView2;

  public final Tab1ArtItemView artView3;

  /**
   * Null until setPage is called. getPage returns whatever was last set.
   */
  protected Tab1Fragment mPage;

  protected FragmentTab1Binding(Object bindingComponent, View root, int localFieldCount, Tab1ArtItemView artView1, Tab1ArtItemView artView2, Tab1ArtItemView artView3) {
    super(bindingComponent, root, localFieldCount);
    this.artView1 = artView1;
    this.artView2 = artView2;
    this.artView3 = artView3;
  }

  public abstract void setPage(Tab1Fragment page);

  public Tab1Fragment getPage() {
    return mPage;
  }

  public static FragmentTab1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the view is added to root before the binding is returned.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_tab1, root, attachToRoot);
  }
}
