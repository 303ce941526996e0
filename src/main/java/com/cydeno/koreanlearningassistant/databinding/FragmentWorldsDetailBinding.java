/*
 * Wraps an inflated fragment_worlds_detail view and resolves its title bar and its LinearLayout
 * content panel by id once, in the constructor, so every use reads the same two references.
 */
package com.cydeno.koreanlearningassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import com.cydeno.koreanlearningassistant.R;
import com.cydeno.koreanlearningassistant.view.BaseTitleView;

/** View binding of fragment_worlds_detail: one field per view the code reads. */
public final class FragmentWorldsDetailBinding implements ViewBinding {
  private final View rootView;

  public final BaseTitleView baseTitle;

  public final LinearLayout contentPanel;

  private FragmentWorldsDetailBinding(View rootView) {
    this.rootView = rootView;
    baseTitle = rootView.findViewById(R.id.baseTitle);
    contentPanel = rootView.findViewById(R.id.contentPanel);
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static FragmentWorldsDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. The root is attached by addView when
    // attachToParent is true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_worlds_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentWorldsDetailBinding bind(View rootView) {
    return new FragmentWorldsDetailBinding(rootView);
  }
}
