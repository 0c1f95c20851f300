/*
 * Creates a ThemeManager on each get call from a Context and a Preferences object obtained from
 * their providers, in that order. ThemeApplicator_Factory and the BaseBasicPreferences injector
 * both ask for ThemeManager, so how often this factory runs decides whether they share one
 * manager.
 */
package org.calsato.preferences;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemeManager_Factory implements Factory<ThemeManager> {
  private final Provider<Context> contextProvider;
  private final Provider<Preferences> preferencesProvider;

  public ThemeManager_Factory(Provider<Context> contextProvider, Provider<Preferences> preferencesProvider) {    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ThemeManager get() {    return new ThemeManager(contextProvider.get(), preferencesProvider.get());  }

  public static Factory<ThemeManager> create(Provider<Context> contextProvider, Provider<Preferences> preferencesProvider) {    return new ThemeManager_Factory(contextProvider, preferencesProvider);
  }
}
