/*
 * Gives a MyPackageReplacedReceiver its BackgroundScheduler from one stored Provider, which each
 * injectMembers call reads once into the backgroundScheduler field.
 */
package org.calsato.receivers;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.calsato.scheduling.BackgroundScheduler;

public final class MyPackageReplacedReceiver_MembersInjector implements MembersInjector<MyPackageReplacedReceiver> {
  private final Provider<BackgroundScheduler> backgroundSchedulerProvider;

  public MyPackageReplacedReceiver_MembersInjector(Provider<BackgroundScheduler> backgroundSchedulerProvider) {  
    assert backgroundSchedulerProvider != null;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
  }

  public static MembersInjector<MyPackageReplacedReceiver> create(Provider<BackgroundScheduler> backgroundSchedulerProvider) {  
      return new MyPackageReplacedReceiver_MembersInjector(backgroundSchedulerProvider);
  }

  @Override
  public void injectMembers(MyPackageReplacedReceiver instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call reassigns the field, so injecting the same receiver twice replaces the earlier
    // scheduler with whatever the Provider returns now.
    instance.backgroundScheduler = backgroundSchedulerProvider.get();
  }

}
