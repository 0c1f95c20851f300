/*
 * Fills GeofenceDialog's three fields. create wraps the providers. injectMembers takes one value
 * from each per call and passes it to a static setter that assigns the field directly. The setters
 * can also be called alone with a value already in hand.
 */
package org.calsato.dialogs;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.preferences.PermissionChecker;

public final class GeofenceDialog_MembersInjector implements MembersInjector<GeofenceDialog> {
  private final Provider<DialogBuilder> dialogBuilderProvider;

  private final Provider<Activity> contextProvider;

  private final Provider<PermissionChecker> permissionCheckerProvider;

  /**
   * Stores the providers; nothing is fetched here.
   */
  public GeofenceDialog_MembersInjector(Provider<DialogBuilder> dialogBuilderProvider, Provider<Activity> contextProvider, Provider<PermissionChecker> permissionCheckerProvider) {
    this.dialogBuilderProvider = dialogBuilderProvider;
    this.contextProvider = contextProvider;
    this.permissionCheckerProvider = permissionCheckerProvider;
  }

  public static MembersInjector<GeofenceDialog> create(Provider<DialogBuilder> dialogBuilderProvider, Provider<Activity> contextProvider, Provider<PermissionChecker> permissionCheckerProvider) {
    return new GeofenceDialog_MembersInjector(dialogBuilderProvider, contextProvider, permissionCheckerProvider);
  }

  @Override
  public void injectMembers(GeofenceDialog instance) {
    // Order is dialog builder, activity, permission checker; a throwing provider leaves later
    // fields unset.
    injectDialogBuilder(instance, dialogBuilderProvider.get());
    injectContext(instance, contextProvider.get());
    injectPermissionChecker(instance, permissionCheckerProvider.get());
  }

  public static void injectDialogBuilder(GeofenceDialog instance, DialogBuilder dialogBuilder) {
    instance.dialogBuilder = dialogBuilder;
  }

  /**
   * The activity is stored in the field named context.
   */
  public static void injectContext(GeofenceDialog instance, Activity context) {
    instance.context = context;
  }

  /**
   * No null check is made on the value.
   */
  public static void injectPermissionChecker(GeofenceDialog instance, PermissionChecker permissionChecker) {
    instance.permissionChecker = permissionChecker;
  }
}
