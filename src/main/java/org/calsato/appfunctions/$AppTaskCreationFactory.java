/*
 * Converts an AppTaskCreation to and from AppFunctionData, the key-value form that the
 * AppFunctions library passes between calls. Reading and writing both hand each element of the
 * "tasks" list to a fresh $AppTaskFactory, which encodes the task fields. This class handles only
 * that list and the "movedToParentListTaskIds" long array. Both keys are required when reading,
 * and a missing one raises IllegalStateException. The typed toAppFunctionData does the work, and
 * the Object overload only casts into it.
 */
package org.calsato.appfunctions;

import androidx.appfunctions.AppFunctionData;
import androidx.appfunctions.AppFunctionDataSpec;
import androidx.appfunctions.internal.AppFunctionSerializableFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

public final class $AppTaskCreationFactory implements AppFunctionSerializableFactory {
    public static final int $stable = 0;

    @Override // androidx.appfunctions.internal.AppFunctionSerializableFactory
    public AppFunctionData.Builder getAppFunctionDataBuilder(AppFunctionDataSpec spec, String qualifiedName) {
        return AppFunctionSerializableFactory.super.getAppFunctionDataBuilder(spec, qualifiedName);
    }

    @Override // androidx.appfunctions.internal.AppFunctionSerializableFactory
    public AppFunctionData getAppFunctionDataWithSpec(AppFunctionData appFunctionData, String qualifiedName) {
        AppFunctionSerializableFactory.super.getAppFunctionDataWithSpec(appFunctionData, qualifiedName);
        return appFunctionData;
    }

    @Override // androidx.appfunctions.internal.AppFunctionSerializableFactory
    public AppTaskCreation fromAppFunctionData(AppFunctionData appFunctionData) {
        Objects.requireNonNull(appFunctionData);
        $AppTaskFactory taskFactory = new $AppTaskFactory();
        List<AppFunctionData> list = appFunctionData.getAppFunctionDataList("tasks");
        // A missing "tasks" key fails here; an empty list is accepted and yields an
        // AppTaskCreation with no tasks.
        if (list == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // Capacity equals the entry count, for example 3 for three tasks, and entries are decoded
        // in order, so task order is preserved.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<AppFunctionData> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(taskFactory.fromAppFunctionData(it.next()));
        }
        // Read only after every task has decoded, so a malformed task entry throws before a
        // missing array is reported.
        long[] movedToParentListTaskIds = appFunctionData.getLongArray("movedToParentListTaskIds");
        if (movedToParentListTaskIds == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return new AppTaskCreation(arrayList, movedToParentListTaskIds);
    }

    public AppFunctionData toAppFunctionData(AppFunctionDataSpec spec, AppTaskCreation value) {
        Objects.requireNonNull(value);
        $AppTaskFactory taskFactory = new $AppTaskFactory();
        AppFunctionData.Builder appFunctionDataBuilder = getAppFunctionDataBuilder(spec, "org.calsato.appfunctions.AppTaskCreation");
        List<AppTask> tasks = value.tasks;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(tasks, 10));
        Iterator<AppTask> it = tasks.iterator();
        while (it.hasNext()) {
            AppTask appTask = it.next();
            AppFunctionDataSpec propertyObjectSpec = null;
            // Without a spec, each task is encoded with a null spec; with one, the per-element
            // spec is looked up from the "tasks" property by the task's runtime class name.
            if (spec != null) {
                String canonicalNameResult = appTask.getClass().getCanonicalName();
                if (canonicalNameResult == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                propertyObjectSpec = spec.getPropertyObjectSpec("tasks", canonicalNameResult);
            }
            arrayList.add(taskFactory.toAppFunctionData(propertyObjectSpec, appTask));
        }
        appFunctionDataBuilder.setAppFunctionDataList("tasks", arrayList);
        appFunctionDataBuilder.setLongArray("movedToParentListTaskIds", value.movedToParentListTaskIds);
        return appFunctionDataBuilder.build();
    }

    @Override // androidx.appfunctions.internal.AppFunctionSerializableFactory
    public AppFunctionData toAppFunctionData(AppFunctionDataSpec spec, Object value) {
        // A value of any other type fails this cast with ClassCastException, while null passes the
        // cast and is rejected by requireNonNull in the typed overload.
        return toAppFunctionData(spec, (AppTaskCreation) value);
    }
}
