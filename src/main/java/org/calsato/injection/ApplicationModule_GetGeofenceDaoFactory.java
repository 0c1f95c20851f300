/*
 * Supplies a LocationDao, taken from the module's getGeofenceDao after the Database is resolved
 * from dbProvider; each get repeats both steps.
 */
package org.calsato.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.calsato.data.dao.LocationDao;
import org.calsato.data.db.Database;

public final class ApplicationModule_GetGeofenceDaoFactory implements Factory<LocationDao> {
  private final ApplicationModule module;

  private final Provider<Database> dbProvider;

  public ApplicationModule_GetGeofenceDaoFactory(ApplicationModule module, Provider<Database> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public LocationDao get() {
    return getGeofenceDao(module, dbProvider.get());
  }

  public static ApplicationModule_GetGeofenceDaoFactory create(ApplicationModule module, Provider<Database> dbProvider) {
    return new ApplicationModule_GetGeofenceDaoFactory(module, dbProvider);
  }

  /**
   * The binding is keyed by the LocationDao type, not by the method name; a null from the module
   * throws a NullPointerException here.
   */
  public static LocationDao getGeofenceDao(ApplicationModule instance, Database db) {
    return Preconditions.checkNotNullFromProvides(instance.getGeofenceDao(db));
  }
}
