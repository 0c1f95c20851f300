/*
 * Populates a DeleteAllCalendarEventsActivity with a tracker, task service, calendar helper and
 * dialog builder taken from four providers. After the injector is built with create or the
 * constructor, injectMembers is called per activity and fills all four in a fixed order, tracker
 * first. The static inject methods each assign one field from a supplied provider, so other code
 * can set a single dependency without an injector instance. The four providers are the only state
 * held, and every activity passed in is served from them.
 */
package org.calsato.activities;

import com.jalvovex.astrid.gcal.GCalHelper;
import com.jalvovex.astrid.service.TaskService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.calsato.analytics.Tracker;
import org.calsato.dialogs.DialogBuilder;
import org.calsato.injection.InjectingAppCompatActivity_MembersInjector;

public final class DeleteAllCalendarEventsActivity_MembersInjector implements MembersInjector<DeleteAllCalendarEventsActivity> {

    private final Provider<Tracker> trackerProvider;
    private final Provider<TaskService> taskServiceProvider;
    private final Provider<GCalHelper> gcalHelperProvider;
    private final Provider<DialogBuilder> dialogBuilderProvider;

    /**
     * Each assert runs only when assertions are enabled, so without -ea nothing here rejects a
     * null provider.
     */
    public DeleteAllCalendarEventsActivity_MembersInjector(Provider<Tracker> trackerProvider, Provider<TaskService> taskServiceProvider, Provider<GCalHelper> gcalHelperProvider, Provider<DialogBuilder> dialogBuilderProvider) {
        assert trackerProvider != null;
        this.trackerProvider = trackerProvider;
        assert taskServiceProvider != null;
        this.taskServiceProvider = taskServiceProvider;
        assert gcalHelperProvider != null;
        this.gcalHelperProvider = gcalHelperProvider;
        assert dialogBuilderProvider != null;
        this.dialogBuilderProvider = dialogBuilderProvider;
    }

    public static MembersInjector<DeleteAllCalendarEventsActivity> create(Provider<Tracker> trackerProvider, Provider<TaskService> taskServiceProvider, Provider<GCalHelper> gcalHelperProvider, Provider<DialogBuilder> dialogBuilderProvider) {
        return new DeleteAllCalendarEventsActivity_MembersInjector(trackerProvider, taskServiceProvider, gcalHelperProvider, dialogBuilderProvider);
    }

    @Override
    public void injectMembers(DeleteAllCalendarEventsActivity instance) {
        // A null activity raises NullPointerException before any provider's get is called, so no
        // dependency is obtained for it.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Tracker injection is delegated to
        // InjectingAppCompatActivity_MembersInjector.injectTracker; the remaining three fields are
        // then read from their providers at this moment, with one get call each.
        InjectingAppCompatActivity_MembersInjector.injectTracker(instance, trackerProvider);
        instance.taskService = taskServiceProvider.get();
        instance.gcalHelper = gcalHelperProvider.get();
        instance.dialogBuilder = dialogBuilderProvider.get();
    }

    public static void injectTaskService(DeleteAllCalendarEventsActivity instance, Provider<TaskService> taskServiceProvider) {
        instance.taskService = taskServiceProvider.get();
    }

    public static void injectGcalHelper(DeleteAllCalendarEventsActivity instance, Provider<GCalHelper> gcalHelperProvider) {
        instance.gcalHelper = gcalHelperProvider.get();
    }

    public static void injectDialogBuilder(DeleteAllCalendarEventsActivity instance, Provider<DialogBuilder> dialogBuilderProvider) {
        instance.dialogBuilder = dialogBuilderProvider.get();
    }
}
