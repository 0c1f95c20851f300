/*
 * Fills RepeatControlSet's fields from two providers. injectMembers gets a RepeatRuleToString and
 * a CalDAV DAO and passes each to a static setter that assigns the field. The setter can reach the
 * field because a lateinit backing field shares its setter's public visibility.
 */
package com.jalvovex.astrid.repeats;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.data.dao.CaldavDao;
import org.calsato.repeats.RepeatRuleToString;

public final class RepeatControlSet_MembersInjector implements MembersInjector<RepeatControlSet> {
  private final Provider<RepeatRuleToString> repeatRuleToStringProvider;

  private final Provider<CaldavDao> caldavDaoProvider;

  public RepeatControlSet_MembersInjector(Provider<RepeatRuleToString> repeatRuleToStringProvider, Provider<CaldavDao> caldavDaoProvider) {
    this.repeatRuleToStringProvider = repeatRuleToStringProvider;
    this.caldavDaoProvider = caldavDaoProvider;
  }

  public static MembersInjector<RepeatControlSet> create(Provider<RepeatRuleToString> repeatRuleToStringProvider, Provider<CaldavDao> caldavDaoProvider) {
    return new RepeatControlSet_MembersInjector(repeatRuleToStringProvider, caldavDaoProvider);
  }

  /**
   * Values are requested on every injection, so sharing across fragments depends on each
   * provider's scope; RepeatRuleToString is set before the DAO.
   */
  @Override
  public void injectMembers(RepeatControlSet instance) {
    injectRepeatRuleToString(instance, repeatRuleToStringProvider.get());
    injectCaldavDao(instance, caldavDaoProvider.get());
  }

  public static void injectRepeatRuleToString(RepeatControlSet instance, RepeatRuleToString repeatRuleToString) {
    instance.repeatRuleToString = repeatRuleToString;
  }

  public static void injectCaldavDao(RepeatControlSet instance, CaldavDao caldavDao) {
    instance.caldavDao = caldavDao;
  }
}
