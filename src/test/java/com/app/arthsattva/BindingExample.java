/*
 * One test loops over layout names, inflates each and prints a line per name with its tag, the id
 * the mapper derived from the tag and the binding class returned.
 */
package com.app.arthsattva;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data binding runtime's part, which is not in this repository, for the layouts named in
 * -Dlayouts (comma separated): inflate, resolve the root's tag, ask the mapper for the binding.
 * Run: mvn -B -q test -Dtest=BindingExample -Dlayouts=activity_login,frag_beans
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void bind() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    // With no property set, splitting the empty default yields one empty name, which runs through
    // the same lookup as any other.
    for (String name : System.getProperty("layouts", "").split(",")) {
      int layoutId = context.getResources().getIdentifier(name.trim(), "layout", context.getPackageName());
      // Resources.getIdentifier returns 0 when no layout has that name, so the name is reported
      // and skipped before inflation.
      if (layoutId == 0) {
        System.out.println(name + ": not one of the app's layouts");
        continue;
      }
      View root = LayoutInflater.from(context).inflate(layoutId, null);
      // The cast fails if the root's tag is set to a non-string, and a root without a tag gives
      // null here.
      String tag = (String) root.getTag();
      int idFromTag = mapper.getLayoutId(tag);
      // A null DataBindingComponent is passed, so the binding is built without one.
      ViewDataBinding binding = mapper.getDataBinder(null, root, idFromTag);
      System.out.println(name + ": tag " + tag + ", id 0x" + Integer.toHexString(idFromTag)
          + ", binding " + binding.getClass().getSimpleName() + ", root is the view: " + (binding.getRoot() == root));
    }
    // Printed once after every layout has been handled, whatever the names were.
    System.out.println("dependencies: " + mapper.collectDependencies());
  }
}
