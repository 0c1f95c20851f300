// Stand-in for hilt-android (com.google.dagger:hilt-android, an AAR): only the members this app's
// generated Hilt glue calls.
package dagger.hilt.android.components;

/** The Hilt component type for Service scope; the generated component implements it. */
public interface ServiceComponent {}
