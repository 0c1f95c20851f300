/*
 * Fills the ten lateinit fields of a WearDataService from Dagger providers, with each field
 * written by its own static method. injectMembers asks the providers in field order and assigns
 * each value straight into the service. Values are fetched at injection time, so whether a field
 * shares an instance with other objects depends on how its provider is scoped. Adding an injected
 * field to the service means adding a provider, a constructor and create parameter, and a call in
 * injectMembers.
 */
package org.calsato.wear;

import com.jalvovex.astrid.dao.TaskDao;
import com.jalvovex.astrid.service.TaskCompleter;
import com.jalvovex.astrid.service.TaskCreator;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import org.calsato.analytics.Firebase;
import org.calsato.billing.Inventory;
import org.calsato.filters.FilterProvider;
import org.calsato.preferences.DefaultFilterProvider;
import org.calsato.preferences.Preferences;
import org.calsato.tasklist.HeaderFormatter;
import org.calsato.themes.ColorProvider;

/** Sets the injected fields of a WearDataService that already exists. */
public final class WearDataService_MembersInjector implements MembersInjector<WearDataService> {
  /**
   * One provider per injected field; nothing is resolved until injectMembers runs.
   */
  private final Provider<TaskDao> taskDaoProvider;
  private final Provider<Preferences> preferencesProvider;
  private final Provider<TaskCompleter> taskCompleterProvider;
  private final Provider<HeaderFormatter> headerFormatterProvider;
  private final Provider<Firebase> firebaseProvider;
  private final Provider<FilterProvider> filterProviderProvider;
  private final Provider<Inventory> inventoryProvider;
  private final Provider<ColorProvider> colorProviderProvider;
  private final Provider<DefaultFilterProvider> defaultFilterProviderProvider;
  private final Provider<TaskCreator> taskCreatorProvider;

  /**
   * Only stores the providers in field order; nothing here calls get().
   */
  public WearDataService_MembersInjector(Provider<TaskDao> taskDaoProvider,
      Provider<Preferences> preferencesProvider,
      Provider<TaskCompleter> taskCompleterProvider,
      Provider<HeaderFormatter> headerFormatterProvider,
      Provider<Firebase> firebaseProvider,
      Provider<FilterProvider> filterProviderProvider,
      Provider<Inventory> inventoryProvider,
      Provider<ColorProvider> colorProviderProvider,
      Provider<DefaultFilterProvider> defaultFilterProviderProvider,
      Provider<TaskCreator> taskCreatorProvider) {
    this.taskDaoProvider = taskDaoProvider;
    this.preferencesProvider = preferencesProvider;
    this.taskCompleterProvider = taskCompleterProvider;
    this.headerFormatterProvider = headerFormatterProvider;
    this.firebaseProvider = firebaseProvider;
    this.filterProviderProvider = filterProviderProvider;
    this.inventoryProvider = inventoryProvider;
    this.colorProviderProvider = colorProviderProvider;
    this.defaultFilterProviderProvider = defaultFilterProviderProvider;
    this.taskCreatorProvider = taskCreatorProvider;
  }

  /**
   * Same as the constructor. The parameters have distinct types, so a mismatched order fails to
   * compile.
   */
  public static MembersInjector<WearDataService> create(Provider<TaskDao> taskDaoProvider,
      Provider<Preferences> preferencesProvider,
      Provider<TaskCompleter> taskCompleterProvider,
      Provider<HeaderFormatter> headerFormatterProvider,
      Provider<Firebase> firebaseProvider,
      Provider<FilterProvider> filterProviderProvider,
      Provider<Inventory> inventoryProvider,
      Provider<ColorProvider> colorProviderProvider,
      Provider<DefaultFilterProvider> defaultFilterProviderProvider,
      Provider<TaskCreator> taskCreatorProvider) {
    return new WearDataService_MembersInjector(taskDaoProvider, preferencesProvider, taskCompleterProvider, headerFormatterProvider, firebaseProvider, filterProviderProvider, inventoryProvider, colorProviderProvider, defaultFilterProviderProvider, taskCreatorProvider);
  }

  @Override
  public void injectMembers(WearDataService instance) {
    // Each provider is asked once per injection. If one throws, the fields after it stay unset,
    // and reading any of those lateinit fields later throws.
    injectTaskDao(instance, taskDaoProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectTaskCompleter(instance, taskCompleterProvider.get());
    injectHeaderFormatter(instance, headerFormatterProvider.get());
    injectFirebase(instance, firebaseProvider.get());
    injectFilterProvider(instance, filterProviderProvider.get());
    injectInventory(instance, inventoryProvider.get());
    injectColorProvider(instance, colorProviderProvider.get());
    injectDefaultFilterProvider(instance, defaultFilterProviderProvider.get());
    injectTaskCreator(instance, taskCreatorProvider.get());
  }

  /**
   * The annotation records, as a string, which WearDataService field this method writes.
   */
  @InjectedFieldSignature("org.calsato.wear.WearDataService.taskDao")
  public static void injectTaskDao(WearDataService instance, TaskDao taskDao) {
    // Java can assign this directly because a Kotlin lateinit property exposes its backing field
    // with the visibility of its setter.
    instance.taskDao = taskDao;
  }

  @InjectedFieldSignature("org.calsato.wear.WearDataService.preferences")
  public static void injectPreferences(WearDataService instance, Preferences preferences) {
    // settings(), toggleGroup and updateSettings all reach the shared preferences through this
    // field.
    instance.preferences = preferences;
  }

  @InjectedFieldSignature("org.calsato.wear.WearDataService.taskCompleter")
  public static void injectTaskCompleter(WearDataService instance, TaskCompleter taskCompleter) {
    // Used by completeTask and by saveTask.
    instance.taskCompleter = taskCompleter;
  }

  @InjectedFieldSignature("org.calsato.wear.WearDataService.headerFormatter")
  public static void injectHeaderFormatter(WearDataService instance, HeaderFormatter headerFormatter) {
    // taskItems uses this to turn a day start into a header title.
    instance.headerFormatter = headerFormatter;
  }

  @InjectedFieldSignature("org.calsato.wear.WearDataService.firebase")
  public static void injectFirebase(WearDataService instance, Firebase firebase) {
    instance.firebase = firebase;
  }

  @InjectedFieldSignature("org.calsato.wear.WearDataService.filterProvider")
  public static void injectFilterProvider(WearDataService instance, FilterProvider filterProvider) {
    // getLists pages over what this provider's wearableLists returns.
    instance.filterProvider = filterProvider;
  }

  @InjectedFieldSignature("org.calsato.wear.WearDataService.inventory")
  public static void injectInventory(WearDataService instance, Inventory inventory) {
    instance.inventory = inventory;
  }

  @InjectedFieldSignature("org.calsato.wear.WearDataService.colorProvider")
  public static void injectColorProvider(WearDataService instance, ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }

  @InjectedFieldSignature("org.calsato.wear.WearDataService.defaultFilterProvider")
  public static void injectDefaultFilterProvider(WearDataService instance, DefaultFilterProvider defaultFilterProvider) {
    instance.defaultFilterProvider = defaultFilterProvider;
  }

  @InjectedFieldSignature("org.calsato.wear.WearDataService.taskCreator")
  public static void injectTaskCreator(WearDataService instance, TaskCreator taskCreator) {
    // saveTask uses this when the request's task id is 0.
    instance.taskCreator = taskCreator;
  }
}
