/*
 * Binds fragment_worlds_type by hand. inflate builds the layout's root, adds it to parent when
 * asked, and passes it to bind. bind's constructor then finds the title bar and the list by id
 * once. The final fields keep those results, and a field is null where the root lacks that id.
 */
package com.cydeno.koreanlearningassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.cydeno.koreanlearningassistant.R;
import com.cydeno.koreanlearningassistant.view.BaseTitleView;

/** View binding of fragment_worlds_type: one field per view the code reads. */
public final class FragmentWorldsTypeBinding implements ViewBinding {
  private final View rootView;

  public final BaseTitleView baseTitle;

  public final RecyclerView recyclerView;

  private FragmentWorldsTypeBinding(View rootView) {
    this.rootView = rootView;
    baseTitle = rootView.findViewById(R.id.baseTitle);
    recyclerView = rootView.findViewById(R.id.recyclerView);
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static FragmentWorldsTypeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_worlds_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentWorldsTypeBinding bind(View rootView) {
    return new FragmentWorldsTypeBinding(rootView);
  }
}
