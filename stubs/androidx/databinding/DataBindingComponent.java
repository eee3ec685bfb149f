// Stand-in for androidx.databinding:databinding-runtime, which no registry these machines reach
// serves: only the members that this project calls.
package androidx.databinding;

/** Handed through to the bindings; this project's layouts use no binding adapters. */
public interface DataBindingComponent {
}
