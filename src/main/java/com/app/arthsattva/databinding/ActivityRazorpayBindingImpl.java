/*
 * ViewDataBinding subclass whose one constructor forwards its binding component and root view to
 * the superclass, adding nothing.
 */
package com.app.arthsattva.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRazorpayBindingImpl extends ViewDataBinding {
  public ActivityRazorpayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
