/*
 * Fills the injectable fields of ClearAllDataActivity from three providers. A caller builds the
 * injector through create or the constructor, then calls injectMembers once per activity instance.
 * The static helpers set a single field from a given provider without needing an injector object.
 * Each injected value is read from its provider at injection time, and the only state kept between
 * calls is the three stored providers.
 */
package org.calsato.activities;

import com.jalvovex.astrid.dao.Database;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.calsato.analytics.Tracker;
import org.calsato.dialogs.DialogBuilder;
import org.calsato.injection.InjectingAppCompatActivity_MembersInjector;

public final class ClearAllDataActivity_MembersInjector implements MembersInjector<ClearAllDataActivity> {

    private final Provider<Tracker> trackerProvider;
    private final Provider<Database> databaseProvider;
    private final Provider<DialogBuilder> dialogBuilderProvider;

    /**
     * The null checks here run only when the JVM has assertions enabled with -ea; otherwise every
     * provider is stored as given.
     */
    public ClearAllDataActivity_MembersInjector(Provider<Tracker> trackerProvider, Provider<Database> databaseProvider, Provider<DialogBuilder> dialogBuilderProvider) {
        assert trackerProvider != null;
        this.trackerProvider = trackerProvider;
        assert databaseProvider != null;
        this.databaseProvider = databaseProvider;
        assert dialogBuilderProvider != null;
        this.dialogBuilderProvider = dialogBuilderProvider;
    }

    public static MembersInjector<ClearAllDataActivity> create(Provider<Tracker> trackerProvider, Provider<Database> databaseProvider, Provider<DialogBuilder> dialogBuilderProvider) {
        return new ClearAllDataActivity_MembersInjector(trackerProvider, databaseProvider, dialogBuilderProvider);
    }

    @Override
    public void injectMembers(ClearAllDataActivity instance) {
        // A null activity fails with a NullPointerException before any provider is queried.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The tracker is set through InjectingAppCompatActivity_MembersInjector.injectTracker
        // before this class's own two fields are assigned.
        InjectingAppCompatActivity_MembersInjector.injectTracker(instance, trackerProvider);
        instance.database = databaseProvider.get();
        instance.dialogBuilder = dialogBuilderProvider.get();
    }

    public static void injectDatabase(ClearAllDataActivity instance, Provider<Database> databaseProvider) {
        instance.database = databaseProvider.get();
    }

    public static void injectDialogBuilder(ClearAllDataActivity instance, Provider<DialogBuilder> dialogBuilderProvider) {
        instance.dialogBuilder = dialogBuilderProvider.get();
    }
}
