// Stand-in for hilt-android (com.google.dagger:hilt-android, an AAR): only the members this app's
// generated Hilt glue calls.
package dagger.hilt.android;

/** Lifecycle of an activity-retained component (no listener is registered by this app). */
public interface ActivityRetainedLifecycle {}
