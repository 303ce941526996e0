/*
 * Holds the three splash views the binding hands out, each passed in once by the subclass
 * constructor and kept final.
 */
package com.cydeno.koreanlearningassistant.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/** Data binding of activity_splash: the views the code reads; ActivitySplashBindingImpl maps them. */
public abstract class ActivitySplashBinding extends ViewsOnlyBinding {
  /**
   * SplashActivity sets this bar's progress from 0 to 100 in steps of 5.
   */
  public final ProgressBar prossBar;

  public final FrameLayout splashAdContainer;

  public final TextView tvProgress;

  protected ActivitySplashBinding(Object bindingComponent, View root, ProgressBar prossBar, FrameLayout splashAdContainer, TextView tvProgress) {
    super(bindingComponent, root);
    this.prossBar = prossBar;
    this.splashAdContainer = splashAdContainer;
    this.tvProgress = tvProgress;
  }
}
