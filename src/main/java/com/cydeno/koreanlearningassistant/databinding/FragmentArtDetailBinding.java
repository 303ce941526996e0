/*
 * Wraps an inflated fragment_art_detail view and resolves its title bar, four text views and one
 * LinearLayout by id once, in the constructor. inflate always inflates without attaching and, when
 * asked, adds the root to the parent itself. It then goes through bind like any other caller.
 */
package com.cydeno.koreanlearningassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.cydeno.koreanlearningassistant.R;
import com.cydeno.koreanlearningassistant.view.BaseTitleView;

/** View binding of fragment_art_detail: one field per view the code reads. */
public final class FragmentArtDetailBinding implements ViewBinding {
  private final View rootView;

  public final BaseTitleView baseTitle;

  public final TextView tvTitle;

  public final TextView tvDes;

  public final TextView tvYw;

  public final TextView tvFy;

  public final LinearLayout llYw;

  private FragmentArtDetailBinding(View rootView) {
    this.rootView = rootView;
    baseTitle = rootView.findViewById(R.id.baseTitle);
    tvTitle = rootView.findViewById(R.id.tvTitle);
    tvDes = rootView.findViewById(R.id.tvDes);
    tvYw = rootView.findViewById(R.id.tvYw);
    tvFy = rootView.findViewById(R.id.tvFy);
    llYw = rootView.findViewById(R.id.llYw);
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static FragmentArtDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still lets the inflater build the root's layout params from
    // parent, while addView below does the attaching. With attachToParent true, a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.fragment_art_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentArtDetailBinding bind(View rootView) {
    return new FragmentArtDetailBinding(rootView);
  }
}
