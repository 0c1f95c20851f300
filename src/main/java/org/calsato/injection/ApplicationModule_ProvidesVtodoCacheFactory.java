/*
 * Supplies a VtodoCache built from a CaldavDao and a FileStorage, each pulled from its own
 * provider when get is called. create stores the module and both providers. get resolves them and
 * calls the static providesVtodoCache, which passes them to the module and turns a null result
 * into an exception.
 */
package org.calsato.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.calsato.caldav.FileStorage;
import org.calsato.caldav.VtodoCache;
import org.calsato.data.dao.CaldavDao;

public final class ApplicationModule_ProvidesVtodoCacheFactory implements Factory<VtodoCache> {
  private final ApplicationModule module;

  private final Provider<CaldavDao> caldavDaoProvider;

  private final Provider<FileStorage> fileStorageProvider;

  private ApplicationModule_ProvidesVtodoCacheFactory(ApplicationModule module,
      Provider<CaldavDao> caldavDaoProvider, Provider<FileStorage> fileStorageProvider) {
    this.module = module;
    this.caldavDaoProvider = caldavDaoProvider;
    this.fileStorageProvider = fileStorageProvider;
  }

  @Override
  public VtodoCache get() {
    // Arguments are evaluated left to right, so the DAO is fetched before the file storage, and if
    // the DAO provider throws, the file storage provider is never reached.
    return providesVtodoCache(module, caldavDaoProvider.get(), fileStorageProvider.get());
  }

  public static ApplicationModule_ProvidesVtodoCacheFactory create(ApplicationModule module,
      Provider<CaldavDao> caldavDaoProvider, Provider<FileStorage> fileStorageProvider) {
    return new ApplicationModule_ProvidesVtodoCacheFactory(module, caldavDaoProvider, fileStorageProvider);
  }

  public static VtodoCache providesVtodoCache(ApplicationModule instance,
      CaldavDao caldavDao, FileStorage fileStorage) {
    return Preconditions.checkNotNullFromProvides(instance.providesVtodoCache(caldavDao, fileStorage));
  }
}
