/*
 * Binding for one layout: its only constructor passes the binding component and root view straight
 * to ViewDataBinding.
 */
package com.app.arthsattva.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityTrakNpayBindingImpl extends ViewDataBinding {
  public ActivityTrakNpayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
