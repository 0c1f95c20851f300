/*
 * Fills the three fields that BaseAccountPreference declares, pulling one value from each stored
 * provider in declaration order. Its type parameter is the abstract base, so it accepts any
 * subclass instance, such as GoogleTasksAccount or MicrosoftAccount. Even then it sets only these
 * three fields.
 */
package org.calsato.preferences.fragments;

import com.jalvovex.astrid.service.TaskDeleter;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.billing.BillingClient;
import org.calsato.data.dao.CaldavDao;

public final class BaseAccountPreference_MembersInjector implements MembersInjector<BaseAccountPreference> {
  private final Provider<BillingClient> billingClientProvider;

  private final Provider<CaldavDao> caldavDaoProvider;

  private final Provider<TaskDeleter> taskDeleterProvider;

  public BaseAccountPreference_MembersInjector(Provider<BillingClient> billingClientProvider, Provider<CaldavDao> caldavDaoProvider, Provider<TaskDeleter> taskDeleterProvider) {
    this.billingClientProvider = billingClientProvider;
    this.caldavDaoProvider = caldavDaoProvider;
    this.taskDeleterProvider = taskDeleterProvider;
  }

  public static MembersInjector<BaseAccountPreference> create(Provider<BillingClient> billingClientProvider, Provider<CaldavDao> caldavDaoProvider, Provider<TaskDeleter> taskDeleterProvider) {
    return new BaseAccountPreference_MembersInjector(billingClientProvider, caldavDaoProvider, taskDeleterProvider);
  }

  @Override
  public void injectMembers(BaseAccountPreference instance) {
    // The billing client is set first, then caldavDao, then taskDeleter. A throwing provider
    // leaves the later fields unset.
    injectBillingClient(instance, billingClientProvider.get());
    injectCaldavDao(instance, caldavDaoProvider.get());
    injectTaskDeleter(instance, taskDeleterProvider.get());
  }

  /**
   * The setter is static, so one inherited field can be set on any BaseAccountPreference subclass
   * with a ready value and no injector instance.
   */
  public static void injectBillingClient(BaseAccountPreference instance, BillingClient billingClient) {
    instance.billingClient = billingClient;
  }

  public static void injectCaldavDao(BaseAccountPreference instance, CaldavDao caldavDao) {
    instance.caldavDao = caldavDao;
  }

  public static void injectTaskDeleter(BaseAccountPreference instance, TaskDeleter taskDeleter) {
    instance.taskDeleter = taskDeleter;
  }
}
