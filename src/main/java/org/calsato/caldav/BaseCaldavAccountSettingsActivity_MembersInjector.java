/*
 * Injects the six dependencies of an account settings screen. The providers are captured once, by
 * the constructor or by create. injectMembers then resolves each provider and hands its value to a
 * public static setter that writes the matching field. The setters take the base type, so they
 * serve every subclass, and they can set one field without building an injector.
 */
package org.calsato.caldav;

import dagger.MembersInjector;
import dagger.internal.Provider;

import com.jalvovex.astrid.service.TaskDeleter;
import org.calsato.analytics.Firebase;
import org.calsato.billing.Inventory;
import org.calsato.data.dao.CaldavDao;
import org.calsato.dialogs.DialogBuilder;
import org.calsato.security.KeyStoreEncryption;

public final class BaseCaldavAccountSettingsActivity_MembersInjector implements MembersInjector<BaseCaldavAccountSettingsActivity> {
  /**
   * Providers are held, not resolved, here: nothing is fetched until injectMembers runs.
   */
  private final Provider<CaldavDao> caldavDaoProvider;

  private final Provider<KeyStoreEncryption> encryptionProvider;

  private final Provider<DialogBuilder> dialogBuilderProvider;

  private final Provider<TaskDeleter> taskDeleterProvider;

  private final Provider<Inventory> inventoryProvider;

  private final Provider<Firebase> firebaseProvider;

  /**
   * The six providers have distinct types, so passing them in the wrong order fails to compile
   * instead of assigning the wrong fields.
   */
  public BaseCaldavAccountSettingsActivity_MembersInjector(Provider<CaldavDao> caldavDaoProvider, Provider<KeyStoreEncryption> encryptionProvider, Provider<DialogBuilder> dialogBuilderProvider, Provider<TaskDeleter> taskDeleterProvider, Provider<Inventory> inventoryProvider, Provider<Firebase> firebaseProvider) {
    this.caldavDaoProvider = caldavDaoProvider;
    this.encryptionProvider = encryptionProvider;
    this.dialogBuilderProvider = dialogBuilderProvider;
    this.taskDeleterProvider = taskDeleterProvider;
    this.inventoryProvider = inventoryProvider;
    this.firebaseProvider = firebaseProvider;
  }

  /**
   * Takes the same parameters as the constructor; only the declared return type differs, exposing
   * the instance as a plain MembersInjector.
   */
  public static MembersInjector<BaseCaldavAccountSettingsActivity> create(Provider<CaldavDao> caldavDaoProvider, Provider<KeyStoreEncryption> encryptionProvider, Provider<DialogBuilder> dialogBuilderProvider, Provider<TaskDeleter> taskDeleterProvider, Provider<Inventory> inventoryProvider, Provider<Firebase> firebaseProvider) {
    return new BaseCaldavAccountSettingsActivity_MembersInjector(caldavDaoProvider, encryptionProvider, dialogBuilderProvider, taskDeleterProvider, inventoryProvider, firebaseProvider);
  }

  @Override
  public void injectMembers(BaseCaldavAccountSettingsActivity instance) {
    // Resolution follows declaration order. If one provider throws, the fields after it stay
    // unset, and reading them throws UninitializedPropertyAccessException.
    injectCaldavDao(instance, caldavDaoProvider.get());
    injectEncryption(instance, encryptionProvider.get());
    injectDialogBuilder(instance, dialogBuilderProvider.get());
    injectTaskDeleter(instance, taskDeleterProvider.get());
    injectInventory(instance, inventoryProvider.get());
    injectFirebase(instance, firebaseProvider.get());
  }

  /**
   * Overwrites any earlier value, so calling injectMembers twice replaces every field with a newly
   * resolved one.
   */
  public static void injectCaldavDao(BaseCaldavAccountSettingsActivity instance, CaldavDao caldavDao) {
    instance.caldavDao = caldavDao;
  }

  public static void injectEncryption(BaseCaldavAccountSettingsActivity instance, KeyStoreEncryption encryption) {
    instance.encryption = encryption;
  }

  public static void injectDialogBuilder(BaseCaldavAccountSettingsActivity instance, DialogBuilder dialogBuilder) {
    instance.dialogBuilder = dialogBuilder;
  }

  public static void injectTaskDeleter(BaseCaldavAccountSettingsActivity instance, TaskDeleter taskDeleter) {
    instance.taskDeleter = taskDeleter;
  }

  public static void injectInventory(BaseCaldavAccountSettingsActivity instance, Inventory inventory) {
    instance.inventory = inventory;
  }

  public static void injectFirebase(BaseCaldavAccountSettingsActivity instance, Firebase firebase) {
    instance.firebase = firebase;
  }
}
