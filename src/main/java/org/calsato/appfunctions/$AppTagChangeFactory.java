/*
 * Converts an AppTagChange to and from AppFunctionData. Writing fills four keys in order: the
 * "tasks" list, encoded element by element through $AppTaskFactory, then the integers "added" and
 * "removed", then the "edits" list, encoded through $AppTagEditFactory. Reading fetches the same
 * keys and rebuilds the object. None of the four is optional, and a missing one throws
 * IllegalStateException. Each list element gets a child spec only when a parent spec was passed
 * in.
 */
package org.calsato.appfunctions;

import androidx.appfunctions.AppFunctionData;
import androidx.appfunctions.internal.AppFunctionSerializableFactory;

public final class $AppTagChangeFactory implements AppFunctionSerializableFactory<AppTagChange> {
    public $AppTagChangeFactory() {
    }

    public final AppFunctionData toAppFunctionData(
            androidx.appfunctions.AppFunctionDataSpec spec,
            org.calsato.appfunctions.AppTagChange value) {
        $AppTaskFactory appTaskFactory = new $AppTaskFactory();
        $AppTagEditFactory appTagEditFactory = new $AppTagEditFactory();
        androidx.appfunctions.AppFunctionData.Builder builder = getAppFunctionDataBuilder(spec, "org.calsato.appfunctions.AppTagChange");
        // Tasks are encoded in list order, and an empty list still writes an empty "tasks" entry.
        java.util.ArrayList<org.calsato.appfunctions.AppTask> tasks = value.tasks;
        java.util.Collection<AppFunctionData> taskDataList = new java.util.ArrayList<AppFunctionData>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(tasks, 10));
        for (org.calsato.appfunctions.AppTask it : tasks) {
            androidx.appfunctions.AppFunctionDataSpec appFunctionDataSpec;
            if (spec != null) {
                // The spec lookup is keyed by the property name and each task's runtime class; a
                // class without a canonical name stops the call with IllegalStateException.
                java.lang.String canonicalName = it.getClass().getCanonicalName();
                if (canonicalName == null) {
                    throw new java.lang.IllegalStateException("Required value was null.");
                }
                appFunctionDataSpec = spec.getPropertyObjectSpec("tasks", canonicalName);
            } else {
                appFunctionDataSpec = null;
            }
            AppFunctionData taskData = appTaskFactory.toAppFunctionData(appFunctionDataSpec, it);
            taskDataList.add(taskData);
        }
        builder.setAppFunctionDataList(
                "tasks",
                new java.util.ArrayList<AppFunctionData>(taskDataList)
        );
        // The counts are written as plain ints between the two lists; nothing here checks them
        // against the size of either list.
        builder.setInt("added", value.added);
        builder.setInt("removed", value.removed);
        java.util.ArrayList<org.calsato.appfunctions.AppTagEdit> edits = value.edits;
        java.util.Collection<AppFunctionData> editDataList = new java.util.ArrayList<AppFunctionData>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(edits, 10));
        for (org.calsato.appfunctions.AppTagEdit it2 : edits) {
            androidx.appfunctions.AppFunctionDataSpec appFunctionDataSpec2;
            if (spec != null) {
                // This follows the same per-element rule as for tasks, but under the "edits"
                // property and with each edit's own runtime class.
                java.lang.String canonicalName2 = it2.getClass().getCanonicalName();
                if (canonicalName2 == null) {
                    throw new java.lang.IllegalStateException("Required value was null.");
                }
                appFunctionDataSpec2 = spec.getPropertyObjectSpec("edits", canonicalName2);
            } else {
                appFunctionDataSpec2 = null;
            }
            AppFunctionData editData = appTagEditFactory.toAppFunctionData(appFunctionDataSpec2, it2);
            editDataList.add(editData);
        }
        builder.setAppFunctionDataList(
                "edits",
                new java.util.ArrayList<AppFunctionData>(editDataList)
        );
        return builder.build();
    }

    public final org.calsato.appfunctions.AppTagChange fromAppFunctionData(AppFunctionData appFunctionData) {
        $AppTaskFactory appTaskFactory = new $AppTaskFactory();
        $AppTagEditFactory appTagEditFactory = new $AppTagEditFactory();
        java.util.List<AppFunctionData> appFunctionDataList = appFunctionData.getAppFunctionDataList("tasks");
        if (appFunctionDataList != null) {
            java.util.Collection<org.calsato.appfunctions.AppTask> tasks = new java.util.ArrayList<org.calsato.appfunctions.AppTask>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(appFunctionDataList, 10));
            for (AppFunctionData it : appFunctionDataList) {
                // Tasks are fully decoded before added and removed are checked, so any failure
                // inside $AppTaskFactory surfaces before a missing count is reported.
                org.calsato.appfunctions.AppTask task = appTaskFactory.fromAppFunctionData(it);
                tasks.add(task);
            }
            java.lang.Integer added = appFunctionData.getIntOrNull("added");
            if (added == null) {
                throw new java.lang.IllegalStateException("Required value was null.");
            }
            java.lang.Integer removed = appFunctionData.getIntOrNull("removed");
            if (removed == null) {
                throw new java.lang.IllegalStateException("Required value was null.");
            }
            // With tasks, added and removed present but no "edits" list, control reaches the throw
            // just after this block.
            java.util.List<AppFunctionData> appFunctionDataList2 = appFunctionData.getAppFunctionDataList("edits");
            if (appFunctionDataList2 != null) {
                java.util.Collection<org.calsato.appfunctions.AppTagEdit> edits = new java.util.ArrayList<org.calsato.appfunctions.AppTagEdit>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(appFunctionDataList2, 10));
                for (AppFunctionData it2 : appFunctionDataList2) {
                    org.calsato.appfunctions.AppTagEdit edit = appTagEditFactory.fromAppFunctionData(it2);
                    edits.add(edit);
                }
                // The constructor takes the counts first and the lists after, which differs from
                // the order they are written in; each list is passed as a fresh ArrayList copy.
                return new org.calsato.appfunctions.AppTagChange(added, removed, new java.util.ArrayList<org.calsato.appfunctions.AppTask>(tasks), new java.util.ArrayList<org.calsato.appfunctions.AppTagEdit>(edits));
            }
            throw new java.lang.IllegalStateException("Required value was null.");
        }
        throw new java.lang.IllegalStateException("Required value was null.");
    }
}
