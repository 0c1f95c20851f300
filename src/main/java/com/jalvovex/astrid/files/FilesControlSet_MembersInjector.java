/*
 * Fills FilesControlSet's two injected fields from providers. injectMembers asks each provider for
 * a value and hands it to a static setter, which writes the field directly. The setters can do
 * this because a Kotlin lateinit property exposes its backing field with the setter's visibility.
 */
package com.jalvovex.astrid.files;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.data.dao.TaskAttachmentDao;
import org.calsato.preferences.Preferences;

public final class FilesControlSet_MembersInjector implements MembersInjector<FilesControlSet> {
  private final Provider<TaskAttachmentDao> taskAttachmentDaoProvider;

  private final Provider<Preferences> preferencesProvider;

  public FilesControlSet_MembersInjector(Provider<TaskAttachmentDao> taskAttachmentDaoProvider, Provider<Preferences> preferencesProvider) {
    this.taskAttachmentDaoProvider = taskAttachmentDaoProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<FilesControlSet> create(Provider<TaskAttachmentDao> taskAttachmentDaoProvider, Provider<Preferences> preferencesProvider) {
    return new FilesControlSet_MembersInjector(taskAttachmentDaoProvider, preferencesProvider);
  }

  /**
   * The providers are asked anew on each call, so whether two fragments share an instance rests on
   * each provider's scope; the DAO is set before preferences.
   */
  @Override
  public void injectMembers(FilesControlSet instance) {
    injectTaskAttachmentDao(instance, taskAttachmentDaoProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectTaskAttachmentDao(FilesControlSet instance, TaskAttachmentDao taskAttachmentDao) {
    instance.taskAttachmentDao = taskAttachmentDao;
  }

  public static void injectPreferences(FilesControlSet instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
