/*
 * Builds EtebaseSynchronizer objects from eight dependencies: a Context, CaldavDao,
 * LocalBroadcastManager, TaskDeleter, Inventory, the EtebaseClientProvider, an iCalendar and a
 * VtodoCache. The constructor or create keeps one provider per dependency. get resolves them all,
 * and newInstance runs the constructor. The EtebaseClientProvider argument is the same type that
 * EtebaseClientProvider_Factory builds.
 */
package org.calsato.etebase;

import android.content.Context;

import com.jalvovex.astrid.service.TaskDeleter;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.calsato.LocalBroadcastManager;
import org.calsato.billing.Inventory;
import org.calsato.caldav.VtodoCache;
import org.calsato.caldav.iCalendar;
import org.calsato.data.dao.CaldavDao;

public final class EtebaseSynchronizer_Factory implements Factory<EtebaseSynchronizer> {
  private final Provider<Context> contextProvider;

  private final Provider<CaldavDao> caldavDaoProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<TaskDeleter> taskDeleterProvider;

  private final Provider<Inventory> inventoryProvider;

  /**
   * Named clientProvider but holds a Dagger Provider of EtebaseClientProvider, so get yields the
   * client-provider object rather than a client.
   */
  private final Provider<EtebaseClientProvider> clientProvider;

  private final Provider<iCalendar> iCalProvider;

  private final Provider<VtodoCache> vtodoCacheProvider;

  /**
   * The eight providers are only stored here. Their order matches newInstance and the
   * EtebaseSynchronizer constructor.
   */
  public EtebaseSynchronizer_Factory(Provider<Context> contextProvider,
      Provider<CaldavDao> caldavDaoProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<TaskDeleter> taskDeleterProvider, Provider<Inventory> inventoryProvider,
      Provider<EtebaseClientProvider> clientProvider, Provider<iCalendar> iCalProvider,
      Provider<VtodoCache> vtodoCacheProvider) {
    this.contextProvider = contextProvider;
    this.caldavDaoProvider = caldavDaoProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.taskDeleterProvider = taskDeleterProvider;
    this.inventoryProvider = inventoryProvider;
    this.clientProvider = clientProvider;
    this.iCalProvider = iCalProvider;
    this.vtodoCacheProvider = vtodoCacheProvider;
  }

  @Override
  public EtebaseSynchronizer get() {
    // Every call resolves all eight providers left to right and returns a new synchronizer. If one
    // get throws, no synchronizer is built, though the providers resolved before it have already
    // run.
    return newInstance(contextProvider.get(), caldavDaoProvider.get(), localBroadcastManagerProvider.get(), taskDeleterProvider.get(), inventoryProvider.get(), clientProvider.get(), iCalProvider.get(), vtodoCacheProvider.get());
  }

  public static EtebaseSynchronizer_Factory create(Provider<Context> contextProvider,
      Provider<CaldavDao> caldavDaoProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<TaskDeleter> taskDeleterProvider, Provider<Inventory> inventoryProvider,
      Provider<EtebaseClientProvider> clientProvider, Provider<iCalendar> iCalProvider,
      Provider<VtodoCache> vtodoCacheProvider) {
    return new EtebaseSynchronizer_Factory(contextProvider, caldavDaoProvider, localBroadcastManagerProvider, taskDeleterProvider, inventoryProvider, clientProvider, iCalProvider, vtodoCacheProvider);
  }

  /**
   * Lets a caller that already holds resolved values skip the providers entirely. The arguments
   * pass through unchanged, in the same order.
   */
  public static EtebaseSynchronizer newInstance(Context context, CaldavDao caldavDao,
      LocalBroadcastManager localBroadcastManager, TaskDeleter taskDeleter, Inventory inventory,
      EtebaseClientProvider clientProvider, iCalendar iCal, VtodoCache vtodoCache) {
    return new EtebaseSynchronizer(context, caldavDao, localBroadcastManager, taskDeleter, inventory, clientProvider, iCal, vtodoCache);
  }
}
