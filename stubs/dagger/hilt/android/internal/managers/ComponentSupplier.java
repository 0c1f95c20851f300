// Stand-in for hilt-android (com.google.dagger:hilt-android, an AAR): only the members this app's
// generated Hilt glue calls.
package dagger.hilt.android.internal.managers;

/** Builds a component on first use. */
public interface ComponentSupplier {
  Object get();
}
