/*
 * Wraps an inflated dialog_loading view and looks up its ImageView once, in the constructor, so
 * callers read a field instead of searching the tree. Both inflate overloads end in bind.
 */
package com.cydeno.koreanlearningassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.viewbinding.ViewBinding;
import com.cydeno.koreanlearningassistant.R;

/** View binding of dialog_loading: one field per view the code reads. */
public final class DialogLoadingBinding implements ViewBinding {
  private final View rootView;

  public final ImageView ivImage;

  private DialogLoadingBinding(View rootView) {
    this.rootView = rootView;
    // findViewById returns null when no view under rootView has that id, and the field then stays
    // null.
    ivImage = rootView.findViewById(R.id.ivImage);
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static DialogLoadingBinding inflate(LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the layout_ attributes on the layout's root view.
    return inflate(inflater, null, false);
  }

  public static DialogLoadingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogLoadingBinding bind(View rootView) {
    return new DialogLoadingBinding(rootView);
  }
}
