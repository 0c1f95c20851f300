/*
 * Supplies a DeleteCompletedActivity with its tracker, TaskService, GCalHelper and DialogBuilder.
 * The four providers are fixed at construction and reused for every injectMembers call. That call
 * assigns the tracker through the helper in InjectingAppCompatActivity_MembersInjector and then
 * this activity's three fields. Each static inject method reads one provider once and writes the
 * matching field, independent of any injector instance.
 */
package org.calsato.activities;

import com.jalvovex.astrid.gcal.GCalHelper;
import com.jalvovex.astrid.service.TaskService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.calsato.analytics.Tracker;
import org.calsato.dialogs.DialogBuilder;
import org.calsato.injection.InjectingAppCompatActivity_MembersInjector;

public final class DeleteCompletedActivity_MembersInjector implements MembersInjector<DeleteCompletedActivity> {

    private final Provider<Tracker> trackerProvider;
    private final Provider<TaskService> taskServiceProvider;
    private final Provider<GCalHelper> gcalHelperProvider;
    private final Provider<DialogBuilder> dialogBuilderProvider;

    /**
     * Providers are stored in the order received; the asserts check for null only when the JVM
     * runs with assertions on.
     */
    public DeleteCompletedActivity_MembersInjector(Provider<Tracker> trackerProvider, Provider<TaskService> taskServiceProvider, Provider<GCalHelper> gcalHelperProvider, Provider<DialogBuilder> dialogBuilderProvider) {
        assert trackerProvider != null;
        this.trackerProvider = trackerProvider;
        assert taskServiceProvider != null;
        this.taskServiceProvider = taskServiceProvider;
        assert gcalHelperProvider != null;
        this.gcalHelperProvider = gcalHelperProvider;
        assert dialogBuilderProvider != null;
        this.dialogBuilderProvider = dialogBuilderProvider;
    }

    public static MembersInjector<DeleteCompletedActivity> create(Provider<Tracker> trackerProvider, Provider<TaskService> taskServiceProvider, Provider<GCalHelper> gcalHelperProvider, Provider<DialogBuilder> dialogBuilderProvider) {
        return new DeleteCompletedActivity_MembersInjector(trackerProvider, taskServiceProvider, gcalHelperProvider, dialogBuilderProvider);
    }

    @Override
    public void injectMembers(DeleteCompletedActivity instance) {
        // Rejecting a null instance up front means no provider is touched for a call that cannot
        // complete.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // After the tracker helper runs, each provider's get result is stored directly, so one
        // injection makes exactly one get per provider.
        InjectingAppCompatActivity_MembersInjector.injectTracker(instance, trackerProvider);
        instance.taskService = taskServiceProvider.get();
        instance.gcalHelper = gcalHelperProvider.get();
        instance.dialogBuilder = dialogBuilderProvider.get();
    }

    /**
     * Sets only taskService; the tracker, gcalHelper and dialogBuilder keep whatever values they
     * already hold.
     */
    public static void injectTaskService(DeleteCompletedActivity instance, Provider<TaskService> taskServiceProvider) {
        instance.taskService = taskServiceProvider.get();
    }

    public static void injectGcalHelper(DeleteCompletedActivity instance, Provider<GCalHelper> gcalHelperProvider) {
        instance.gcalHelper = gcalHelperProvider.get();
    }

    public static void injectDialogBuilder(DeleteCompletedActivity instance, Provider<DialogBuilder> dialogBuilderProvider) {
        instance.dialogBuilder = dialogBuilderProvider.get();
    }
}
