/*
 * Creates AddAccountViewModel from one CaldavDao provider. Each get reads the provider anew and
 * passes the value to newInstance, which calls the constructor directly. create is a static form
 * of the constructor. Nothing is cached, so each get returns a new view model.
 */
package org.calsato.compose.accounts;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.calsato.data.dao.CaldavDao;

public final class AddAccountViewModel_Factory implements Factory<AddAccountViewModel> {
  private final Provider<CaldavDao> caldavDaoProvider;

  public AddAccountViewModel_Factory(Provider<CaldavDao> caldavDaoProvider) {
    this.caldavDaoProvider = caldavDaoProvider;
  }

  @Override
  public AddAccountViewModel get() {
    return newInstance(caldavDaoProvider.get());
  }

  public static AddAccountViewModel_Factory create(Provider<CaldavDao> caldavDaoProvider) {
    return new AddAccountViewModel_Factory(caldavDaoProvider);
  }

  public static AddAccountViewModel newInstance(CaldavDao caldavDao) {
    return new AddAccountViewModel(caldavDao);
  }
}
