/*
 * Fills the appWidgetManager field of an existing SystemEventReceiver. injectMembers takes a
 * manager from the provider and passes it to the static injectAppWidgetManager, which assigns the
 * field directly. For that reason the field must be accessible from this package.
 */
package org.calsato.receivers;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.widget.AppWidgetManager;

public final class SystemEventReceiver_MembersInjector implements MembersInjector<SystemEventReceiver> {
  private final Provider<AppWidgetManager> appWidgetManagerProvider;

  private SystemEventReceiver_MembersInjector(
      Provider<AppWidgetManager> appWidgetManagerProvider) {
    this.appWidgetManagerProvider = appWidgetManagerProvider;
  }

  public static MembersInjector<SystemEventReceiver> create(
      Provider<AppWidgetManager> appWidgetManagerProvider) {
    return new SystemEventReceiver_MembersInjector(appWidgetManagerProvider);
  }

  @Override
  public void injectMembers(SystemEventReceiver instance) {
    injectAppWidgetManager(instance, appWidgetManagerProvider.get());
  }

  public static void injectAppWidgetManager(SystemEventReceiver instance,
      AppWidgetManager appWidgetManager) {
    // Overwrites whatever value the field already holds.
    instance.appWidgetManager = appWidgetManager;
  }
}
