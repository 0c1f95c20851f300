/*
 * Wires a PurgeDeletedActivity with six dependencies: a tracker, TaskService, TaskDeleter,
 * GCalHelper, MetadataDao and DialogBuilder. The providers are fixed when the injector is built
 * through create or the constructor and are the only state it holds. Each injectMembers call first
 * assigns the tracker through the helper in InjectingAppCompatActivity_MembersInjector, then the
 * five fields of this activity in declaration order, reading each provider once. The five static
 * inject methods each assign one field from a supplied provider, so a single dependency can be set
 * without an injector or the other providers.
 */
package org.calsato.activities;

import com.jalvovex.astrid.dao.MetadataDao;
import com.jalvovex.astrid.gcal.GCalHelper;
import com.jalvovex.astrid.service.TaskDeleter;
import com.jalvovex.astrid.service.TaskService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.calsato.analytics.Tracker;
import org.calsato.dialogs.DialogBuilder;
import org.calsato.injection.InjectingAppCompatActivity_MembersInjector;

public final class PurgeDeletedActivity_MembersInjector implements MembersInjector<PurgeDeletedActivity> {

    private final Provider<Tracker> trackerProvider;
    private final Provider<TaskService> taskServiceProvider;
    private final Provider<TaskDeleter> taskDeleterProvider;
    private final Provider<GCalHelper> gcalHelperProvider;
    private final Provider<MetadataDao> metadataDaoProvider;
    private final Provider<DialogBuilder> dialogBuilderProvider;

    /**
     * Six asserts reject null providers, but only when the JVM runs with assertions enabled;
     * otherwise each value is stored as passed.
     */
    public PurgeDeletedActivity_MembersInjector(Provider<Tracker> trackerProvider, Provider<TaskService> taskServiceProvider, Provider<TaskDeleter> taskDeleterProvider, Provider<GCalHelper> gcalHelperProvider, Provider<MetadataDao> metadataDaoProvider, Provider<DialogBuilder> dialogBuilderProvider) {
        assert trackerProvider != null;
        this.trackerProvider = trackerProvider;
        assert taskServiceProvider != null;
        this.taskServiceProvider = taskServiceProvider;
        assert taskDeleterProvider != null;
        this.taskDeleterProvider = taskDeleterProvider;
        assert gcalHelperProvider != null;
        this.gcalHelperProvider = gcalHelperProvider;
        assert metadataDaoProvider != null;
        this.metadataDaoProvider = metadataDaoProvider;
        assert dialogBuilderProvider != null;
        this.dialogBuilderProvider = dialogBuilderProvider;
    }

    public static MembersInjector<PurgeDeletedActivity> create(Provider<Tracker> trackerProvider, Provider<TaskService> taskServiceProvider, Provider<TaskDeleter> taskDeleterProvider, Provider<GCalHelper> gcalHelperProvider, Provider<MetadataDao> metadataDaoProvider, Provider<DialogBuilder> dialogBuilderProvider) {
        return new PurgeDeletedActivity_MembersInjector(trackerProvider, taskServiceProvider, taskDeleterProvider, gcalHelperProvider, metadataDaoProvider, dialogBuilderProvider);
    }

    @Override
    public void injectMembers(PurgeDeletedActivity instance) {
        // Rejecting a null activity here keeps any of the six providers from being called for an
        // injection that cannot finish.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Assignment order is tracker, taskService, taskDeleter, gcalHelper, metadataDao,
        // dialogBuilder; for example one call makes exactly five get calls here plus whatever the
        // tracker helper does.
        InjectingAppCompatActivity_MembersInjector.injectTracker(instance, trackerProvider);
        instance.taskService = taskServiceProvider.get();
        instance.taskDeleter = taskDeleterProvider.get();
        instance.gcalHelper = gcalHelperProvider.get();
        instance.metadataDao = metadataDaoProvider.get();
        instance.dialogBuilder = dialogBuilderProvider.get();
    }

    public static void injectTaskService(PurgeDeletedActivity instance, Provider<TaskService> taskServiceProvider) {
        instance.taskService = taskServiceProvider.get();
    }

    /**
     * Writes only taskDeleter from one get call; the other four fields and the tracker keep their
     * current values.
     */
    public static void injectTaskDeleter(PurgeDeletedActivity instance, Provider<TaskDeleter> taskDeleterProvider) {
        instance.taskDeleter = taskDeleterProvider.get();
    }

    public static void injectGcalHelper(PurgeDeletedActivity instance, Provider<GCalHelper> gcalHelperProvider) {
        instance.gcalHelper = gcalHelperProvider.get();
    }

    /**
     * Sets metadataDao alone from the given provider, independent of the stored providers of any
     * injector instance.
     */
    public static void injectMetadataDao(PurgeDeletedActivity instance, Provider<MetadataDao> metadataDaoProvider) {
        instance.metadataDao = metadataDaoProvider.get();
    }

    public static void injectDialogBuilder(PurgeDeletedActivity instance, Provider<DialogBuilder> dialogBuilderProvider) {
        instance.dialogBuilder = dialogBuilderProvider.get();
    }
}
