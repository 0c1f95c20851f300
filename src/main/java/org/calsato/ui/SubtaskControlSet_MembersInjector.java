/*
 * Fills SubtaskControlSet's nine injected fields from providers captured in the constructor.
 * injectMembers calls get on each provider in declaration order, from activity through firebase.
 * Each value goes to a static setter that writes the fragment's field directly. The static setters
 * also serve callers that set one field on its own.
 */
package org.calsato.ui;

import android.app.Activity;

import com.jalvovex.astrid.service.TaskCompleter;
import com.jalvovex.astrid.service.TaskCreator;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.analytics.Firebase;
import org.calsato.preferences.Preferences;
import org.calsato.themes.ColorProvider;

public final class SubtaskControlSet_MembersInjector implements MembersInjector<SubtaskControlSet> {
  private final Provider<Activity> activityProvider;

  private final Provider<TaskCompleter> taskCompleterProvider;

  private final Provider<TaskCreator> taskCreatorProvider;

  /**
   * The fully qualified name pins the com.jalvovex.astrid TaskDao, while TaskListViewModel uses a
   * different TaskDao from org.calsato.data.dao.
   */
  private final Provider<com.jalvovex.astrid.dao.TaskDao> taskDaoProvider;

  private final Provider<CheckBoxProvider> checkBoxProviderProvider;

  private final Provider<ChipProvider> chipProviderProvider;

  private final Provider<ColorProvider> colorProviderProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Firebase> firebaseProvider;

  /**
   * Only the provider references are stored, and no dependency is created until injectMembers
   * runs.
   */
  public SubtaskControlSet_MembersInjector(Provider<Activity> activityProvider, Provider<TaskCompleter> taskCompleterProvider, Provider<TaskCreator> taskCreatorProvider, Provider<com.jalvovex.astrid.dao.TaskDao> taskDaoProvider, Provider<CheckBoxProvider> checkBoxProviderProvider, Provider<ChipProvider> chipProviderProvider, Provider<ColorProvider> colorProviderProvider, Provider<Preferences> preferencesProvider, Provider<Firebase> firebaseProvider) {
    this.activityProvider = activityProvider;
    this.taskCompleterProvider = taskCompleterProvider;
    this.taskCreatorProvider = taskCreatorProvider;
    this.taskDaoProvider = taskDaoProvider;
    this.checkBoxProviderProvider = checkBoxProviderProvider;
    this.chipProviderProvider = chipProviderProvider;
    this.colorProviderProvider = colorProviderProvider;
    this.preferencesProvider = preferencesProvider;
    this.firebaseProvider = firebaseProvider;
  }

  /**
   * create takes the providers in the same order as the constructor and adds nothing else. Each
   * call gives a new injector.
   */
  public static MembersInjector<SubtaskControlSet> create(Provider<Activity> activityProvider, Provider<TaskCompleter> taskCompleterProvider, Provider<TaskCreator> taskCreatorProvider, Provider<com.jalvovex.astrid.dao.TaskDao> taskDaoProvider, Provider<CheckBoxProvider> checkBoxProviderProvider, Provider<ChipProvider> chipProviderProvider, Provider<ColorProvider> colorProviderProvider, Provider<Preferences> preferencesProvider, Provider<Firebase> firebaseProvider) {
    return new SubtaskControlSet_MembersInjector(activityProvider, taskCompleterProvider, taskCreatorProvider, taskDaoProvider, checkBoxProviderProvider, chipProviderProvider, colorProviderProvider, preferencesProvider, firebaseProvider);
  }

  @Override
  public void injectMembers(SubtaskControlSet instance) {
    // Every injection asks all nine providers again. If one throws, the fields later in this list
    // stay unset and throw on first read.
    injectActivity(instance, activityProvider.get());
    injectTaskCompleter(instance, taskCompleterProvider.get());
    injectTaskCreator(instance, taskCreatorProvider.get());
    injectTaskDao(instance, taskDaoProvider.get());
    injectCheckBoxProvider(instance, checkBoxProviderProvider.get());
    injectChipProvider(instance, chipProviderProvider.get());
    injectColorProvider(instance, colorProviderProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectFirebase(instance, firebaseProvider.get());
  }

  public static void injectActivity(SubtaskControlSet instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectTaskCompleter(SubtaskControlSet instance, TaskCompleter taskCompleter) {
    instance.taskCompleter = taskCompleter;
  }

  public static void injectTaskCreator(SubtaskControlSet instance, TaskCreator taskCreator) {
    instance.taskCreator = taskCreator;
  }

  public static void injectTaskDao(SubtaskControlSet instance, com.jalvovex.astrid.dao.TaskDao taskDao) {
    // Writes the lateinit backing field straight from Java, which skips Kotlin's non-null check on
    // the setter.
    instance.taskDao = taskDao;
  }

  public static void injectCheckBoxProvider(SubtaskControlSet instance, CheckBoxProvider checkBoxProvider) {
    // CheckBoxProvider and ChipProvider belong to this ui package, so their providers need no
    // import.
    instance.checkBoxProvider = checkBoxProvider;
  }

  public static void injectChipProvider(SubtaskControlSet instance, ChipProvider chipProvider) {
    instance.chipProvider = chipProvider;
  }

  public static void injectColorProvider(SubtaskControlSet instance, ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }

  public static void injectPreferences(SubtaskControlSet instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectFirebase(SubtaskControlSet instance, Firebase firebase) {
    // This field is set last, so a failure in any earlier provider leaves the analytics field
    // unset.
    instance.firebase = firebase;
  }
}
