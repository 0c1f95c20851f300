/*
 * Converts an AppReminderChange to and from AppFunctionData. The data holds a required list of
 * nested "reminders", a required long array "addedReminderIds", a required int "removed", and an
 * optional nested "task". Reminders go through $AppReminderFactory and the task through
 * $AppTaskFactory, with one instance of each per call. Reading throws IllegalStateException when a
 * required key is missing, while writing sets every required key and sets the task only when one
 * is present. When a parent spec is given, child specs for each reminder and for the task are
 * looked up from it by property name and class name.
 */
package org.calsato.appfunctions;

import androidx.appfunctions.AppFunctionData;
import androidx.appfunctions.AppFunctionDataSpec;
import androidx.appfunctions.internal.AppFunctionSerializableFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class $AppReminderChangeFactory implements AppFunctionSerializableFactory {
  public static final int $stable = 0;

  @Override
  @NotNull
  public AppReminderChange fromAppFunctionData(@NotNull AppFunctionData appFunctionData) {
    // Both nested factories are created before any key is read, so the task factory exists even
    // when the record has no task.
    $AppReminderFactory remindersFactory = new $AppReminderFactory(0);
    $AppTaskFactory taskFactory = new $AppTaskFactory(0);
    List<AppFunctionData> remindersAppFunctionDataList = appFunctionData.getAppFunctionDataList("reminders");
    if (remindersAppFunctionDataList == null) {
      throw new IllegalStateException("Required value was null.");
    }
    Iterable remindersIterable = remindersAppFunctionDataList;
    // For a Collection input the capacity equals the list size, so 4 reminders give an ArrayList
    // of capacity 4; any other Iterable gives 10.
    Collection remindersDestination = new ArrayList(CollectionsKt.collectionSizeOrDefault(remindersIterable, 10));
    for (Object item : remindersIterable) {
      AppFunctionData it = (AppFunctionData) item;
      AppReminder appReminder = remindersFactory.fromAppFunctionData(it);
      remindersDestination.add(appReminder);
    }
    List<AppReminder> remindersDeserialized = (List) remindersDestination;
    // Only a null result fails; an empty array passes through.
    long[] addedReminderIds = appFunctionData.getLongArray("addedReminderIds");
    if (addedReminderIds == null) {
      throw new IllegalStateException("Required value was null.");
    }
    long[] addedReminderIdsDeserialized = addedReminderIds;
    Number removed = appFunctionData.getIntOrNull("removed");
    if (removed == null) {
      throw new IllegalStateException("Required value was null.");
    }
    int removedDeserialized = removed.intValue();
    AppFunctionData taskAppFunctionData = appFunctionData.getAppFunctionData("task");
    // A missing task key gives a null task instead of an exception.
    AppTask taskDeserialized = taskAppFunctionData != null ? taskFactory.fromAppFunctionData(taskAppFunctionData) : null;

    return new AppReminderChange(remindersDeserialized, addedReminderIdsDeserialized, removedDeserialized, taskDeserialized);
  }

  @Override
  public AppFunctionData.Builder getAppFunctionDataBuilder(AppFunctionDataSpec spec, String qualifiedName) {
    return AppFunctionSerializableFactory.super.getAppFunctionDataBuilder(spec, qualifiedName);
  }

  // The default is called for its side effects; the given data is returned as is.
  @Override
  public AppFunctionData getAppFunctionDataWithSpec(AppFunctionData appFunctionData, String qualifiedName) {
    AppFunctionSerializableFactory.super.getAppFunctionDataWithSpec(appFunctionData, qualifiedName);
    return appFunctionData;
  }

  @NotNull
  public AppFunctionData toAppFunctionData(@Nullable AppFunctionDataSpec parentSpec, @NotNull AppReminderChange app) {
    $AppReminderFactory remindersFactory = new $AppReminderFactory(0);
    $AppTaskFactory taskFactory = new $AppTaskFactory(0);
    AppFunctionData.Builder appFunctionDataBuilder = AppFunctionSerializableFactory.super.getAppFunctionDataBuilder(parentSpec, "org.calsato.appfunctions.AppReminderChange");
    List<AppReminder> reminders = app.reminders;
    Iterable remindersIterable = reminders;
    Collection remindersDestination = new ArrayList(CollectionsKt.collectionSizeOrDefault(remindersIterable, 10));
    for (Object item : remindersIterable) {
      AppReminder it = (AppReminder) item;
      AppFunctionDataSpec remindersPropertySpec = null;
      if (parentSpec != null) {
        // Each reminder's spec is looked up by its runtime class name, so the same parent spec is
        // queried once per element.
        String remindersCanonicalName = it.getClass().getCanonicalName();
        if (remindersCanonicalName == null) {
          throw new IllegalStateException("Required value was null.");
        }
        remindersPropertySpec = parentSpec.getPropertyObjectSpec("reminders", remindersCanonicalName);
      }
      AppFunctionData appFunctionData = remindersFactory.toAppFunctionData(remindersPropertySpec, it);
      remindersDestination.add(appFunctionData);
    }
    List remindersDataList = (List) remindersDestination;
    appFunctionDataBuilder.setAppFunctionDataList("reminders", remindersDataList);
    long[] addedReminderIds = app.addedReminderIds;
    // This required key is set even when the array is empty.
    appFunctionDataBuilder.setLongArray("addedReminderIds", addedReminderIds);
    // removed is a count written as given; nothing checks it against the reminders list.
    appFunctionDataBuilder.setInt("removed", app.removed);
    AppTask task = app.task;
    if (task != null) {
      AppFunctionDataSpec taskPropertySpec = null;
      if (parentSpec != null) {
        // The task lookup uses the declared AppTask class name instead of the value's runtime
        // class, unlike the reminder lookup above.
        String taskCanonicalName = AppTask.class.getCanonicalName();
        if (taskCanonicalName == null) {
          throw new IllegalStateException("Required value was null.");
        }
        taskPropertySpec = parentSpec.getPropertyObjectSpec("task", taskCanonicalName);
      }
      AppFunctionData taskDataObject = taskFactory.toAppFunctionData(taskPropertySpec, task);
      appFunctionDataBuilder.setAppFunctionData("task", taskDataObject);
    }

    return appFunctionDataBuilder.build();
  }

  @Override
  public AppFunctionData toAppFunctionData(AppFunctionDataSpec parentSpec, Object app) {
    // A value of any other type fails here with ClassCastException.
    return toAppFunctionData(parentSpec, (AppReminderChange) app);
  }
}
