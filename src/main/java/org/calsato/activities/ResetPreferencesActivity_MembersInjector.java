/*
 * Injects a ResetPreferencesActivity with a tracker, a Preferences object and a DialogBuilder from
 * providers fixed at construction. Calling injectMembers assigns the tracker through the helper in
 * InjectingAppCompatActivity_MembersInjector, then preferences and dialogBuilder, with one get
 * call on each provider. The static methods let a caller assign either field alone from a provider
 * of its choice.
 */
package org.calsato.activities;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.calsato.analytics.Tracker;
import org.calsato.dialogs.DialogBuilder;
import org.calsato.injection.InjectingAppCompatActivity_MembersInjector;
import org.calsato.preferences.Preferences;

public final class ResetPreferencesActivity_MembersInjector implements MembersInjector<ResetPreferencesActivity> {

    private final Provider<Tracker> trackerProvider;
    private final Provider<Preferences> preferencesProvider;
    private final Provider<DialogBuilder> dialogBuilderProvider;

    /**
     * The null checks on these providers apply only when assertions are enabled at run time.
     */
    public ResetPreferencesActivity_MembersInjector(Provider<Tracker> trackerProvider, Provider<Preferences> preferencesProvider, Provider<DialogBuilder> dialogBuilderProvider) {
        assert trackerProvider != null;
        this.trackerProvider = trackerProvider;
        assert preferencesProvider != null;
        this.preferencesProvider = preferencesProvider;
        assert dialogBuilderProvider != null;
        this.dialogBuilderProvider = dialogBuilderProvider;
    }

    public static MembersInjector<ResetPreferencesActivity> create(Provider<Tracker> trackerProvider, Provider<Preferences> preferencesProvider, Provider<DialogBuilder> dialogBuilderProvider) {
        return new ResetPreferencesActivity_MembersInjector(trackerProvider, preferencesProvider, dialogBuilderProvider);
    }

    @Override
    public void injectMembers(ResetPreferencesActivity instance) {
        // A null activity is refused with a NullPointerException before any provider's get is
        // invoked.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The tracker is assigned before the activity's own fields, and each field receives
        // whatever its provider yields at this call.
        InjectingAppCompatActivity_MembersInjector.injectTracker(instance, trackerProvider);
        instance.preferences = preferencesProvider.get();
        instance.dialogBuilder = dialogBuilderProvider.get();
    }

    public static void injectPreferences(ResetPreferencesActivity instance, Provider<Preferences> preferencesProvider) {
        instance.preferences = preferencesProvider.get();
    }

    /**
     * Assigns only dialogBuilder; preferences and the tracker stay as they are.
     */
    public static void injectDialogBuilder(ResetPreferencesActivity instance, Provider<DialogBuilder> dialogBuilderProvider) {
        instance.dialogBuilder = dialogBuilderProvider.get();
    }
}
