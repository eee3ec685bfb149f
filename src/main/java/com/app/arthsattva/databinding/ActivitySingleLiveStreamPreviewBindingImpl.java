/*
 * Keeps no state of its own; the constructor hands the binding component and root view to
 * ViewDataBinding unchanged.
 */
package com.app.arthsattva.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySingleLiveStreamPreviewBindingImpl extends ViewDataBinding {
  public ActivitySingleLiveStreamPreviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
