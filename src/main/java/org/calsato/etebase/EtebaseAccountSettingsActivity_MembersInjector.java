/*
 * Sets nine fields of an EtebaseAccountSettingsActivity from Dagger providers once the object
 * exists. The constructor or create stores one provider per field. injectMembers resolves them in
 * a fixed order and passes each value to a static setter. Eight of the values go through the
 * setters of ThemedInjectingAppCompatActivity_MembersInjector and
 * BaseCaldavAccountSettingsActivity_MembersInjector, so this activity reuses their field wiring.
 * Only the client provider is assigned by this class.
 */
package org.calsato.etebase;

import com.jalvovex.astrid.service.TaskDeleter;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.calsato.analytics.Firebase;
import org.calsato.billing.Inventory;
import org.calsato.caldav.BaseCaldavAccountSettingsActivity_MembersInjector;
import org.calsato.data.dao.CaldavDao;
import org.calsato.dialogs.DialogBuilder;
import org.calsato.injection.ThemedInjectingAppCompatActivity_MembersInjector;
import org.calsato.security.KeyStoreEncryption;
import org.calsato.themes.Theme;
import org.calsato.themes.ThemeColor;

public final class EtebaseAccountSettingsActivity_MembersInjector implements MembersInjector<EtebaseAccountSettingsActivity> {
  private final Provider<Theme> tasksThemeProvider;

  private final Provider<ThemeColor> themeColorProvider;

  private final Provider<CaldavDao> caldavDaoProvider;

  private final Provider<KeyStoreEncryption> encryptionProvider;

  private final Provider<DialogBuilder> dialogBuilderProvider;

  private final Provider<TaskDeleter> taskDeleterProvider;

  private final Provider<Inventory> inventoryProvider;

  private final Provider<Firebase> firebaseProvider;

  private final Provider<EtebaseClientProvider> clientProvider;

  /**
   * The argument order must match create and the field list. The providers are only stored here,
   * so nothing is resolved until injectMembers runs.
   */
  public EtebaseAccountSettingsActivity_MembersInjector(Provider<Theme> tasksThemeProvider,
      Provider<ThemeColor> themeColorProvider, Provider<CaldavDao> caldavDaoProvider,
      Provider<KeyStoreEncryption> encryptionProvider,
      Provider<DialogBuilder> dialogBuilderProvider, Provider<TaskDeleter> taskDeleterProvider,
      Provider<Inventory> inventoryProvider, Provider<Firebase> firebaseProvider,
      Provider<EtebaseClientProvider> clientProvider) {
    this.tasksThemeProvider = tasksThemeProvider;
    this.themeColorProvider = themeColorProvider;
    this.caldavDaoProvider = caldavDaoProvider;
    this.encryptionProvider = encryptionProvider;
    this.dialogBuilderProvider = dialogBuilderProvider;
    this.taskDeleterProvider = taskDeleterProvider;
    this.inventoryProvider = inventoryProvider;
    this.firebaseProvider = firebaseProvider;
    this.clientProvider = clientProvider;
  }

  /**
   * Static entry point equivalent to the constructor. It returns the MembersInjector interface
   * type, so callers never need to name this class.
   */
  public static MembersInjector<EtebaseAccountSettingsActivity> create(
      Provider<Theme> tasksThemeProvider, Provider<ThemeColor> themeColorProvider,
      Provider<CaldavDao> caldavDaoProvider, Provider<KeyStoreEncryption> encryptionProvider,
      Provider<DialogBuilder> dialogBuilderProvider, Provider<TaskDeleter> taskDeleterProvider,
      Provider<Inventory> inventoryProvider, Provider<Firebase> firebaseProvider,
      Provider<EtebaseClientProvider> clientProvider) {
    return new EtebaseAccountSettingsActivity_MembersInjector(tasksThemeProvider, themeColorProvider, caldavDaoProvider, encryptionProvider, dialogBuilderProvider, taskDeleterProvider, inventoryProvider, firebaseProvider, clientProvider);
  }

  @Override
  public void injectMembers(EtebaseAccountSettingsActivity instance) {
    // Theme values are set first, then the six CalDAV settings values, then the Etebase client. If
    // a provider throws partway through, fields set earlier stay assigned and later ones stay
    // unset.
    ThemedInjectingAppCompatActivity_MembersInjector.injectTasksTheme(instance, tasksThemeProvider.get());
    ThemedInjectingAppCompatActivity_MembersInjector.injectThemeColor(instance, themeColorProvider.get());
    BaseCaldavAccountSettingsActivity_MembersInjector.injectCaldavDao(instance, caldavDaoProvider.get());
    BaseCaldavAccountSettingsActivity_MembersInjector.injectEncryption(instance, encryptionProvider.get());
    BaseCaldavAccountSettingsActivity_MembersInjector.injectDialogBuilder(instance, dialogBuilderProvider.get());
    BaseCaldavAccountSettingsActivity_MembersInjector.injectTaskDeleter(instance, taskDeleterProvider.get());
    BaseCaldavAccountSettingsActivity_MembersInjector.injectInventory(instance, inventoryProvider.get());
    BaseCaldavAccountSettingsActivity_MembersInjector.injectFirebase(instance, firebaseProvider.get());
    // get runs on every injection, so whether two activities share one EtebaseClientProvider
    // depends on how it is bound.
    injectClientProvider(instance, clientProvider.get());
  }

  /**
   * Assigns the field directly, so the field must stay visible to this package. The value is not
   * checked, null included.
   */
  public static void injectClientProvider(EtebaseAccountSettingsActivity instance,
      EtebaseClientProvider clientProvider) {
    instance.clientProvider = clientProvider;
  }
}
