/*
 * Builds the app Database by resolving a Context, Preferences and FileStorage from their providers
 * and passing them to ProductionModule.getAppDatabase. get() fetches all three inputs and
 * delegates to the static getAppDatabase, which throws rather than return null when the module
 * yields nothing.
 */
package org.calsato.injection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calsato.caldav.FileStorage;
import org.calsato.data.db.Database;
import org.calsato.preferences.Preferences;

public final class ProductionModule_GetAppDatabaseFactory implements Factory<Database> {
  private final ProductionModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<FileStorage> fileStorageProvider;

  public ProductionModule_GetAppDatabaseFactory(ProductionModule module,
      Provider<Context> contextProvider, Provider<Preferences> preferencesProvider,
      Provider<FileStorage> fileStorageProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileStorageProvider = fileStorageProvider;
  }

  @Override
  public Database get() {
    // Providers are resolved in argument order, context, preferences, then file storage, on every
    // call; nothing is cached here, so each get() asks the module for a database again.
    return getAppDatabase(module, contextProvider.get(), preferencesProvider.get(), fileStorageProvider.get());
  }

  public static ProductionModule_GetAppDatabaseFactory create(ProductionModule module,
      Provider<Context> contextProvider, Provider<Preferences> preferencesProvider,
      Provider<FileStorage> fileStorageProvider) {
    return new ProductionModule_GetAppDatabaseFactory(module, contextProvider, preferencesProvider, fileStorageProvider);
  }

  public static Database getAppDatabase(ProductionModule instance, Context context,
      Preferences preferences, FileStorage fileStorage) {
    // A null from the module method is turned into an exception here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.getAppDatabase(context, preferences, fileStorage));
  }
}
