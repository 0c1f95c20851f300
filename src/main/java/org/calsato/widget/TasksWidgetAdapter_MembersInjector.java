/*
 * Fills the eight injected fields of a TasksWidgetAdapter. The constructor and create keep one
 * Provider per field; injectMembers asks each Provider for a value and passes it to the matching
 * public static setter, in the order context, defaultFilterProvider, taskDao, preferences,
 * subtasksHelper, chipProvider, markdownProvider, headerFormatter. The setters can write the
 * Kotlin properties from Java because a lateinit property exposes its backing field with the
 * visibility of its setter.
 */
package org.calsato.widget;

import android.content.Context;

import com.jalvovex.astrid.subtasks.SubtasksHelper;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.data.dao.TaskDao;
import org.calsato.markdown.MarkdownProvider;
import org.calsato.preferences.DefaultFilterProvider;
import org.calsato.preferences.Preferences;
import org.calsato.tasklist.HeaderFormatter;

public final class TasksWidgetAdapter_MembersInjector implements MembersInjector<TasksWidgetAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<DefaultFilterProvider> defaultFilterProviderProvider;

  private final Provider<TaskDao> taskDaoProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<SubtasksHelper> subtasksHelperProvider;

  private final Provider<WidgetChipProvider> chipProviderProvider;

  private final Provider<MarkdownProvider> markdownProviderProvider;

  private final Provider<HeaderFormatter> headerFormatterProvider;

  /**
   * A null Provider is stored as is and fails only when injectMembers calls get() on it, with a
   * NullPointerException.
   */
  public TasksWidgetAdapter_MembersInjector(Provider<Context> contextProvider, Provider<DefaultFilterProvider> defaultFilterProviderProvider, Provider<TaskDao> taskDaoProvider, Provider<Preferences> preferencesProvider, Provider<SubtasksHelper> subtasksHelperProvider, Provider<WidgetChipProvider> chipProviderProvider, Provider<MarkdownProvider> markdownProviderProvider, Provider<HeaderFormatter> headerFormatterProvider) {
    this.contextProvider = contextProvider;
    this.defaultFilterProviderProvider = defaultFilterProviderProvider;
    this.taskDaoProvider = taskDaoProvider;
    this.preferencesProvider = preferencesProvider;
    this.subtasksHelperProvider = subtasksHelperProvider;
    this.chipProviderProvider = chipProviderProvider;
    this.markdownProviderProvider = markdownProviderProvider;
    this.headerFormatterProvider = headerFormatterProvider;
  }

  public static MembersInjector<TasksWidgetAdapter> create(Provider<Context> contextProvider, Provider<DefaultFilterProvider> defaultFilterProviderProvider, Provider<TaskDao> taskDaoProvider, Provider<Preferences> preferencesProvider, Provider<SubtasksHelper> subtasksHelperProvider, Provider<WidgetChipProvider> chipProviderProvider, Provider<MarkdownProvider> markdownProviderProvider, Provider<HeaderFormatter> headerFormatterProvider) {
    return new TasksWidgetAdapter_MembersInjector(contextProvider, defaultFilterProviderProvider, taskDaoProvider, preferencesProvider, subtasksHelperProvider, chipProviderProvider, markdownProviderProvider, headerFormatterProvider);
  }

  @Override
  public void injectMembers(TasksWidgetAdapter instance) {
    // Each get() runs just before its field is written, so if one Provider throws, the fields
    // before it are already set and the rest stay uninitialized; a failing taskDaoProvider, for
    // example, leaves context and defaultFilterProvider set and preferences through
    // headerFormatter unset.
    injectContext(instance, contextProvider.get());
    injectDefaultFilterProvider(instance, defaultFilterProviderProvider.get());
    injectTaskDao(instance, taskDaoProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectSubtasksHelper(instance, subtasksHelperProvider.get());
    // chipProvider is typed WidgetChipProvider from this package, whose @Inject constructor takes
    // a Context, a ChipListCache and an Inventory, so the graph needs those three bindings to
    // supply it.
    injectChipProvider(instance, chipProviderProvider.get());
    injectMarkdownProvider(instance, markdownProviderProvider.get());
    injectHeaderFormatter(instance, headerFormatterProvider.get());
  }

  public static void injectContext(TasksWidgetAdapter instance, Context context) {
    // Each static setter simply overwrites its field, so it can fill one field without a
    // MembersInjector, and calling it twice keeps the last value.
    instance.context = context;
  }

  public static void injectDefaultFilterProvider(TasksWidgetAdapter instance, DefaultFilterProvider defaultFilterProvider) {
    instance.defaultFilterProvider = defaultFilterProvider;
  }

  public static void injectTaskDao(TasksWidgetAdapter instance, TaskDao taskDao) {
    instance.taskDao = taskDao;
  }

  public static void injectPreferences(TasksWidgetAdapter instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectSubtasksHelper(TasksWidgetAdapter instance, SubtasksHelper subtasksHelper) {
    instance.subtasksHelper = subtasksHelper;
  }

  public static void injectChipProvider(TasksWidgetAdapter instance, WidgetChipProvider chipProvider) {
    instance.chipProvider = chipProvider;
  }

  public static void injectMarkdownProvider(TasksWidgetAdapter instance, MarkdownProvider markdownProvider) {
    instance.markdownProvider = markdownProvider;
  }

  public static void injectHeaderFormatter(TasksWidgetAdapter instance, HeaderFormatter headerFormatter) {
    instance.headerFormatter = headerFormatter;
  }
}
