/*
 * Wraps an inflated fragment_korean_province view and resolves only its title bar, once, when the
 * binding is made.
 */
package com.cydeno.koreanlearningassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import com.cydeno.koreanlearningassistant.R;
import com.cydeno.koreanlearningassistant.view.BaseTitleView;

/** View binding of fragment_korean_province: one field per view the code reads. */
public final class FragmentKoreanProvinceBinding implements ViewBinding {
  private final View rootView;

  public final BaseTitleView baseTitle;

  private FragmentKoreanProvinceBinding(View rootView) {
    this.rootView = rootView;
    baseTitle = rootView.findViewById(R.id.baseTitle);
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates without attaching, then attaches through addView when attachToParent is true, so the
   * root gets layout params from parent either way. A null parent with attachToParent true fails
   * at addView.
   */
  public static FragmentKoreanProvinceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_korean_province, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentKoreanProvinceBinding bind(View rootView) {
    return new FragmentKoreanProvinceBinding(rootView);
  }
}
