/*
 * Keeps no state of its own; the constructor hands the binding component and root view to
 * ViewDataBinding.
 */
package com.app.arthsattva.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TextChatLayoutBindingImpl extends ViewDataBinding {
  public TextChatLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
