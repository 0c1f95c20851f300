/*
 * Gives an ImportTaskActivity its tracker, a TasksXmlImporter and the Preferences object, all
 * taken from providers held since construction. injectMembers is the full path: it assigns the
 * tracker through the helper in InjectingAppCompatActivity_MembersInjector, then the importer,
 * then preferences. The two static methods each set one of the latter fields from any provider
 * passed to them.
 */
package org.calsato.activities;

import com.jalvovex.astrid.backup.TasksXmlImporter;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.calsato.analytics.Tracker;
import org.calsato.injection.InjectingAppCompatActivity_MembersInjector;
import org.calsato.preferences.Preferences;

public final class ImportTaskActivity_MembersInjector implements MembersInjector<ImportTaskActivity> {

    private final Provider<Tracker> trackerProvider;
    private final Provider<TasksXmlImporter> xmlImporterProvider;
    private final Provider<Preferences> preferencesProvider;

    /**
     * The non-null checks take effect only when assertions are enabled; otherwise every provider
     * is accepted as it is.
     */
    public ImportTaskActivity_MembersInjector(Provider<Tracker> trackerProvider, Provider<TasksXmlImporter> xmlImporterProvider, Provider<Preferences> preferencesProvider) {
        assert trackerProvider != null;
        this.trackerProvider = trackerProvider;
        assert xmlImporterProvider != null;
        this.xmlImporterProvider = xmlImporterProvider;
        assert preferencesProvider != null;
        this.preferencesProvider = preferencesProvider;
    }

    public static MembersInjector<ImportTaskActivity> create(Provider<Tracker> trackerProvider, Provider<TasksXmlImporter> xmlImporterProvider, Provider<Preferences> preferencesProvider) {
        return new ImportTaskActivity_MembersInjector(trackerProvider, xmlImporterProvider, preferencesProvider);
    }

    @Override
    public void injectMembers(ImportTaskActivity instance) {
        // A null activity ends the call with a NullPointerException before any provider is asked
        // for a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // One get call per provider per injection; the tracker is handled by the shared helper
        // ahead of the two fields set here.
        InjectingAppCompatActivity_MembersInjector.injectTracker(instance, trackerProvider);
        instance.xmlImporter = xmlImporterProvider.get();
        instance.preferences = preferencesProvider.get();
    }

    public static void injectXmlImporter(ImportTaskActivity instance, Provider<TasksXmlImporter> xmlImporterProvider) {
        instance.xmlImporter = xmlImporterProvider.get();
    }

    /**
     * Sets only preferences from the given provider, leaving xmlImporter and the tracker
     * untouched.
     */
    public static void injectPreferences(ImportTaskActivity instance, Provider<Preferences> preferencesProvider) {
        instance.preferences = preferencesProvider.get();
    }
}
