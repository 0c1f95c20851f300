/*
 * Sets GtasksLoginActivity's four injected fields. The constructor, or create, stores one provider
 * per dependency. injectMembers then draws a value from each provider and passes it to the
 * matching static setter. Each setter assigns a Kotlin lateinit backing field directly, which is
 * public like its setter, so no property setter call is involved.
 */
package com.jalvovex.astrid.gtasks.auth;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.analytics.Firebase;
import org.calsato.data.dao.CaldavDao;
import org.calsato.dialogs.DialogBuilder;
import org.calsato.gtasks.GoogleAccountManager;

public final class GtasksLoginActivity_MembersInjector implements MembersInjector<GtasksLoginActivity> {
  private final Provider<DialogBuilder> dialogBuilderProvider;

  private final Provider<GoogleAccountManager> googleAccountManagerProvider;

  private final Provider<CaldavDao> caldavDaoProvider;

  private final Provider<Firebase> firebaseProvider;

  /**
   * Both the constructor and create take the providers in the order dialog builder, account
   * manager, CalDAV DAO, Firebase; adding a field means changing both signatures in step.
   */
  public GtasksLoginActivity_MembersInjector(Provider<DialogBuilder> dialogBuilderProvider, Provider<GoogleAccountManager> googleAccountManagerProvider, Provider<CaldavDao> caldavDaoProvider, Provider<Firebase> firebaseProvider) {
    this.dialogBuilderProvider = dialogBuilderProvider;
    this.googleAccountManagerProvider = googleAccountManagerProvider;
    this.caldavDaoProvider = caldavDaoProvider;
    this.firebaseProvider = firebaseProvider;
  }

  public static MembersInjector<GtasksLoginActivity> create(Provider<DialogBuilder> dialogBuilderProvider, Provider<GoogleAccountManager> googleAccountManagerProvider, Provider<CaldavDao> caldavDaoProvider, Provider<Firebase> firebaseProvider) {
    return new GtasksLoginActivity_MembersInjector(dialogBuilderProvider, googleAccountManagerProvider, caldavDaoProvider, firebaseProvider);
  }

  /**
   * Values are fetched at injection time, not at construction, so a provider's scope decides
   * whether instances are shared; the dialog builder is set first and Firebase last.
   */
  @Override
  public void injectMembers(GtasksLoginActivity instance) {
    injectDialogBuilder(instance, dialogBuilderProvider.get());
    injectGoogleAccountManager(instance, googleAccountManagerProvider.get());
    injectCaldavDao(instance, caldavDaoProvider.get());
    injectFirebase(instance, firebaseProvider.get());
  }

  /**
   * These static setters let a caller set a single field without building the injector.
   */
  public static void injectDialogBuilder(GtasksLoginActivity instance, DialogBuilder dialogBuilder) {
    instance.dialogBuilder = dialogBuilder;
  }

  public static void injectGoogleAccountManager(GtasksLoginActivity instance, GoogleAccountManager googleAccountManager) {
    instance.googleAccountManager = googleAccountManager;
  }

  public static void injectCaldavDao(GtasksLoginActivity instance, CaldavDao caldavDao) {
    instance.caldavDao = caldavDao;
  }

  public static void injectFirebase(GtasksLoginActivity instance, Firebase firebase) {
    instance.firebase = firebase;
  }
}
