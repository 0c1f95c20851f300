/*
 * Copies a Database from its provider into the database field of an existing TasksAppFunctions.
 * injectMembers fetches the value and hands it to the static injectDatabase, which only assigns
 * the field.
 */
package org.calsato.appfunctions;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.data.db.Database;

/** Sets the dependency fields of an already constructed TasksAppFunctions. */
public final class TasksAppFunctions_MembersInjector implements MembersInjector<TasksAppFunctions> {
  private final Provider<Database> databaseProvider;

  public TasksAppFunctions_MembersInjector(Provider<Database> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<TasksAppFunctions> create(Provider<Database> databaseProvider) {
    return new TasksAppFunctions_MembersInjector(databaseProvider);
  }

  @Override
  public void injectMembers(TasksAppFunctions instance) {
    // Calls get() on every injection, so whether instances share one Database depends on the
    // provider's scope.
    injectDatabase(instance, databaseProvider.get());
  }

  public static void injectDatabase(TasksAppFunctions instance, Database database) {
    instance.database = database;
  }
}
