/*
 * Dagger members injector that fills the alarmService field of an already built
 * AlarmTaskRepeatListener. It keeps the provider it is given and calls it again on each
 * injectMembers call, so whether listeners share one AlarmService depends on how that provider is
 * scoped.
 */
package com.jalvovex.astrid.alarms;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlarmTaskRepeatListener_MembersInjector implements MembersInjector<AlarmTaskRepeatListener> {
  private final Provider<AlarmService> alarmServiceProvider;

  public AlarmTaskRepeatListener_MembersInjector(Provider<AlarmService> alarmServiceProvider) {
    // This check runs only when assertions are enabled; otherwise a null provider first fails on
    // injectMembers.
    assert alarmServiceProvider != null;
    this.alarmServiceProvider = alarmServiceProvider;
  }

  public static MembersInjector<AlarmTaskRepeatListener> create(Provider<AlarmService> alarmServiceProvider) {
    return new AlarmTaskRepeatListener_MembersInjector(alarmServiceProvider);
  }

  @Override
  public void injectMembers(AlarmTaskRepeatListener instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.alarmService = alarmServiceProvider.get();
  }
}
