/*
 * Converts an AppTaskPage to and from AppFunctionData under the keys "tasks", "total", "offset"
 * and "hasMore". Each task element goes through $AppTaskFactory in both directions, and this
 * factory builds the list and scalar fields around it. Reading needs "tasks" and "total" and
 * throws IllegalStateException if either is missing. Writing leaves out "offset" and "hasMore"
 * when they are null, so a written page reads back with the same nulls.
 */
package org.calsato.appfunctions;

import androidx.appfunctions.AppFunctionData;
import androidx.appfunctions.AppFunctionDataSpec;
import androidx.appfunctions.internal.AppFunctionSerializableFactory;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class $AppTaskPageFactory implements AppFunctionSerializableFactory {
    public static final int $stable = 0;

    public AppFunctionData getAppFunctionDataWithSpec(AppFunctionData appFunctionData, String str) {
        AppFunctionSerializableFactory.super.getAppFunctionDataWithSpec(appFunctionData, str);
        return appFunctionData;
    }

    public AppFunctionData.Builder getAppFunctionDataBuilder(AppFunctionDataSpec appFunctionDataSpec, String str) {
        return AppFunctionSerializableFactory.super.getAppFunctionDataBuilder(appFunctionDataSpec, str);
    }

    /**
     * Checks run in a fixed order, task list first and then total, so a payload missing both fails
     * on the task list.
     */
    public AppTaskPage fromAppFunctionData(AppFunctionData appFunctionData) {
        $AppTaskFactory appTaskFactory = new $AppTaskFactory(0);
        List<AppFunctionData> appFunctionDataList = appFunctionData.getAppFunctionDataList("tasks");
        if (appFunctionDataList != null) {
            // collectionSizeOrDefault returns the real size for a List, so three task entries
            // presize the list to 3.
            ArrayList tasks = new ArrayList(CollectionsKt.collectionSizeOrDefault(appFunctionDataList, 10));
            for (AppFunctionData taskData : appFunctionDataList) {
                tasks.add(appTaskFactory.fromAppFunctionData(taskData));
            }
            Number total = appFunctionData.getIntOrNull("total");
            if (total != null) {
                // offset and hasMore use the nullable getters, so missing keys become null fields
                // instead of errors.
                return new AppTaskPage(tasks, total.intValue(), appFunctionData.getIntOrNull("offset"), appFunctionData.getBooleanOrNull("hasMore"));
            }
            throw new IllegalStateException("Required value was null.");
        }
        throw new IllegalStateException("Required value was null.");
    }

    public AppFunctionData toAppFunctionData(AppFunctionDataSpec appFunctionDataSpec, AppTaskPage appTaskPage) {
        $AppTaskFactory appTaskFactory = new $AppTaskFactory(0);
        AppFunctionData.Builder appFunctionDataBuilder = AppFunctionSerializableFactory.super.getAppFunctionDataBuilder(appFunctionDataSpec, "org.calsato.appfunctions.AppTaskPage");
        List<AppTask> list = appTaskPage.tasks;
        List arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (AppTask appTask : list) {
            // With no spec, each task is written with a null spec. With a spec, the nested spec is
            // looked up under "tasks" by the task's runtime class name. A class with no canonical
            // name, such as an anonymous subclass, fails here.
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
        // total is a primitive int and is always written, which meets the read side's required
        // check.
        appFunctionDataBuilder.setInt("total", appTaskPage.total);
        Integer offset = appTaskPage.offset;
        if (offset != null) {
            appFunctionDataBuilder.setInt("offset", offset.intValue());
        }
        Boolean hasMore = appTaskPage.hasMore;
        if (hasMore != null) {
            appFunctionDataBuilder.setBoolean("hasMore", hasMore.booleanValue());
        }
        return appFunctionDataBuilder.build();
    }

    /**
     * Untyped interface entry point; the cast throws ClassCastException for anything that is not
     * an AppTaskPage.
     */
    @Override
    public AppFunctionData toAppFunctionData(AppFunctionDataSpec appFunctionDataSpec, Object instance) {
        return toAppFunctionData(appFunctionDataSpec, (AppTaskPage) instance);
    }
}
