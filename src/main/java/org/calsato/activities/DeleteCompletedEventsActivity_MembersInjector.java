/*
 * Injects a DeleteCompletedEventsActivity with a tracker, a TaskService, a GCalHelper and a
 * DialogBuilder. Build it with create or the constructor, then call injectMembers on each activity
 * instance; the providers captured at construction are read once per call. The tracker is assigned
 * through the shared helper in InjectingAppCompatActivity_MembersInjector before the three fields
 * declared for this activity. The static helpers assign one field each from a provider passed in,
 * without building an injector.
 */
package org.calsato.activities;

import com.jalvovex.astrid.gcal.GCalHelper;
import com.jalvovex.astrid.service.TaskService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.calsato.analytics.Tracker;
import org.calsato.dialogs.DialogBuilder;
import org.calsato.injection.InjectingAppCompatActivity_MembersInjector;

public final class DeleteCompletedEventsActivity_MembersInjector implements MembersInjector<DeleteCompletedEventsActivity> {

    private final Provider<Tracker> trackerProvider;
    private final Provider<TaskService> taskServiceProvider;
    private final Provider<GCalHelper> gcalHelperProvider;
    private final Provider<DialogBuilder> dialogBuilderProvider;

    /**
     * Null checks on the providers take effect only when assertions are enabled; without them a
     * null provider is kept and only surfaces later.
     */
    public DeleteCompletedEventsActivity_MembersInjector(Provider<Tracker> trackerProvider, Provider<TaskService> taskServiceProvider, Provider<GCalHelper> gcalHelperProvider, Provider<DialogBuilder> dialogBuilderProvider) {
        assert trackerProvider != null;
        this.trackerProvider = trackerProvider;
        assert taskServiceProvider != null;
        this.taskServiceProvider = taskServiceProvider;
        assert gcalHelperProvider != null;
        this.gcalHelperProvider = gcalHelperProvider;
        assert dialogBuilderProvider != null;
        this.dialogBuilderProvider = dialogBuilderProvider;
    }

    public static MembersInjector<DeleteCompletedEventsActivity> create(Provider<Tracker> trackerProvider, Provider<TaskService> taskServiceProvider, Provider<GCalHelper> gcalHelperProvider, Provider<DialogBuilder> dialogBuilderProvider) {
        return new DeleteCompletedEventsActivity_MembersInjector(trackerProvider, taskServiceProvider, gcalHelperProvider, dialogBuilderProvider);
    }

    @Override
    public void injectMembers(DeleteCompletedEventsActivity instance) {
        // A null instance is refused here, before any get call, with a NullPointerException
        // carrying a fixed message.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Order is tracker, then taskService, gcalHelper and dialogBuilder; each value is whatever
        // its provider returns at this call.
        InjectingAppCompatActivity_MembersInjector.injectTracker(instance, trackerProvider);
        instance.taskService = taskServiceProvider.get();
        instance.gcalHelper = gcalHelperProvider.get();
        instance.dialogBuilder = dialogBuilderProvider.get();
    }

    public static void injectTaskService(DeleteCompletedEventsActivity instance, Provider<TaskService> taskServiceProvider) {
        instance.taskService = taskServiceProvider.get();
    }

    /**
     * Writes only gcalHelper from one get call on the given provider; no other field of the
     * activity is changed.
     */
    public static void injectGcalHelper(DeleteCompletedEventsActivity instance, Provider<GCalHelper> gcalHelperProvider) {
        instance.gcalHelper = gcalHelperProvider.get();
    }

    public static void injectDialogBuilder(DeleteCompletedEventsActivity instance, Provider<DialogBuilder> dialogBuilderProvider) {
        instance.dialogBuilder = dialogBuilderProvider.get();
    }
}
