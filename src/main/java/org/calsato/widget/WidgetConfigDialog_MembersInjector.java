/*
 * Fills five fields of a WidgetConfigDialog: a DialogBuilder, a DefaultFilterProvider,
 * preferences, an Android Context and a ThemeManager. The constructor stores one javax.inject
 * Provider per field, and injectMembers asks each of them once per call, in that fixed order. The
 * static inject helpers perform the same single assignments, so callers can set fields
 * individually from providers they pass in.
 */
package org.calsato.widget;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.calsato.dialogs.DialogBuilder;
import org.calsato.preferences.DefaultFilterProvider;
import org.calsato.preferences.Preferences;
import org.calsato.preferences.ThemeManager;

public final class WidgetConfigDialog_MembersInjector implements MembersInjector<WidgetConfigDialog> {
  private final Provider<DialogBuilder> dialogBuilderProvider;

  /**
   * This name lacks the Provider suffix the other fields use, yet it holds a Provider of
   * DefaultFilterProvider, so get() yields the DefaultFilterProvider itself.
   */
  private final Provider<DefaultFilterProvider> defaultFilterProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ThemeManager> themeManagerProvider;

  /**
   * Parameter order matches the field order and the order create forwards them in; the assert
   * checks run only with Java assertions enabled.
   */
  public WidgetConfigDialog_MembersInjector(
      Provider<DialogBuilder> dialogBuilderProvider,
      Provider<DefaultFilterProvider> defaultFilterProvider,
      Provider<Preferences> preferencesProvider,
      Provider<Context> contextProvider,
      Provider<ThemeManager> themeManagerProvider) {
    assert dialogBuilderProvider != null;
    this.dialogBuilderProvider = dialogBuilderProvider;
    assert defaultFilterProvider != null;
    this.defaultFilterProvider = defaultFilterProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert themeManagerProvider != null;
    this.themeManagerProvider = themeManagerProvider;
  }

  @Override
  public void injectMembers(WidgetConfigDialog instance) {
    // A null dialog is refused before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Example: if contextProvider.get() throws, dialogBuilder, defaultFilterProvider and
    // preferences are already set, while context and themeManager keep their previous values.
    instance.dialogBuilder = dialogBuilderProvider.get();
    instance.defaultFilterProvider = defaultFilterProvider.get();
    instance.preferences = preferencesProvider.get();
    instance.context = contextProvider.get();
    instance.themeManager = themeManagerProvider.get();
  }

  public static MembersInjector<WidgetConfigDialog> create(
      Provider<DialogBuilder> dialogBuilderProvider,
      Provider<DefaultFilterProvider> defaultFilterProvider,
      Provider<Preferences> preferencesProvider,
      Provider<Context> contextProvider,
      Provider<ThemeManager> themeManagerProvider) {
    return new WidgetConfigDialog_MembersInjector(
        dialogBuilderProvider,
        defaultFilterProvider,
        preferencesProvider,
        contextProvider,
        themeManagerProvider);
  }

  public static void injectDialogBuilder(WidgetConfigDialog instance,
      Provider<DialogBuilder> dialogBuilderProvider) {
    instance.dialogBuilder = dialogBuilderProvider.get();
  }

  public static void injectDefaultFilterProvider(WidgetConfigDialog instance,
      Provider<DefaultFilterProvider> defaultFilterProvider) {
    instance.defaultFilterProvider = defaultFilterProvider.get();
  }

  public static void injectPreferences(WidgetConfigDialog instance,
      Provider<Preferences> preferencesProvider) {
    instance.preferences = preferencesProvider.get();
  }

  /**
   * The Context here is android.content.Context; like the other helpers, this writes the field
   * without a null check on the instance.
   */
  public static void injectContext(WidgetConfigDialog instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectThemeManager(WidgetConfigDialog instance,
      Provider<ThemeManager> themeManagerProvider) {
    instance.themeManager = themeManagerProvider.get();
  }
}
