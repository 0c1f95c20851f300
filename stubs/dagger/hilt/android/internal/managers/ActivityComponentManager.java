// Stand-in for hilt-android (com.google.dagger:hilt-android, an AAR): only the members this app's
// generated Hilt glue calls.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.app.Application;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Builds an activity's component: an activity-retained component from the application's
 * component, then the activity component from that. Here the retained component lives as long as
 * the activity instance (it is not kept across a configuration change).
 */
public class ActivityComponentManager implements GeneratedComponentManager<Object> {
  public interface ActivityComponentBuilderEntryPoint {
    ActivityComponentBuilder activityComponentBuilder();
  }

  protected final Activity activity;

  /**
   * A new holder per manager, so it lasts only as long as this activity instance; in hilt-android
   * the holder belongs to the retained component manager and survives a configuration change.
   */
  private final SavedStateHandleHolder savedStateHandleHolder = new SavedStateHandleHolder();

  private volatile Object component;

  private final Object componentLock = new Object();

  public ActivityComponentManager(Activity activity) {
    this.activity = activity;
  }

  @Override
  public Object generatedComponent() {
    if (component == null) {
      synchronized (componentLock) {
        if (component == null) {
          component = createComponent();
        }
      }
    }
    return component;
  }

  public final SavedStateHandleHolder getSavedStateHandleHolder() {
    return savedStateHandleHolder;
  }

  protected Object createComponent() {
    Application application = activity.getApplication();
    if (!(application instanceof GeneratedComponentManager)) {
      throw new IllegalStateException("Hilt Activity must be attached to a Hilt Application. Found: "
          + (application == null ? null : application.getClass()));
    }
    Object singleton = ((GeneratedComponentManager<?>) application).generatedComponent();
    Object retained = ((ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint) singleton)
        .retainedComponentBuilder().savedStateHandleHolder(savedStateHandleHolder).build();
    return ((ActivityComponentBuilderEntryPoint) retained).activityComponentBuilder().activity(activity).build();
  }
}
