/*
 * Sets all twenty-four injected properties of TaskListFragment from twenty-four Providers captured
 * at construction. injectMembers walks them in the order the properties are declared, calling
 * get() once each and handing the value to a static setter. Each setter is a bare field write that
 * other code may call alone to set one property. Nothing is cached: injecting three fragments
 * makes 72 get() calls, and whether they share instances is decided by each binding's scope, not
 * here.
 */
package com.jalvovex.astrid.activity;

import com.jalvovex.astrid.adapter.TaskAdapterProvider;
import com.jalvovex.astrid.repeats.RepeatTaskHelper;
import com.jalvovex.astrid.service.TaskCompleter;
import com.jalvovex.astrid.service.TaskCreator;
import com.jalvovex.astrid.service.TaskDuplicator;
import com.jalvovex.astrid.service.TaskMover;
import com.jalvovex.astrid.timers.TimerPlugin;

import dagger.MembersInjector;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.MutableSharedFlow;

import org.calsato.LocalBroadcastManager;
import org.calsato.ShortcutManager;
import org.calsato.analytics.Firebase;
import org.calsato.data.dao.CaldavDao;
import org.calsato.data.dao.TagDataDao;
import org.calsato.data.db.Database;
import org.calsato.dialogs.DialogBuilder;
import org.calsato.markdown.MarkdownProvider;
import org.calsato.preferences.Device;
import org.calsato.preferences.Preferences;
import org.calsato.sync.SyncAdapters;
import org.calsato.tasklist.ViewHolderFactory;
import org.calsato.themes.ColorProvider;
import org.calsato.themes.Theme;
import org.calsato.themes.ThemeColor;
import org.calsato.ui.TaskListEvent;

public final class TaskListFragment_MembersInjector implements MembersInjector<TaskListFragment> {
  /**
   * Each provider field is final and assigned once in the constructor, so the sources cannot
   * change after construction.
   */
  private final Provider<SyncAdapters> syncAdaptersProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DialogBuilder> dialogBuilderProvider;

  private final Provider<TaskCreator> taskCreatorProvider;

  private final Provider<TimerPlugin> timerPluginProvider;

  private final Provider<ViewHolderFactory> viewHolderFactoryProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<Device> deviceProvider;

  private final Provider<TaskMover> taskMoverProvider;

  private final Provider<TaskAdapterProvider> taskAdapterProviderProvider;

  /**
   * Fully qualified because this is com.jalvovex.astrid.dao.TaskDao, the type TaskListFragment
   * imports; no import line here names a TaskDao.
   */
  private final Provider<com.jalvovex.astrid.dao.TaskDao> taskDaoProvider;

  private final Provider<TaskDuplicator> taskDuplicatorProvider;

  private final Provider<TagDataDao> tagDataDaoProvider;

  private final Provider<CaldavDao> caldavDaoProvider;

  /**
   * Provider for the defaultThemeColor property. No qualifier appears on it, so it is keyed by
   * ThemeColor alone.
   */
  private final Provider<ThemeColor> defaultThemeColorProvider;

  private final Provider<ColorProvider> colorProviderProvider;

  private final Provider<ShortcutManager> shortcutManagerProvider;

  private final Provider<TaskCompleter> taskCompleterProvider;

  private final Provider<Firebase> firebaseProvider;

  private final Provider<RepeatTaskHelper> repeatTaskHelperProvider;

  /**
   * The generic argument is part of the key, so this provider yields only a
   * MutableSharedFlow<TaskListEvent>.
   */
  private final Provider<MutableSharedFlow<TaskListEvent>> taskListEventBusProvider;

  private final Provider<Database> databaseProvider;

  /**
   * Named from the markdown property plus Provider, just as taskAdapterProviderProvider comes from
   * taskAdapterProvider; it supplies a MarkdownProvider.
   */
  private final Provider<MarkdownProvider> markdownProvider;

  private final Provider<Theme> themeProvider;

  /**
   * Only stores the twenty-four providers. None is called here, so building the injector creates
   * no dependency. The arguments are positional and have distinct Provider types, so swapping a
   * pair fails to compile rather than assigning the wrong field.
   */
  public TaskListFragment_MembersInjector(Provider<SyncAdapters> syncAdaptersProvider, Provider<Preferences> preferencesProvider, Provider<DialogBuilder> dialogBuilderProvider, Provider<TaskCreator> taskCreatorProvider, Provider<TimerPlugin> timerPluginProvider, Provider<ViewHolderFactory> viewHolderFactoryProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider, Provider<Device> deviceProvider, Provider<TaskMover> taskMoverProvider, Provider<TaskAdapterProvider> taskAdapterProviderProvider, Provider<com.jalvovex.astrid.dao.TaskDao> taskDaoProvider, Provider<TaskDuplicator> taskDuplicatorProvider, Provider<TagDataDao> tagDataDaoProvider, Provider<CaldavDao> caldavDaoProvider, Provider<ThemeColor> defaultThemeColorProvider, Provider<ColorProvider> colorProviderProvider, Provider<ShortcutManager> shortcutManagerProvider, Provider<TaskCompleter> taskCompleterProvider, Provider<Firebase> firebaseProvider, Provider<RepeatTaskHelper> repeatTaskHelperProvider, Provider<MutableSharedFlow<TaskListEvent>> taskListEventBusProvider, Provider<Database> databaseProvider, Provider<MarkdownProvider> markdownProvider, Provider<Theme> themeProvider) {
    this.syncAdaptersProvider = syncAdaptersProvider;
    this.preferencesProvider = preferencesProvider;
    this.dialogBuilderProvider = dialogBuilderProvider;
    this.taskCreatorProvider = taskCreatorProvider;
    this.timerPluginProvider = timerPluginProvider;
    this.viewHolderFactoryProvider = viewHolderFactoryProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.deviceProvider = deviceProvider;
    this.taskMoverProvider = taskMoverProvider;
    this.taskAdapterProviderProvider = taskAdapterProviderProvider;
    this.taskDaoProvider = taskDaoProvider;
    this.taskDuplicatorProvider = taskDuplicatorProvider;
    this.tagDataDaoProvider = tagDataDaoProvider;
    this.caldavDaoProvider = caldavDaoProvider;
    this.defaultThemeColorProvider = defaultThemeColorProvider;
    this.colorProviderProvider = colorProviderProvider;
    this.shortcutManagerProvider = shortcutManagerProvider;
    this.taskCompleterProvider = taskCompleterProvider;
    this.firebaseProvider = firebaseProvider;
    this.repeatTaskHelperProvider = repeatTaskHelperProvider;
    this.taskListEventBusProvider = taskListEventBusProvider;
    this.databaseProvider = databaseProvider;
    this.markdownProvider = markdownProvider;
    this.themeProvider = themeProvider;
  }

  /**
   * Static alternative to the constructor with the same argument order. It returns the injector
   * typed as MembersInjector<TaskListFragment>.
   */
  public static MembersInjector<TaskListFragment> create(Provider<SyncAdapters> syncAdaptersProvider, Provider<Preferences> preferencesProvider, Provider<DialogBuilder> dialogBuilderProvider, Provider<TaskCreator> taskCreatorProvider, Provider<TimerPlugin> timerPluginProvider, Provider<ViewHolderFactory> viewHolderFactoryProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider, Provider<Device> deviceProvider, Provider<TaskMover> taskMoverProvider, Provider<TaskAdapterProvider> taskAdapterProviderProvider, Provider<com.jalvovex.astrid.dao.TaskDao> taskDaoProvider, Provider<TaskDuplicator> taskDuplicatorProvider, Provider<TagDataDao> tagDataDaoProvider, Provider<CaldavDao> caldavDaoProvider, Provider<ThemeColor> defaultThemeColorProvider, Provider<ColorProvider> colorProviderProvider, Provider<ShortcutManager> shortcutManagerProvider, Provider<TaskCompleter> taskCompleterProvider, Provider<Firebase> firebaseProvider, Provider<RepeatTaskHelper> repeatTaskHelperProvider, Provider<MutableSharedFlow<TaskListEvent>> taskListEventBusProvider, Provider<Database> databaseProvider, Provider<MarkdownProvider> markdownProvider, Provider<Theme> themeProvider) {
    return new TaskListFragment_MembersInjector(syncAdaptersProvider, preferencesProvider, dialogBuilderProvider, taskCreatorProvider, timerPluginProvider, viewHolderFactoryProvider, localBroadcastManagerProvider, deviceProvider, taskMoverProvider, taskAdapterProviderProvider, taskDaoProvider, taskDuplicatorProvider, tagDataDaoProvider, caldavDaoProvider, defaultThemeColorProvider, colorProviderProvider, shortcutManagerProvider, taskCompleterProvider, firebaseProvider, repeatTaskHelperProvider, taskListEventBusProvider, databaseProvider, markdownProvider, themeProvider);
  }

  /**
   * No null check on instance and no try/catch: if any get() throws, earlier properties stay set
   * and every later one stays uninitialized. For example, a failure in taskDaoProvider leaves the
   * first ten properties assigned and the remaining fourteen unset.
   */
  @Override
  public void injectMembers(TaskListFragment instance) {
    // Even with a null instance this get() runs first, because arguments are evaluated before
    // injectSyncAdapters dereferences instance.
    injectSyncAdapters(instance, syncAdaptersProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectDialogBuilder(instance, dialogBuilderProvider.get());
    injectTaskCreator(instance, taskCreatorProvider.get());
    injectTimerPlugin(instance, timerPluginProvider.get());
    injectViewHolderFactory(instance, viewHolderFactoryProvider.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    injectDevice(instance, deviceProvider.get());
    injectTaskMover(instance, taskMoverProvider.get());
    injectTaskAdapterProvider(instance, taskAdapterProviderProvider.get());
    injectTaskDao(instance, taskDaoProvider.get());
    injectTaskDuplicator(instance, taskDuplicatorProvider.get());
    injectTagDataDao(instance, tagDataDaoProvider.get());
    injectCaldavDao(instance, caldavDaoProvider.get());
    injectDefaultThemeColor(instance, defaultThemeColorProvider.get());
    injectColorProvider(instance, colorProviderProvider.get());
    injectShortcutManager(instance, shortcutManagerProvider.get());
    injectTaskCompleter(instance, taskCompleterProvider.get());
    injectFirebase(instance, firebaseProvider.get());
    injectRepeatTaskHelper(instance, repeatTaskHelperProvider.get());
    // Whether this flow is the same object other holders receive depends on the binding's scope;
    // this line only passes it through.
    injectTaskListEventBus(instance, taskListEventBusProvider.get());
    injectDatabase(instance, databaseProvider.get());
    // markdownProvider is the Provider field here; its get() yields the MarkdownProvider stored in
    // markdown.
    injectMarkdown(instance, markdownProvider.get());
    // Last assignment; only after it returns can every property of the fragment be read without
    // UninitializedPropertyAccessException.
    injectTheme(instance, themeProvider.get());
  }

  /**
   * Writes the lateinit backing field, which Kotlin exposes with the property's setter visibility.
   * There is no null check, so a null here makes later reads of syncAdapters throw
   * UninitializedPropertyAccessException.
   */
  public static void injectSyncAdapters(TaskListFragment instance, SyncAdapters syncAdapters) {
    instance.syncAdapters = syncAdapters;
  }

  public static void injectPreferences(TaskListFragment instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectDialogBuilder(TaskListFragment instance, DialogBuilder dialogBuilder) {
    instance.dialogBuilder = dialogBuilder;
  }

  public static void injectTaskCreator(TaskListFragment instance, TaskCreator taskCreator) {
    instance.taskCreator = taskCreator;
  }

  public static void injectTimerPlugin(TaskListFragment instance, TimerPlugin timerPlugin) {
    instance.timerPlugin = timerPlugin;
  }

  public static void injectViewHolderFactory(TaskListFragment instance, ViewHolderFactory viewHolderFactory) {
    instance.viewHolderFactory = viewHolderFactory;
  }

  /**
   * Assigns the LocalBroadcastManager reference as given. A later injectMembers call may hand over
   * a different one if the binding is unscoped.
   */
  public static void injectLocalBroadcastManager(TaskListFragment instance, LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }

  public static void injectDevice(TaskListFragment instance, Device device) {
    instance.device = device;
  }

  public static void injectTaskMover(TaskListFragment instance, TaskMover taskMover) {
    instance.taskMover = taskMover;
  }

  /**
   * The TaskAdapterProvider value itself is stored in taskAdapterProvider, not a Provider wrapping
   * it.
   */
  public static void injectTaskAdapterProvider(TaskListFragment instance, TaskAdapterProvider taskAdapterProvider) {
    instance.taskAdapterProvider = taskAdapterProvider;
  }

  /**
   * Accepts only com.jalvovex.astrid.dao.TaskDao; an org.calsato.data.dao.TaskDao would not
   * compile here.
   */
  public static void injectTaskDao(TaskListFragment instance, com.jalvovex.astrid.dao.TaskDao taskDao) {
    instance.taskDao = taskDao;
  }

  public static void injectTaskDuplicator(TaskListFragment instance, TaskDuplicator taskDuplicator) {
    instance.taskDuplicator = taskDuplicator;
  }

  public static void injectTagDataDao(TaskListFragment instance, TagDataDao tagDataDao) {
    instance.tagDataDao = tagDataDao;
  }

  public static void injectCaldavDao(TaskListFragment instance, CaldavDao caldavDao) {
    instance.caldavDao = caldavDao;
  }

  /**
   * Sets the ThemeColor kept in defaultThemeColor; it does not touch the separate theme property
   * that injectTheme sets.
   */
  public static void injectDefaultThemeColor(TaskListFragment instance, ThemeColor defaultThemeColor) {
    instance.defaultThemeColor = defaultThemeColor;
  }

  public static void injectColorProvider(TaskListFragment instance, ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }

  public static void injectShortcutManager(TaskListFragment instance, ShortcutManager shortcutManager) {
    instance.shortcutManager = shortcutManager;
  }

  public static void injectTaskCompleter(TaskListFragment instance, TaskCompleter taskCompleter) {
    instance.taskCompleter = taskCompleter;
  }

  public static void injectFirebase(TaskListFragment instance, Firebase firebase) {
    instance.firebase = firebase;
  }

  public static void injectRepeatTaskHelper(TaskListFragment instance, RepeatTaskHelper repeatTaskHelper) {
    instance.repeatTaskHelper = repeatTaskHelper;
  }

  /**
   * Stores the flow reference itself, so events emitted on it elsewhere reach this fragment
   * through the same object.
   */
  public static void injectTaskListEventBus(TaskListFragment instance, MutableSharedFlow<TaskListEvent> taskListEventBus) {
    instance.taskListEventBus = taskListEventBus;
  }

  /**
   * The fragment holds this Database reference until another injection replaces it.
   */
  public static void injectDatabase(TaskListFragment instance, Database database) {
    instance.database = database;
  }

  /**
   * The setter name follows the markdown property, not the MarkdownProvider type.
   */
  public static void injectMarkdown(TaskListFragment instance, MarkdownProvider markdown) {
    instance.markdown = markdown;
  }

  /**
   * Called alone, it replaces only theme; the other twenty-three properties keep whatever they
   * held.
   */
  public static void injectTheme(TaskListFragment instance, Theme theme) {
    instance.theme = theme;
  }
}
