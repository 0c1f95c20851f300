/*
 * Sets LocationControlSet's preferences, dialog builder and permission checker from providers
 * captured at construction. On each injectMembers call, the three providers are asked in that
 * order and each value goes to its static setter. Callers may also use a setter alone to assign
 * one field.
 */
package org.calsato.ui;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.dialogs.DialogBuilder;
import org.calsato.preferences.PermissionChecker;
import org.calsato.preferences.Preferences;

public final class LocationControlSet_MembersInjector implements MembersInjector<LocationControlSet> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<DialogBuilder> dialogBuilderProvider;

  private final Provider<PermissionChecker> permissionCheckerProvider;

  /**
   * Providers are held unresolved, so creating this injector builds none of the three
   * dependencies.
   */
  public LocationControlSet_MembersInjector(Provider<Preferences> preferencesProvider, Provider<DialogBuilder> dialogBuilderProvider, Provider<PermissionChecker> permissionCheckerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dialogBuilderProvider = dialogBuilderProvider;
    this.permissionCheckerProvider = permissionCheckerProvider;
  }

  public static MembersInjector<LocationControlSet> create(Provider<Preferences> preferencesProvider, Provider<DialogBuilder> dialogBuilderProvider, Provider<PermissionChecker> permissionCheckerProvider) {
    return new LocationControlSet_MembersInjector(preferencesProvider, dialogBuilderProvider, permissionCheckerProvider);
  }

  @Override
  public void injectMembers(LocationControlSet instance) {
    // A provider that throws halts the sequence, so later fields stay unset and throw on their
    // first read.
    injectPreferences(instance, preferencesProvider.get());
    injectDialogBuilder(instance, dialogBuilderProvider.get());
    injectPermissionChecker(instance, permissionCheckerProvider.get());
  }

  public static void injectPreferences(LocationControlSet instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectDialogBuilder(LocationControlSet instance, DialogBuilder dialogBuilder) {
    instance.dialogBuilder = dialogBuilder;
  }

  public static void injectPermissionChecker(LocationControlSet instance, PermissionChecker permissionChecker) {
    instance.permissionChecker = permissionChecker;
  }
}
