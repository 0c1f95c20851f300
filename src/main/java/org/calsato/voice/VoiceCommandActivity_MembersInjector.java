/*
 * Sets the fields of a VoiceCommandActivity that already exists, taking each value from its
 * Provider at the moment of injection. Each static inject method writes exactly one field, and
 * injectMembers calls all three in a fixed order.
 */
package org.calsato.voice;

import android.content.Context;

import com.jalvovex.astrid.service.TaskCreator;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.analytics.Firebase;

public final class VoiceCommandActivity_MembersInjector implements MembersInjector<VoiceCommandActivity> {
  private final Provider<TaskCreator> taskCreatorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Firebase> firebaseProvider;

  public VoiceCommandActivity_MembersInjector(Provider<TaskCreator> taskCreatorProvider, Provider<Context> contextProvider, Provider<Firebase> firebaseProvider) {
    this.taskCreatorProvider = taskCreatorProvider;
    this.contextProvider = contextProvider;
    this.firebaseProvider = firebaseProvider;
  }

  /**
   * Same as the constructor; the providers are only stored here, and none is called until
   * injectMembers runs.
   */
  public static MembersInjector<VoiceCommandActivity> create(Provider<TaskCreator> taskCreatorProvider, Provider<Context> contextProvider, Provider<Firebase> firebaseProvider) {
    return new VoiceCommandActivity_MembersInjector(taskCreatorProvider, contextProvider, firebaseProvider);
  }

  @Override
  public void injectMembers(VoiceCommandActivity instance) {
    // get() runs for every injection, so the provider's own scoping decides whether the value is
    // shared with other objects. If one get() throws, the fields after it stay unset.
    injectTaskCreator(instance, taskCreatorProvider.get());
    injectContext(instance, contextProvider.get());
    injectFirebase(instance, firebaseProvider.get());
  }

  public static void injectTaskCreator(VoiceCommandActivity instance, TaskCreator taskCreator) {
    instance.taskCreator = taskCreator;
  }

  public static void injectContext(VoiceCommandActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectFirebase(VoiceCommandActivity instance, Firebase firebase) {
    instance.firebase = firebase;
  }
}
