/*
 * Fills HelpAndFeedback's firebase and fileLogger fields, in that order, from two stored
 * providers. It does this through static setters that write the lateinit backing fields directly.
 */
package org.calsato.preferences.fragments;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.analytics.Firebase;
import org.calsato.logging.FileLogger;

public final class HelpAndFeedback_MembersInjector implements MembersInjector<HelpAndFeedback> {
  private final Provider<Firebase> firebaseProvider;

  private final Provider<FileLogger> fileLoggerProvider;

  public HelpAndFeedback_MembersInjector(Provider<Firebase> firebaseProvider, Provider<FileLogger> fileLoggerProvider) {
    this.firebaseProvider = firebaseProvider;
    this.fileLoggerProvider = fileLoggerProvider;
  }

  public static MembersInjector<HelpAndFeedback> create(Provider<Firebase> firebaseProvider, Provider<FileLogger> fileLoggerProvider) {
    return new HelpAndFeedback_MembersInjector(firebaseProvider, fileLoggerProvider);
  }

  @Override
  public void injectMembers(HelpAndFeedback instance) {
    // A failure inside the Firebase provider's get() also leaves fileLogger unassigned, since the
    // calls run one after the other with no handling.
    injectFirebase(instance, firebaseProvider.get());
    injectFileLogger(instance, fileLoggerProvider.get());
  }

  public static void injectFirebase(HelpAndFeedback instance, Firebase firebase) {
    instance.firebase = firebase;
  }

  /**
   * Callable on its own with a ready logger, with no provider or injector instance needed.
   */
  public static void injectFileLogger(HelpAndFeedback instance, FileLogger fileLogger) {
    instance.fileLogger = fileLogger;
  }
}
