/*
 * Supplies a GoogleTaskPushReceiver with its SyncAdapterHelper by storing one Provider and, on
 * each injectMembers call, writing that Provider's current value into the receiver's
 * syncAdapterHelper field.
 */
package org.calsato.receivers;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.calsato.gtasks.SyncAdapterHelper;

public final class GoogleTaskPushReceiver_MembersInjector implements MembersInjector<GoogleTaskPushReceiver> {
  private final Provider<SyncAdapterHelper> syncAdapterHelperProvider;

  public GoogleTaskPushReceiver_MembersInjector(Provider<SyncAdapterHelper> syncAdapterHelperProvider) {  
    assert syncAdapterHelperProvider != null;
    this.syncAdapterHelperProvider = syncAdapterHelperProvider;
  }

  /**
   * Static factory with the same single argument as the constructor; it adds no caching, so each
   * call builds a new injector.
   */
  public static MembersInjector<GoogleTaskPushReceiver> create(Provider<SyncAdapterHelper> syncAdapterHelperProvider) {  
      return new GoogleTaskPushReceiver_MembersInjector(syncAdapterHelperProvider);
  }

  @Override
  public void injectMembers(GoogleTaskPushReceiver instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.syncAdapterHelper = syncAdapterHelperProvider.get();
  }

}
