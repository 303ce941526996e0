package com.cydeno.koreanlearningassistant.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Data binding of activity_splash: the views the code reads and the layout's variables; ActivitySplashBindingImpl binds them. */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  public final ProgressBar prossBar;

  public final FrameLayout splashAdContainer;

  public final TextView tvProgress;

  protected ActivitySplashBinding(Object bindingComponent, View root, int localFieldCount, ProgressBar prossBar, FrameLayout splashAdContainer, TextView tvProgress) {
    super(bindingComponent, root, localFieldCount);
    this.prossBar = prossBar;
    this.splashAdContainer = splashAdContainer;
    this.tvProgress = tvProgress;
  }
}
