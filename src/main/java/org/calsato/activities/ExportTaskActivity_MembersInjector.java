/*
 * Injects an ExportTaskActivity with a tracker, a TasksXmlExporter and a DialogBuilder. The
 * providers are captured once, and each injectMembers call assigns the tracker through the helper
 * in InjectingAppCompatActivity_MembersInjector, then the exporter and the dialog builder, reading
 * each provider once. The static helpers set one field apiece from a provider passed in, with no
 * injector object involved.
 */
package org.calsato.activities;

import com.jalvovex.astrid.backup.TasksXmlExporter;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.calsato.analytics.Tracker;
import org.calsato.dialogs.DialogBuilder;
import org.calsato.injection.InjectingAppCompatActivity_MembersInjector;

public final class ExportTaskActivity_MembersInjector implements MembersInjector<ExportTaskActivity> {

    private final Provider<Tracker> trackerProvider;
    private final Provider<TasksXmlExporter> xmlExporterProvider;
    private final Provider<DialogBuilder> dialogBuilderProvider;

    /**
     * These asserts guard against null providers only when the JVM has assertions switched on.
     */
    public ExportTaskActivity_MembersInjector(Provider<Tracker> trackerProvider, Provider<TasksXmlExporter> xmlExporterProvider, Provider<DialogBuilder> dialogBuilderProvider) {
        assert trackerProvider != null;
        this.trackerProvider = trackerProvider;
        assert xmlExporterProvider != null;
        this.xmlExporterProvider = xmlExporterProvider;
        assert dialogBuilderProvider != null;
        this.dialogBuilderProvider = dialogBuilderProvider;
    }

    public static MembersInjector<ExportTaskActivity> create(Provider<Tracker> trackerProvider, Provider<TasksXmlExporter> xmlExporterProvider, Provider<DialogBuilder> dialogBuilderProvider) {
        return new ExportTaskActivity_MembersInjector(trackerProvider, xmlExporterProvider, dialogBuilderProvider);
    }

    @Override
    public void injectMembers(ExportTaskActivity instance) {
        // A null activity stops injection here with a NullPointerException, before any provider is
        // used.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The tracker comes first through the shared helper; xmlExporter and dialogBuilder follow,
        // each from a single get call.
        InjectingAppCompatActivity_MembersInjector.injectTracker(instance, trackerProvider);
        instance.xmlExporter = xmlExporterProvider.get();
        instance.dialogBuilder = dialogBuilderProvider.get();
    }

    /**
     * Assigns only xmlExporter; dialogBuilder and the tracker are left as they were.
     */
    public static void injectXmlExporter(ExportTaskActivity instance, Provider<TasksXmlExporter> xmlExporterProvider) {
        instance.xmlExporter = xmlExporterProvider.get();
    }

    public static void injectDialogBuilder(ExportTaskActivity instance, Provider<DialogBuilder> dialogBuilderProvider) {
        instance.dialogBuilder = dialogBuilderProvider.get();
    }
}
