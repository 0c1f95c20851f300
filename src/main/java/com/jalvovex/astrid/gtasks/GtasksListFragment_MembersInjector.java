/*
 * Dagger members injector that fills the injectable fields of an already constructed
 * GtasksListFragment from seventeen providers held since construction. The static create method or
 * the constructor stores the providers, and injectMembers then hands each provider to the static
 * inject helpers of TaskListFragment_MembersInjector and SubtasksListFragment_MembersInjector. The
 * TaskListFragment group is applied first and the subtasks group second. Several providers (task
 * service, attachment DAO, preferences, dialog builder) feed both groups, so one provider serves
 * fields declared at both levels.
 */
package com.jalvovex.astrid.gtasks;

import android.content.Context;

import com.jalvovex.astrid.activity.TaskListFragment_MembersInjector;
import com.jalvovex.astrid.dao.TaskAttachmentDao;
import com.jalvovex.astrid.dao.TaskListMetadataDao;
import com.jalvovex.astrid.helper.SyncActionHelper;
import com.jalvovex.astrid.service.TaskCreator;
import com.jalvovex.astrid.service.TaskDeleter;
import com.jalvovex.astrid.service.TaskDuplicator;
import com.jalvovex.astrid.service.TaskService;
import com.jalvovex.astrid.subtasks.SubtasksFilterUpdater;
import com.jalvovex.astrid.subtasks.SubtasksListFragment_MembersInjector;
import com.jalvovex.astrid.voice.VoiceInputAssistant;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.calsato.Broadcaster;
import org.calsato.dialogs.DialogBuilder;
import org.calsato.notifications.NotificationManager;
import org.calsato.preferences.Preferences;
import org.calsato.ui.CheckBoxes;

/**
 * The injector keeps no state beyond the final providers, so one instance can inject any number of
 * fragments.
 */
public final class GtasksListFragment_MembersInjector implements MembersInjector<GtasksListFragment> {
  private final Provider<TaskService> taskServiceProvider;

  private final Provider<TaskDeleter> taskDeleterProvider;

  private final Provider<TaskDuplicator> taskDuplicatorProvider;

  /**
   * Context used for the TaskListFragment group; a separate provider, subtasksContextProvider,
   * supplies the subtasks group.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<TaskAttachmentDao> taskAttachmentDaoProvider;

  private final Provider<GtasksPreferenceService> gtasksPreferenceServiceProvider;

  private final Provider<DialogBuilder> dialogBuilderProvider;

  private final Provider<SyncActionHelper> syncActionHelperProvider;

  private final Provider<CheckBoxes> checkBoxesProvider;

  private final Provider<VoiceInputAssistant> voiceInputAssistantProvider;

  private final Provider<TaskCreator> taskCreatorProvider;

  private final Provider<Broadcaster> broadcasterProvider;

  private final Provider<SubtasksFilterUpdater> subtasksFilterUpdaterProvider;

  /**
   * A second Context provider of the same type as contextProvider. Only its position in the
   * argument list tells the two apart.
   */
  private final Provider<Context> subtasksContextProvider;

  private final Provider<TaskListMetadataDao> taskListMetadataDaoProvider;

  /**
   * Parameter order must match create and the caller's wiring. Both Context providers share a
   * type, so swapping them still compiles but gives each group the other's context.
   */
  public GtasksListFragment_MembersInjector(
      Provider<TaskService> taskServiceProvider,
      Provider<TaskDeleter> taskDeleterProvider,
      Provider<TaskDuplicator> taskDuplicatorProvider,
      Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<TaskAttachmentDao> taskAttachmentDaoProvider,
      Provider<GtasksPreferenceService> gtasksPreferenceServiceProvider,
      Provider<DialogBuilder> dialogBuilderProvider,
      Provider<SyncActionHelper> syncActionHelperProvider,
      Provider<CheckBoxes> checkBoxesProvider,
      Provider<VoiceInputAssistant> voiceInputAssistantProvider,
      Provider<TaskCreator> taskCreatorProvider,
      Provider<Broadcaster> broadcasterProvider,
      Provider<SubtasksFilterUpdater> subtasksFilterUpdaterProvider,
      Provider<Context> subtasksContextProvider,
      Provider<TaskListMetadataDao> taskListMetadataDaoProvider) {
    // The assertions run only when the JVM is started with assertions enabled. Otherwise a null
    // provider is stored silently and fails only once injection uses it.
    assert taskServiceProvider != null;
    this.taskServiceProvider = taskServiceProvider;
    assert taskDeleterProvider != null;
    this.taskDeleterProvider = taskDeleterProvider;
    assert taskDuplicatorProvider != null;
    this.taskDuplicatorProvider = taskDuplicatorProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert notificationManagerProvider != null;
    this.notificationManagerProvider = notificationManagerProvider;
    assert taskAttachmentDaoProvider != null;
    this.taskAttachmentDaoProvider = taskAttachmentDaoProvider;
    assert gtasksPreferenceServiceProvider != null;
    this.gtasksPreferenceServiceProvider = gtasksPreferenceServiceProvider;
    assert dialogBuilderProvider != null;
    this.dialogBuilderProvider = dialogBuilderProvider;
    assert syncActionHelperProvider != null;
    this.syncActionHelperProvider = syncActionHelperProvider;
    assert checkBoxesProvider != null;
    this.checkBoxesProvider = checkBoxesProvider;
    assert voiceInputAssistantProvider != null;
    this.voiceInputAssistantProvider = voiceInputAssistantProvider;
    assert taskCreatorProvider != null;
    this.taskCreatorProvider = taskCreatorProvider;
    assert broadcasterProvider != null;
    this.broadcasterProvider = broadcasterProvider;
    assert subtasksFilterUpdaterProvider != null;
    this.subtasksFilterUpdaterProvider = subtasksFilterUpdaterProvider;
    assert subtasksContextProvider != null;
    this.subtasksContextProvider = subtasksContextProvider;
    assert taskListMetadataDaoProvider != null;
    this.taskListMetadataDaoProvider = taskListMetadataDaoProvider;
  }

  /**
   * Static entry point that forwards every provider unchanged, in the same order, to the
   * constructor.
   */
  public static MembersInjector<GtasksListFragment> create(
      Provider<TaskService> taskServiceProvider,
      Provider<TaskDeleter> taskDeleterProvider,
      Provider<TaskDuplicator> taskDuplicatorProvider,
      Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<TaskAttachmentDao> taskAttachmentDaoProvider,
      Provider<GtasksPreferenceService> gtasksPreferenceServiceProvider,
      Provider<DialogBuilder> dialogBuilderProvider,
      Provider<SyncActionHelper> syncActionHelperProvider,
      Provider<CheckBoxes> checkBoxesProvider,
      Provider<VoiceInputAssistant> voiceInputAssistantProvider,
      Provider<TaskCreator> taskCreatorProvider,
      Provider<Broadcaster> broadcasterProvider,
      Provider<SubtasksFilterUpdater> subtasksFilterUpdaterProvider,
      Provider<Context> subtasksContextProvider,
      Provider<TaskListMetadataDao> taskListMetadataDaoProvider) {
    return new GtasksListFragment_MembersInjector(taskServiceProvider, taskDeleterProvider, taskDuplicatorProvider, contextProvider, preferencesProvider, notificationManagerProvider, taskAttachmentDaoProvider, gtasksPreferenceServiceProvider, dialogBuilderProvider, syncActionHelperProvider, checkBoxesProvider, voiceInputAssistantProvider, taskCreatorProvider, broadcasterProvider, subtasksFilterUpdaterProvider, subtasksContextProvider, taskListMetadataDaoProvider);
  }

  /**
   * Injecting a fragment twice runs every helper again, replacing each field with a fresh value
   * from its provider.
   */
  @Override
  public void injectMembers(GtasksListFragment instance) {
    // Rejecting null up front stops a NullPointerException from being raised partway through,
    // after some fields were already set on another path.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-level fields are set first, fourteen calls in total.
    TaskListFragment_MembersInjector.injectTaskService(instance, taskServiceProvider);
    TaskListFragment_MembersInjector.injectTaskDeleter(instance, taskDeleterProvider);
    TaskListFragment_MembersInjector.injectTaskDuplicator(instance, taskDuplicatorProvider);
    TaskListFragment_MembersInjector.injectContext(instance, contextProvider);
    TaskListFragment_MembersInjector.injectPreferences(instance, preferencesProvider);
    TaskListFragment_MembersInjector.injectNotificationManager(instance, notificationManagerProvider);
    TaskListFragment_MembersInjector.injectTaskAttachmentDao(instance, taskAttachmentDaoProvider);
    TaskListFragment_MembersInjector.injectGtasksPreferenceService(instance, gtasksPreferenceServiceProvider);
    TaskListFragment_MembersInjector.injectDialogBuilder(instance, dialogBuilderProvider);
    TaskListFragment_MembersInjector.injectSyncActionHelper(instance, syncActionHelperProvider);
    TaskListFragment_MembersInjector.injectCheckBoxes(instance, checkBoxesProvider);
    TaskListFragment_MembersInjector.injectVoiceInputAssistant(instance, voiceInputAssistantProvider);
    TaskListFragment_MembersInjector.injectTaskCreator(instance, taskCreatorProvider);
    TaskListFragment_MembersInjector.injectBroadcaster(instance, broadcasterProvider);
    // The same task service provider passed to the base injector is used again here for the
    // subtasks-level field.
    SubtasksListFragment_MembersInjector.injectTaskService(instance, taskServiceProvider);
    SubtasksListFragment_MembersInjector.injectSubtasksFilterUpdater(instance, subtasksFilterUpdaterProvider);
    SubtasksListFragment_MembersInjector.injectTaskAttachmentDao(instance, taskAttachmentDaoProvider);
    SubtasksListFragment_MembersInjector.injectPreferences(instance, preferencesProvider);
    // The subtasks group takes subtasksContextProvider, not contextProvider. This is the only
    // dependency with different providers in the two groups.
    SubtasksListFragment_MembersInjector.injectContext(instance, subtasksContextProvider);
    SubtasksListFragment_MembersInjector.injectDialogBuilder(instance, dialogBuilderProvider);
    SubtasksListFragment_MembersInjector.injectTaskListMetadataDao(instance, taskListMetadataDaoProvider);
  }
}
