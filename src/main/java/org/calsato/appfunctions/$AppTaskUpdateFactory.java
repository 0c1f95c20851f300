/*
 * Converts an AppTaskUpdate to and from AppFunctionData. An update holds a list of tasks plus
 * three long arrays of task ids under "unchangedTaskIds", "movedToParentListTaskIds" and
 * "detachedTaskIds". Task elements are delegated to $AppTaskFactory. All four values are required
 * when reading: the first missing one, in the order tasks then the three arrays as listed, stops
 * the read with IllegalStateException. A fresh task factory is created on each call, so no state
 * is kept between conversions.
 */
package org.calsato.appfunctions;

import androidx.appfunctions.AppFunctionData;
import androidx.appfunctions.AppFunctionDataSpec;
import androidx.appfunctions.internal.AppFunctionSerializableFactory;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class $AppTaskUpdateFactory implements AppFunctionSerializableFactory {
    public static final int $stable = 0;

    public AppFunctionData getAppFunctionDataWithSpec(AppFunctionData appFunctionData, String str) {
        AppFunctionSerializableFactory.super.getAppFunctionDataWithSpec(appFunctionData, str);
        return appFunctionData;
    }

    public AppFunctionData.Builder getAppFunctionDataBuilder(AppFunctionDataSpec appFunctionDataSpec, String str) {
        return AppFunctionSerializableFactory.super.getAppFunctionDataBuilder(appFunctionDataSpec, str);
    }

    /**
     * The nested ifs mean each array is fetched only after the earlier values were found. With
     * "tasks" and "unchangedTaskIds" present but "movedToParentListTaskIds" absent, the read
     * throws before "detachedTaskIds" is looked at.
     */
    public AppTaskUpdate fromAppFunctionData(AppFunctionData appFunctionData) {
        $AppTaskFactory appTaskFactory = new $AppTaskFactory(0);
        List<AppFunctionData> appFunctionDataList = appFunctionData.getAppFunctionDataList("tasks");
        if (appFunctionDataList != null) {
            // Presized to the incoming list's size, so an empty "tasks" list gives an empty, not
            // null, task list.
            ArrayList tasks = new ArrayList(CollectionsKt.collectionSizeOrDefault(appFunctionDataList, 10));
            for (AppFunctionData taskData : appFunctionDataList) {
                tasks.add(appTaskFactory.fromAppFunctionData(taskData));
            }
            long[] unchangedTaskIds = appFunctionData.getLongArray("unchangedTaskIds");
            if (unchangedTaskIds != null) {
                long[] movedToParentListTaskIds = appFunctionData.getLongArray("movedToParentListTaskIds");
                if (movedToParentListTaskIds != null) {
                    long[] detachedTaskIds = appFunctionData.getLongArray("detachedTaskIds");
                    if (detachedTaskIds != null) {
                        // The arrays go into the constructor as returned by getLongArray. An empty
                        // array is accepted and differs from a missing key, which throws.
                        return new AppTaskUpdate(tasks, unchangedTaskIds, movedToParentListTaskIds, detachedTaskIds);
                    }
                    throw new IllegalStateException("Required value was null.");
                }
                throw new IllegalStateException("Required value was null.");
            }
            throw new IllegalStateException("Required value was null.");
        }
        throw new IllegalStateException("Required value was null.");
    }

    public AppFunctionData toAppFunctionData(AppFunctionDataSpec appFunctionDataSpec, AppTaskUpdate appTaskUpdate) {
        $AppTaskFactory appTaskFactory = new $AppTaskFactory(0);
        AppFunctionData.Builder appFunctionDataBuilder = AppFunctionSerializableFactory.super.getAppFunctionDataBuilder(appFunctionDataSpec, "org.calsato.appfunctions.AppTaskUpdate");
        List<AppTask> list = appTaskUpdate.tasks;
        List arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (AppTask appTask : list) {
            // The per-task spec is null unless a spec was supplied; then it is found under "tasks"
            // by the task's runtime class name, and a class without a canonical name fails.
            AppFunctionDataSpec propertyObjectSpec = null;
            if (appFunctionDataSpec != null) {
                String canonicalName = appTask.getClass().getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                propertyObjectSpec = appFunctionDataSpec.getPropertyObjectSpec("tasks", canonicalName);
            }
            arrayList.add(appTaskFactory.toAppFunctionData(propertyObjectSpec, appTask));
        }
        appFunctionDataBuilder.setAppFunctionDataList("tasks", arrayList);
        // The three arrays are written without null checks, unlike the optional fields of the
        // other factories, since the read side requires every one of them.
        appFunctionDataBuilder.setLongArray("unchangedTaskIds", appTaskUpdate.unchangedTaskIds);
        appFunctionDataBuilder.setLongArray("movedToParentListTaskIds", appTaskUpdate.movedToParentListTaskIds);
        appFunctionDataBuilder.setLongArray("detachedTaskIds", appTaskUpdate.detachedTaskIds);
        return appFunctionDataBuilder.build();
    }

    /**
     * Untyped interface entry point; anything but an AppTaskUpdate fails the cast with
     * ClassCastException.
     */
    @Override
    public AppFunctionData toAppFunctionData(AppFunctionDataSpec appFunctionDataSpec, Object instance) {
        return toAppFunctionData(appFunctionDataSpec, (AppTaskUpdate) instance);
    }
}
