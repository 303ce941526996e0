/*
 * Wraps an inflated fragment_tab3 view and resolves its four TextViews by id once, in the
 * constructor. inflate and bind both lead to that constructor.
 */
package com.cydeno.koreanlearningassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.cydeno.koreanlearningassistant.R;

/** View binding of fragment_tab3: one field per view the code reads. */
public final class FragmentTab3Binding implements ViewBinding {
  private final View rootView;

  public final TextView view1;

  public final TextView view2;

  public final TextView view3;

  public final TextView view4;

  private FragmentTab3Binding(View rootView) {
    this.rootView = rootView;
    view1 = rootView.findViewById(R.id.view1);
    view2 = rootView.findViewById(R.id.view2);
    view3 = rootView.findViewById(R.id.view3);
    view4 = rootView.findViewById(R.id.view4);
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static FragmentTab3Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params. The root joins parent through addView only when
    // attachToParent is true, and a null parent then throws.
    View root = inflater.inflate(R.layout.fragment_tab3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root view; ids it lacks give null fields.
   */
  public static FragmentTab3Binding bind(View rootView) {
    return new FragmentTab3Binding(rootView);
  }
}
