/*
 * Fills three fields of a DriveLoginActivity from Dagger providers once the object already exists.
 * The constructor or create stores one provider per field. injectMembers then resolves each
 * provider and hands the value to a static setter that writes the field directly. The static
 * setters can also be called on their own to set a single field.
 */
package org.calsato.drive;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.calsato.dialogs.DialogBuilder;
import org.calsato.gtasks.GoogleAccountManager;
import org.calsato.preferences.Preferences;

public final class DriveLoginActivity_MembersInjector implements MembersInjector<DriveLoginActivity> {
  private final Provider<DialogBuilder> dialogBuilderProvider;

  private final Provider<GoogleAccountManager> googleAccountManagerProvider;

  private final Provider<Preferences> preferencesProvider;

  public DriveLoginActivity_MembersInjector(
      Provider<DialogBuilder> dialogBuilderProvider,
      Provider<GoogleAccountManager> googleAccountManagerProvider,
      Provider<Preferences> preferencesProvider) {
    this.dialogBuilderProvider = dialogBuilderProvider;
    this.googleAccountManagerProvider = googleAccountManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<DriveLoginActivity> create(
      Provider<DialogBuilder> dialogBuilderProvider,
      Provider<GoogleAccountManager> googleAccountManagerProvider,
      Provider<Preferences> preferencesProvider) {
    return new DriveLoginActivity_MembersInjector(dialogBuilderProvider, googleAccountManagerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(DriveLoginActivity instance) {
    // Each injection calls get again, so whether the same object comes back depends on how that
    // provider is scoped. The order is dialog builder, then account manager, then preferences. If
    // one get throws, the fields set before it stay set.
    injectDialogBuilder(instance, dialogBuilderProvider.get());
    injectGoogleAccountManager(instance, googleAccountManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Writes straight to the field, so that field must stay visible to this package. The value is
   * stored as given, null included.
   */
  public static void injectDialogBuilder(DriveLoginActivity instance, DialogBuilder dialogBuilder) {
    instance.dialogBuilder = dialogBuilder;
  }

  public static void injectGoogleAccountManager(DriveLoginActivity instance,
      GoogleAccountManager googleAccountManager) {
    instance.googleAccountManager = googleAccountManager;
  }

  public static void injectPreferences(DriveLoginActivity instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
