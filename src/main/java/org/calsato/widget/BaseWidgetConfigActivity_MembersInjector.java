/*
 * Injects a Tracker and a DialogBuilder into a BaseWidgetConfigActivity, which must be an
 * InjectingAppCompatActivity subtype for the parent helper call to compile. injectMembers first
 * routes the tracker through the parent's injector, then assigns tracker and dialogBuilder
 * directly.
 */
package org.calsato.widget;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.calsato.analytics.Tracker;
import org.calsato.dialogs.DialogBuilder;
import org.calsato.injection.InjectingAppCompatActivity_MembersInjector;

public final class BaseWidgetConfigActivity_MembersInjector implements MembersInjector<BaseWidgetConfigActivity> {
  /**
   * Shared by the parent helper call and the direct tracker assignment.
   */
  private final Provider<Tracker> trackerProvider;

  private final Provider<DialogBuilder> dialogBuilderProvider;

  public BaseWidgetConfigActivity_MembersInjector(
      Provider<Tracker> trackerProvider,
      Provider<DialogBuilder> dialogBuilderProvider) {
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert dialogBuilderProvider != null;
    this.dialogBuilderProvider = dialogBuilderProvider;
  }

  @Override
  public void injectMembers(BaseWidgetConfigActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // trackerProvider.get() runs twice per injection: once inside the parent's helper and once for
    // the assignment that follows.
    InjectingAppCompatActivity_MembersInjector.injectTracker(instance, trackerProvider);
    instance.tracker = trackerProvider.get();
    instance.dialogBuilder = dialogBuilderProvider.get();
  }

  public static MembersInjector<BaseWidgetConfigActivity> create(
      Provider<Tracker> trackerProvider,
      Provider<DialogBuilder> dialogBuilderProvider) {
    return new BaseWidgetConfigActivity_MembersInjector(trackerProvider, dialogBuilderProvider);
  }

  /**
   * Static helpers set one field from a caller-supplied provider and do not check the instance for
   * null.
   */
  public static void injectTracker(BaseWidgetConfigActivity instance,
      Provider<Tracker> trackerProvider) {
    instance.tracker = trackerProvider.get();
  }

  public static void injectDialogBuilder(BaseWidgetConfigActivity instance,
      Provider<DialogBuilder> dialogBuilderProvider) {
    instance.dialogBuilder = dialogBuilderProvider.get();
  }
}
