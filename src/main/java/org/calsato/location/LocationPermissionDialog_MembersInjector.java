/*
 * Fills LocationPermissionDialog's dialogBuilder, permissionChecker and permissionRequestor from
 * three Providers held since construction. injectMembers draws one value per provider on every
 * call and hands each to its static setter, which writes the field directly; those setters also
 * serve callers that already hold the values. create is a static factory equal to the constructor,
 * taking the providers in the same order.
 */
package org.calsato.location;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.dialogs.DialogBuilder;
import org.calsato.preferences.FragmentPermissionRequestor;
import org.calsato.preferences.PermissionChecker;

public final class LocationPermissionDialog_MembersInjector implements MembersInjector<LocationPermissionDialog> {
  private final Provider<DialogBuilder> dialogBuilderProvider;

  private final Provider<PermissionChecker> permissionCheckerProvider;

  private final Provider<FragmentPermissionRequestor> permissionRequestorProvider;

  /**
   * The providers are only stored here, so no dependency is built until injectMembers runs.
   */
  public LocationPermissionDialog_MembersInjector(Provider<DialogBuilder> dialogBuilderProvider, Provider<PermissionChecker> permissionCheckerProvider, Provider<FragmentPermissionRequestor> permissionRequestorProvider) {
    this.dialogBuilderProvider = dialogBuilderProvider;
    this.permissionCheckerProvider = permissionCheckerProvider;
    this.permissionRequestorProvider = permissionRequestorProvider;
  }

  public static MembersInjector<LocationPermissionDialog> create(Provider<DialogBuilder> dialogBuilderProvider, Provider<PermissionChecker> permissionCheckerProvider, Provider<FragmentPermissionRequestor> permissionRequestorProvider) {
    return new LocationPermissionDialog_MembersInjector(dialogBuilderProvider, permissionCheckerProvider, permissionRequestorProvider);
  }

  @Override
  public void injectMembers(LocationPermissionDialog instance) {
    // Fields are filled in declaration order; if a provider's get() throws, the fields after it
    // stay unset, and since they are lateinit a later read of them throws.
    injectDialogBuilder(instance, dialogBuilderProvider.get());
    injectPermissionChecker(instance, permissionCheckerProvider.get());
    injectPermissionRequestor(instance, permissionRequestorProvider.get());
  }

  public static void injectDialogBuilder(LocationPermissionDialog instance, DialogBuilder dialogBuilder) {
    instance.dialogBuilder = dialogBuilder;
  }

  public static void injectPermissionChecker(LocationPermissionDialog instance, PermissionChecker permissionChecker) {
    instance.permissionChecker = permissionChecker;
  }

  public static void injectPermissionRequestor(LocationPermissionDialog instance, FragmentPermissionRequestor permissionRequestor) {
    instance.permissionRequestor = permissionRequestor;
  }
}
