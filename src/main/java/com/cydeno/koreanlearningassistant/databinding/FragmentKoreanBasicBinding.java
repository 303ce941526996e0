/*
 * Wraps an inflated fragment_korean_basic view and looks up its title bar and cover image by id
 * once, so both fields stay fixed for the life of the binding.
 */
package com.cydeno.koreanlearningassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.viewbinding.ViewBinding;
import com.cydeno.koreanlearningassistant.R;
import com.cydeno.koreanlearningassistant.view.BaseTitleView;

/** View binding of fragment_korean_basic: one field per view the code reads. */
public final class FragmentKoreanBasicBinding implements ViewBinding {
  private final View rootView;

  public final BaseTitleView baseTitle;

  public final ImageView ivCover;

  private FragmentKoreanBasicBinding(View rootView) {
    this.rootView = rootView;
    baseTitle = rootView.findViewById(R.id.baseTitle);
    // Each lookup searches the whole tree under rootView. A missing id leaves its field null
    // rather than failing here.
    ivCover = rootView.findViewById(R.id.ivCover);
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static FragmentKoreanBasicBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_korean_basic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does no inflation, so any already-inflated view of this layout can be wrapped.
   */
  public static FragmentKoreanBasicBinding bind(View rootView) {
    return new FragmentKoreanBasicBinding(rootView);
  }
}
