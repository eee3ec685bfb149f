// Stand-in for androidx.databinding:databinding-runtime, which no registry these machines reach
// serves: only the members that this project calls.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Maps layout ids and root tags to binding classes; the data binding runtime asks each mapper. */
public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /** The other mappers to consult as well: none, unless a mapper names some. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
