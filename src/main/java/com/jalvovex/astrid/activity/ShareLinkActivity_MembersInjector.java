/*
 * Fills ShareLinkActivity's taskCreator, preferences and firebase from three providers.
 * injectMembers asks each provider once per call, in that order, and routes each value through a
 * static setter that other callers may also use alone.
 */
package com.jalvovex.astrid.activity;

import com.jalvovex.astrid.service.TaskCreator;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.analytics.Firebase;
import org.calsato.preferences.Preferences;

public final class ShareLinkActivity_MembersInjector implements MembersInjector<ShareLinkActivity> {
  private final Provider<TaskCreator> taskCreatorProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Firebase> firebaseProvider;

  public ShareLinkActivity_MembersInjector(Provider<TaskCreator> taskCreatorProvider, Provider<Preferences> preferencesProvider, Provider<Firebase> firebaseProvider) {
    this.taskCreatorProvider = taskCreatorProvider;
    this.preferencesProvider = preferencesProvider;
    this.firebaseProvider = firebaseProvider;
  }

  public static MembersInjector<ShareLinkActivity> create(Provider<TaskCreator> taskCreatorProvider, Provider<Preferences> preferencesProvider, Provider<Firebase> firebaseProvider) {
    return new ShareLinkActivity_MembersInjector(taskCreatorProvider, preferencesProvider, firebaseProvider);
  }

  /**
   * A throwing get() stops injection midway. For example, if preferencesProvider fails,
   * taskCreator is set while preferences and firebase stay uninitialized.
   */
  @Override
  public void injectMembers(ShareLinkActivity instance) {
    injectTaskCreator(instance, taskCreatorProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectFirebase(instance, firebaseProvider.get());
  }

  /**
   * Direct write to the lateinit backing field. Null is not rejected here and would make later
   * reads throw UninitializedPropertyAccessException.
   */
  public static void injectTaskCreator(ShareLinkActivity instance, TaskCreator taskCreator) {
    instance.taskCreator = taskCreator;
  }

  public static void injectPreferences(ShareLinkActivity instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectFirebase(ShareLinkActivity instance, Firebase firebase) {
    instance.firebase = firebase;
  }
}
