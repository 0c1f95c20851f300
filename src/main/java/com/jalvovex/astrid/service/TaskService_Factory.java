/*
 * Dagger factory that builds a new TaskService from seven dependency providers. The constructor or
 * create stores the providers. Each get call then asks them for values, in the exact order of
 * TaskService's constructor parameters, and constructs the service.
 */
package com.jalvovex.astrid.service;

import com.jalvovex.astrid.dao.MetadataDao;
import com.jalvovex.astrid.dao.TagDataDao;
import com.jalvovex.astrid.dao.TaskDao;
import com.jalvovex.astrid.tags.TagService;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.calsato.Broadcaster;
import org.calsato.filters.FilterCounter;
import org.calsato.scheduling.RefreshScheduler;

/**
 * Every field is a final provider, so the factory has no mutable state and can be shared between
 * callers.
 */
public final class TaskService_Factory implements Factory<TaskService> {
  private final Provider<TagDataDao> tagDataDaoProvider;

  private final Provider<TaskDao> taskDaoProvider;

  private final Provider<Broadcaster> broadcasterProvider;

  private final Provider<FilterCounter> filterCounterProvider;

  private final Provider<RefreshScheduler> refreshSchedulerProvider;

  private final Provider<TagService> tagServiceProvider;

  private final Provider<MetadataDao> metadataDaoProvider;

  /**
   * The argument order must match the order used in get and in create. The parameter types all
   * differ, so a mix-up here fails at compile time.
   */
  public TaskService_Factory(
      Provider<TagDataDao> tagDataDaoProvider,
      Provider<TaskDao> taskDaoProvider,
      Provider<Broadcaster> broadcasterProvider,
      Provider<FilterCounter> filterCounterProvider,
      Provider<RefreshScheduler> refreshSchedulerProvider,
      Provider<TagService> tagServiceProvider,
      Provider<MetadataDao> metadataDaoProvider) {
    // These guards run only when assertions are enabled. Otherwise a null provider is kept and
    // throws a NullPointerException on the first get.
    assert tagDataDaoProvider != null;
    this.tagDataDaoProvider = tagDataDaoProvider;
    assert taskDaoProvider != null;
    this.taskDaoProvider = taskDaoProvider;
    assert broadcasterProvider != null;
    this.broadcasterProvider = broadcasterProvider;
    assert filterCounterProvider != null;
    this.filterCounterProvider = filterCounterProvider;
    assert refreshSchedulerProvider != null;
    this.refreshSchedulerProvider = refreshSchedulerProvider;
    assert tagServiceProvider != null;
    this.tagServiceProvider = tagServiceProvider;
    assert metadataDaoProvider != null;
    this.metadataDaoProvider = metadataDaoProvider;
  }

  @Override
  public TaskService get() {
    // A new TaskService is made on every call. If any provider's get throws, no service is built
    // and the exception reaches the caller.
    return new TaskService(tagDataDaoProvider.get(), taskDaoProvider.get(), broadcasterProvider.get(), filterCounterProvider.get(), refreshSchedulerProvider.get(), tagServiceProvider.get(), metadataDaoProvider.get());
  }

  public static Factory<TaskService> create(
      Provider<TagDataDao> tagDataDaoProvider,
      Provider<TaskDao> taskDaoProvider,
      Provider<Broadcaster> broadcasterProvider,
      Provider<FilterCounter> filterCounterProvider,
      Provider<RefreshScheduler> refreshSchedulerProvider,
      Provider<TagService> tagServiceProvider,
      Provider<MetadataDao> metadataDaoProvider) {
    // Static entry point that forwards the seven providers unchanged to the constructor.
    return new TaskService_Factory(tagDataDaoProvider, taskDaoProvider, broadcasterProvider, filterCounterProvider, refreshSchedulerProvider, tagServiceProvider, metadataDaoProvider);
  }
}
