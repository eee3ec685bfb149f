/*
 * Tests the app's DataBinderMapperImpl under Robolectric by calling it as the data binding runtime
 * would: inflate a layout with no parent, pass the root's tag to getLayoutId, then ask
 * getDataBinder for a binding on that root. Every layout in R.layout is found by reflection and
 * checked this way. The other tests cover the failure paths: a missing tag, a tag from another
 * layout, unknown ids, the multi-root overload, the names of binding ids and the single dependency
 * mapper.
 */
package com.app.arthsattva;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Calls the mapper the way the data binding runtime does: inflate, read the root's tag, bind. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private View inflate(int layoutId) {
    return LayoutInflater.from(context).inflate(layoutId, null);
  }

  @Test
  public void everyLayoutResolvesItsTagAndBindsToTheClassNamedAfterIt() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // The count is fixed, so adding or removing a layout fails this test until the number is
    // changed.
    assertEquals(83, layouts.length);
    for (Field field : layouts) {
      int layoutId = field.getInt(null);
      View root = inflate(layoutId);
      // The field name is the failure message, so a failing assertion names its layout; the tag is
      // whatever the inflated layout set on its root.
      assertEquals(field.getName(), layoutId, mapper.getLayoutId((String) root.getTag()));

      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      StringBuilder expected = new StringBuilder();
      // Builds the expected class name from the field name: frag_beans splits into frag and beans,
      // which are capitalised to FragBeans, giving FragBeansBindingImpl.
      for (String part : field.getName().split("_")) {
        expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
      // The binding must wrap the view that was inflated, not a new one.
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void aKnownLayoutNeedsItsOwnTagAndAnUnknownOneGivesNull() {
    View untagged = new FrameLayout(context);
    // A new FrameLayout has no tag, and a known layout id must fail on that before any binding is
    // made.
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.activity_login));
    assertEquals("view must have a tag", noTag.getMessage());

    View other = inflate(R.layout.frag_beans);
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, other, R.layout.activity_login));
    // The message must name both the layout that was asked for and the tag that was found, which
    // here is the tag on the frag_beans root.
    assertTrue(wrongTag.getMessage(), wrongTag.getMessage().contains("activity_login"));
    assertTrue(wrongTag.getMessage(), wrongTag.getMessage().contains("layout/frag_beans_0"));

    // An id the mapper does not know gives null without the tag being read, so the untagged view
    // raises nothing.
    assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
  }

  @Test
  public void nullAndUnknownTagsGiveNoLayout() {
    assertEquals(0, mapper.getLayoutId(null));
    // Tags must match exactly: the suffix _1 makes this activity_login tag unknown.
    assertEquals(0, mapper.getLayoutId("layout/activity_login_1"));
  }

  @Test
  public void multiRootFormBindsNothingButChecksTheFirstViewsTag() {
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_login));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_login));
    View tagged = inflate(R.layout.activity_login);
    // Even a correctly tagged single view gives null from the array form.
    assertNull(mapper.getDataBinder(null, new View[] {tagged}, R.layout.activity_login));
    View untagged = new FrameLayout(context);
    assertNull(mapper.getDataBinder(null, new View[] {untagged}, android.R.layout.simple_list_item_1));
    // With a known id, only the first view's tag is checked, and the tagged second view does not
    // help.
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged, tagged}, R.layout.activity_login));
    assertEquals("view must have a tag", noTag.getMessage());
  }

  @Test
  public void onlyBindingIdZeroHasAName() {
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void dependenciesAreTheBaseAdaptersMapperInANewListEachCall() {
    List<DataBinderMapper> first = mapper.collectDependencies();
    assertEquals(1, first.size());
    assertTrue(first.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    // Each call must return a new list object rather than one the mapper keeps.
    assertNotSame(first, mapper.collectDependencies());
  }
}
