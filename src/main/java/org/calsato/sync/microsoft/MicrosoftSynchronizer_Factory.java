/*
 * Builds MicrosoftSynchronizer instances for dependency injection from thirteen providers, one per
 * constructor argument. The constructor and create only store the providers, so nothing is
 * resolved until get runs. get then reads each provider once, in constructor order, and hands the
 * values to newInstance, which calls the MicrosoftSynchronizer constructor directly. newInstance
 * can also be called with values that are already resolved, without any providers.
 */
package org.calsato.sync.microsoft;

import android.content.Context;

import com.jalvovex.astrid.dao.TaskDao;
import com.jalvovex.astrid.service.TaskCreator;
import com.jalvovex.astrid.service.TaskDeleter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.calsato.LocalBroadcastManager;
import org.calsato.analytics.Firebase;
import org.calsato.caldav.VtodoCache;
import org.calsato.data.dao.CaldavDao;
import org.calsato.data.dao.TagDao;
import org.calsato.data.dao.TagDataDao;
import org.calsato.http.HttpClientFactory;
import org.calsato.preferences.DefaultFilterProvider;
import org.calsato.preferences.Preferences;

/**
 * Implements Factory so the injector can obtain a MicrosoftSynchronizer without knowing its
 * constructor.
 */
public final class MicrosoftSynchronizer_Factory implements Factory<MicrosoftSynchronizer> {
  private final Provider<Context> contextProvider;

  private final Provider<CaldavDao> caldavDaoProvider;

  private final Provider<TaskDao> taskDaoProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<TaskDeleter> taskDeleterProvider;

  private final Provider<Firebase> firebaseProvider;

  private final Provider<TaskCreator> taskCreatorProvider;

  private final Provider<HttpClientFactory> httpClientFactoryProvider;

  private final Provider<TagDao> tagDaoProvider;

  private final Provider<TagDataDao> tagDataDaoProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<VtodoCache> vtodoCacheProvider;

  /**
   * Unlike the other fields, this name has no Provider suffix, yet it holds a Provider of
   * DefaultFilterProvider just like the rest.
   */
  private final Provider<DefaultFilterProvider> defaultFilterProvider;

  /**
   * Stores the providers without calling them, so building the factory never constructs any
   * dependency; the parameter order here must match create and newInstance.
   */
  public MicrosoftSynchronizer_Factory(Provider<Context> contextProvider,
      Provider<CaldavDao> caldavDaoProvider, Provider<TaskDao> taskDaoProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<TaskDeleter> taskDeleterProvider, Provider<Firebase> firebaseProvider,
      Provider<TaskCreator> taskCreatorProvider, Provider<HttpClientFactory> httpClientFactoryProvider,
      Provider<TagDao> tagDaoProvider, Provider<TagDataDao> tagDataDaoProvider,
      Provider<Preferences> preferencesProvider, Provider<VtodoCache> vtodoCacheProvider,
      Provider<DefaultFilterProvider> defaultFilterProvider) {
    this.contextProvider = contextProvider;
    this.caldavDaoProvider = caldavDaoProvider;
    this.taskDaoProvider = taskDaoProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.taskDeleterProvider = taskDeleterProvider;
    this.firebaseProvider = firebaseProvider;
    this.taskCreatorProvider = taskCreatorProvider;
    this.httpClientFactoryProvider = httpClientFactoryProvider;
    this.tagDaoProvider = tagDaoProvider;
    this.tagDataDaoProvider = tagDataDaoProvider;
    this.preferencesProvider = preferencesProvider;
    this.vtodoCacheProvider = vtodoCacheProvider;
    this.defaultFilterProvider = defaultFilterProvider;
  }

  @Override
  public MicrosoftSynchronizer get() {
    // Each call reads all thirteen providers and constructs a new MicrosoftSynchronizer, because
    // the factory keeps no instance; any sharing depends on how the graph scopes this binding. All
    // thirteen argument types differ, so a misordered argument fails to compile rather than
    // silently mixing up dependencies.
    return newInstance(contextProvider.get(), caldavDaoProvider.get(), taskDaoProvider.get(), localBroadcastManagerProvider.get(), taskDeleterProvider.get(), firebaseProvider.get(), taskCreatorProvider.get(), httpClientFactoryProvider.get(), tagDaoProvider.get(), tagDataDaoProvider.get(), preferencesProvider.get(), vtodoCacheProvider.get(), defaultFilterProvider.get());
  }

  /**
   * Static entry point for wiring the factory; it only forwards the providers to the constructor
   * in the same order.
   */
  public static MicrosoftSynchronizer_Factory create(Provider<Context> contextProvider,
      Provider<CaldavDao> caldavDaoProvider, Provider<TaskDao> taskDaoProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<TaskDeleter> taskDeleterProvider, Provider<Firebase> firebaseProvider,
      Provider<TaskCreator> taskCreatorProvider, Provider<HttpClientFactory> httpClientFactoryProvider,
      Provider<TagDao> tagDaoProvider, Provider<TagDataDao> tagDataDaoProvider,
      Provider<Preferences> preferencesProvider, Provider<VtodoCache> vtodoCacheProvider,
      Provider<DefaultFilterProvider> defaultFilterProvider) {
    return new MicrosoftSynchronizer_Factory(contextProvider, caldavDaoProvider, taskDaoProvider, localBroadcastManagerProvider, taskDeleterProvider, firebaseProvider, taskCreatorProvider, httpClientFactoryProvider, tagDaoProvider, tagDataDaoProvider, preferencesProvider, vtodoCacheProvider, defaultFilterProvider);
  }

  /**
   * Constructs the synchronizer straight from resolved values. Adding a constructor parameter to
   * MicrosoftSynchronizer means changing this method, get, create, the constructor and a new field
   * together.
   */
  public static MicrosoftSynchronizer newInstance(Context context, CaldavDao caldavDao,
      TaskDao taskDao, LocalBroadcastManager localBroadcastManager, TaskDeleter taskDeleter,
      Firebase firebase, TaskCreator taskCreator, HttpClientFactory httpClientFactory,
      TagDao tagDao, TagDataDao tagDataDao, Preferences preferences, VtodoCache vtodoCache,
      DefaultFilterProvider defaultFilterProvider) {
    return new MicrosoftSynchronizer(context, caldavDao, taskDao, localBroadcastManager, taskDeleter, firebase, taskCreator, httpClientFactory, tagDao, tagDataDao, preferences, vtodoCache, defaultFilterProvider);
  }
}
