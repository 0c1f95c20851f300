/*
 * Sets TaskEditFragment's nine injected properties from nine Providers. injectMembers calls each
 * provider's get() once and passes the result to a static setter, following the order the
 * properties are declared; the setters can also be used alone. Nothing is cached, so injecting the
 * fragment twice makes 18 get() calls and may assign new instances the second time, depending on
 * how each binding is scoped.
 */
package com.jalvovex.astrid.activity;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.Locale;

import org.calsato.data.dao.UserActivityDao;
import org.calsato.dialogs.DialogBuilder;
import org.calsato.dialogs.Linkify;
import org.calsato.notifications.NotificationManager;
import org.calsato.play.PlayServices;
import org.calsato.preferences.Preferences;
import org.calsato.themes.Theme;
import org.calsato.ui.ChipProvider;

public final class TaskEditFragment_MembersInjector implements MembersInjector<TaskEditFragment> {
  private final Provider<UserActivityDao> userActivityDaoProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<DialogBuilder> dialogBuilderProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Linkify> linkifyProvider;

  /**
   * Provides a java.util.Locale. With no qualifier on it, any Locale binding in the graph serves
   * this request.
   */
  private final Provider<Locale> localeProvider;

  private final Provider<ChipProvider> chipProviderProvider;

  private final Provider<PlayServices> playServicesProvider;

  private final Provider<Theme> themeProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until injectMembers
   * runs.
   */
  public TaskEditFragment_MembersInjector(Provider<UserActivityDao> userActivityDaoProvider, Provider<NotificationManager> notificationManagerProvider, Provider<DialogBuilder> dialogBuilderProvider, Provider<Preferences> preferencesProvider, Provider<Linkify> linkifyProvider, Provider<Locale> localeProvider, Provider<ChipProvider> chipProviderProvider, Provider<PlayServices> playServicesProvider, Provider<Theme> themeProvider) {
    this.userActivityDaoProvider = userActivityDaoProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.dialogBuilderProvider = dialogBuilderProvider;
    this.preferencesProvider = preferencesProvider;
    this.linkifyProvider = linkifyProvider;
    this.localeProvider = localeProvider;
    this.chipProviderProvider = chipProviderProvider;
    this.playServicesProvider = playServicesProvider;
    this.themeProvider = themeProvider;
  }

  public static MembersInjector<TaskEditFragment> create(Provider<UserActivityDao> userActivityDaoProvider, Provider<NotificationManager> notificationManagerProvider, Provider<DialogBuilder> dialogBuilderProvider, Provider<Preferences> preferencesProvider, Provider<Linkify> linkifyProvider, Provider<Locale> localeProvider, Provider<ChipProvider> chipProviderProvider, Provider<PlayServices> playServicesProvider, Provider<Theme> themeProvider) {
    return new TaskEditFragment_MembersInjector(userActivityDaoProvider, notificationManagerProvider, dialogBuilderProvider, preferencesProvider, linkifyProvider, localeProvider, chipProviderProvider, playServicesProvider, themeProvider);
  }

  /**
   * Order matters only on failure: if linkifyProvider.get() throws, the first four properties are
   * set, while locale, chipProvider, playServices and theme stay uninitialized.
   */
  @Override
  public void injectMembers(TaskEditFragment instance) {
    // With a null instance this provider is still asked first, because arguments are evaluated
    // before injectUserActivityDao dereferences instance.
    injectUserActivityDao(instance, userActivityDaoProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectDialogBuilder(instance, dialogBuilderProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectLinkify(instance, linkifyProvider.get());
    injectLocale(instance, localeProvider.get());
    injectChipProvider(instance, chipProviderProvider.get());
    injectPlayServices(instance, playServicesProvider.get());
    injectTheme(instance, themeProvider.get());
  }

  /**
   * Plain field write with no null check. A null argument leaves userActivityDao reading as
   * uninitialized, and repeating the call overwrites the value.
   */
  public static void injectUserActivityDao(TaskEditFragment instance, UserActivityDao userActivityDao) {
    instance.userActivityDao = userActivityDao;
  }

  public static void injectNotificationManager(TaskEditFragment instance, NotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }

  public static void injectDialogBuilder(TaskEditFragment instance, DialogBuilder dialogBuilder) {
    instance.dialogBuilder = dialogBuilder;
  }

  public static void injectPreferences(TaskEditFragment instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectLinkify(TaskEditFragment instance, Linkify linkify) {
    instance.linkify = linkify;
  }

  /**
   * Stores the Locale object the provider gave. The fragment keeps that object until another
   * injection replaces it.
   */
  public static void injectLocale(TaskEditFragment instance, Locale locale) {
    instance.locale = locale;
  }

  public static void injectChipProvider(TaskEditFragment instance, ChipProvider chipProvider) {
    instance.chipProvider = chipProvider;
  }

  public static void injectPlayServices(TaskEditFragment instance, PlayServices playServices) {
    instance.playServices = playServices;
  }

  /**
   * Last setter that injectMembers calls; once it returns, all nine properties are set.
   */
  public static void injectTheme(TaskEditFragment instance, Theme theme) {
    instance.theme = theme;
  }
}
