/*
 * Fills the broadcaster, tag data DAO and preferences fields of a TasksWidget under Dagger's
 * MembersInjector contract. The three providers are captured at construction and read only when
 * injectMembers runs, which writes each field from one get() call. Unlike the activity injectors
 * here, it calls no superclass helper. The static inject methods each do one of the three writes
 * alone.
 */
package com.jalvovex.astrid.widget;

import com.jalvovex.astrid.dao.TagDataDao;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.calsato.Broadcaster;
import org.calsato.preferences.Preferences;

public final class TasksWidget_MembersInjector implements MembersInjector<TasksWidget> {
  private final Provider<Broadcaster> broadcasterProvider;

  private final Provider<TagDataDao> tagDataDaoProvider;

  private final Provider<Preferences> preferencesProvider;

  public TasksWidget_MembersInjector(
      Provider<Broadcaster> broadcasterProvider,
      Provider<TagDataDao> tagDataDaoProvider,
      Provider<Preferences> preferencesProvider) {
    assert broadcasterProvider != null;
    this.broadcasterProvider = broadcasterProvider;
    assert tagDataDaoProvider != null;
    this.tagDataDaoProvider = tagDataDaoProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<TasksWidget> create(
      Provider<Broadcaster> broadcasterProvider,
      Provider<TagDataDao> tagDataDaoProvider,
      Provider<Preferences> preferencesProvider) {
    return new TasksWidget_MembersInjector(
        broadcasterProvider, tagDataDaoProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(TasksWidget instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are written in this order. If a provider throws, the fields before it are already set
    // and the ones after it keep their previous values.
    instance.broadcaster = broadcasterProvider.get();
    instance.tagDataDao = tagDataDaoProvider.get();
    instance.preferences = preferencesProvider.get();
  }

  /**
   * Sets only the broadcaster field. Like the other two static helpers, it does no null check on
   * the instance.
   */
  public static void injectBroadcaster(
      TasksWidget instance, Provider<Broadcaster> broadcasterProvider) {
    instance.broadcaster = broadcasterProvider.get();
  }

  public static void injectTagDataDao(
      TasksWidget instance, Provider<TagDataDao> tagDataDaoProvider) {
    instance.tagDataDao = tagDataDaoProvider.get();
  }

  public static void injectPreferences(
      TasksWidget instance, Provider<Preferences> preferencesProvider) {
    instance.preferences = preferencesProvider.get();
  }
}
