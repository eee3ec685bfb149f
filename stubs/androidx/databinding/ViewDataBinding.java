// Stand-in for androidx.databinding:databinding-runtime, which no registry these machines reach
// serves: only the members that this project calls.
package androidx.databinding;

import android.view.View;

/** Base of every generated binding: it keeps the root view of the layout it was bound to. */
public abstract class ViewDataBinding {
  private final View mRoot;

  /**
   * The component is dropped here. The library's ViewDataBinding keeps it and also takes a count
   * of observed fields; this stub records only the root.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
