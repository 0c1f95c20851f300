/*
 * Writes the four fields of a Notifications fragment in this order: preferences, default filter
 * provider, broadcast manager, voice output assistant. Each comes from a provider stored at
 * construction and reaches the fragment through its own public static setter.
 */
package org.calsato.preferences.fragments;

import com.jalvovex.astrid.voice.VoiceOutputAssistant;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.LocalBroadcastManager;
import org.calsato.preferences.DefaultFilterProvider;
import org.calsato.preferences.Preferences;

public final class Notifications_MembersInjector implements MembersInjector<Notifications> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<DefaultFilterProvider> defaultFilterProviderProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<VoiceOutputAssistant> voiceOutputAssistantProvider;

  /**
   * Keeps the four providers as final fields. Nothing is fetched yet, so building the injector
   * never builds the dependencies.
   */
  public Notifications_MembersInjector(Provider<Preferences> preferencesProvider, Provider<DefaultFilterProvider> defaultFilterProviderProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider, Provider<VoiceOutputAssistant> voiceOutputAssistantProvider) {
    this.preferencesProvider = preferencesProvider;
    this.defaultFilterProviderProvider = defaultFilterProviderProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.voiceOutputAssistantProvider = voiceOutputAssistantProvider;
  }

  /**
   * Same as calling the constructor with the same four providers in the same order.
   */
  public static MembersInjector<Notifications> create(Provider<Preferences> preferencesProvider, Provider<DefaultFilterProvider> defaultFilterProviderProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider, Provider<VoiceOutputAssistant> voiceOutputAssistantProvider) {
    return new Notifications_MembersInjector(preferencesProvider, defaultFilterProviderProvider, localBroadcastManagerProvider, voiceOutputAssistantProvider);
  }

  @Override
  public void injectMembers(Notifications instance) {
    // A throw from any get() stops the sequence. Fields set before it keep their values and later
    // ones stay uninitialized, so a failure in the voice provider still leaves the first three
    // set.
    injectPreferences(instance, preferencesProvider.get());
    injectDefaultFilterProvider(instance, defaultFilterProviderProvider.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    injectVoiceOutputAssistant(instance, voiceOutputAssistantProvider.get());
  }

  public static void injectPreferences(Notifications instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectDefaultFilterProvider(Notifications instance, DefaultFilterProvider defaultFilterProvider) {
    instance.defaultFilterProvider = defaultFilterProvider;
  }

  public static void injectLocalBroadcastManager(Notifications instance, LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }

  /**
   * Replaces any earlier value; no null check is made here.
   */
  public static void injectVoiceOutputAssistant(Notifications instance, VoiceOutputAssistant voiceOutputAssistant) {
    instance.voiceOutputAssistant = voiceOutputAssistant;
  }
}
