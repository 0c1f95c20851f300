/*
 * Dagger factory that creates a new VoiceInputAssistant on each get call, passing in the Fragment
 * returned by the stored provider.
 */
package com.jalvovex.astrid.voice;

import android.support.v4.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoiceInputAssistant_Factory implements Factory<VoiceInputAssistant> {
  private final Provider<Fragment> fragmentProvider;

  public VoiceInputAssistant_Factory(Provider<Fragment> fragmentProvider) {
    assert fragmentProvider != null;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public VoiceInputAssistant get() {
    // The fragment is fetched at call time, so each assistant is bound to whatever the provider
    // yields then.
    return new VoiceInputAssistant(fragmentProvider.get());
  }

  public static Factory<VoiceInputAssistant> create(Provider<Fragment> fragmentProvider) {
    return new VoiceInputAssistant_Factory(fragmentProvider);
  }
}
