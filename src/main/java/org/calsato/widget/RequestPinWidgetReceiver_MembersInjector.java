/*
 * Fills the preferences and app widget manager fields of a RequestPinWidgetReceiver instance.
 * injectMembers asks each provider for a value and passes it to the matching static setter, which
 * other code can also call directly with its own value.
 */
package org.calsato.widget;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.preferences.Preferences;

public final class RequestPinWidgetReceiver_MembersInjector implements MembersInjector<RequestPinWidgetReceiver> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<AppWidgetManager> appWidgetManagerProvider;

  public RequestPinWidgetReceiver_MembersInjector(Provider<Preferences> preferencesProvider,
      Provider<AppWidgetManager> appWidgetManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.appWidgetManagerProvider = appWidgetManagerProvider;
  }

  public static MembersInjector<RequestPinWidgetReceiver> create(
      Provider<Preferences> preferencesProvider, Provider<AppWidgetManager> appWidgetManagerProvider) {
    return new RequestPinWidgetReceiver_MembersInjector(preferencesProvider, appWidgetManagerProvider);
  }

  @Override
  public void injectMembers(RequestPinWidgetReceiver instance) {
    // Each call asks the providers again, so each receiver gets whatever value the provider
    // returns on that call; preferences is set before appWidgetManager.
    injectPreferences(instance, preferencesProvider.get());
    injectAppWidgetManager(instance, appWidgetManagerProvider.get());
  }

  public static void injectPreferences(RequestPinWidgetReceiver instance, Preferences preferences) {
    // The field is assigned directly, so it must stay visible to this class in the same package.
    instance.preferences = preferences;
  }

  public static void injectAppWidgetManager(RequestPinWidgetReceiver instance,
      AppWidgetManager appWidgetManager) {
    instance.appWidgetManager = appWidgetManager;
  }
}
