/*
 * Converts an AppCompletion, a list of tasks plus four arrays of task ids, to and from
 * AppFunctionData. Each task goes through a new $AppTaskFactory in both directions, with
 * per-element specs looked up under the tasks property when a parent spec is given. Every field is
 * required on read, and the writer sets every key unconditionally, so nothing here is optional.
 */
package org.calsato.appfunctions;

import androidx.appfunctions.AppFunctionData;
import androidx.appfunctions.AppFunctionDataSpec;
import androidx.appfunctions.internal.AppFunctionSerializableFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;


public final class $AppCompletionFactory implements AppFunctionSerializableFactory<AppCompletion> {
  // region fromAppFunctionData
  @Override
  public AppCompletion fromAppFunctionData(AppFunctionData appFunctionData) {
      appFunctionData.getClass();
      $AppTaskFactory taskFactory = new $AppTaskFactory();
      List taskDataList = appFunctionData.getAppFunctionDataList("tasks");
      if (taskDataList != null) {
         ArrayList tasks = new ArrayList(CollectionsKt.collectionSizeOrDefault(taskDataList, 10));
         Iterator iterator = taskDataList.iterator();

         while (iterator.hasNext()) {
            Object item = iterator.next();
            AppFunctionData taskData = (AppFunctionData) item;
            // Any exception from $AppTaskFactory propagates out of the loop and no completion is
            // returned.
            tasks.add(taskFactory.fromAppFunctionData(taskData));
         }

         // The four id arrays are read in a fixed order through one reused variable: advanced,
         // unchanged, alsoCompleted, reopened. The first absent one throws, so with
         // unchangedTaskIds and reopenedTaskIds both missing the failure comes from
         // unchangedTaskIds, and the message is the same for every key.
         long[] taskIds = appFunctionData.getLongArray("advancedTaskIds");
         if (taskIds != null) {
            long[] advancedTaskIdsParam = taskIds;
            taskIds = appFunctionData.getLongArray("unchangedTaskIds");
            if (taskIds != null) {
               long[] unchangedTaskIdsParam = taskIds;
               taskIds = appFunctionData.getLongArray("alsoCompletedTaskIds");
               if (taskIds != null) {
                  long[] alsoCompletedTaskIdsParam = taskIds;
                  taskIds = appFunctionData.getLongArray("reopenedTaskIds");
                  if (taskIds != null) {
                     long[] reopenedTaskIdsParam = taskIds;
                     return new AppCompletion(tasks, advancedTaskIdsParam, unchangedTaskIdsParam, alsoCompletedTaskIdsParam, reopenedTaskIdsParam);
                  } else {
                     throw new IllegalStateException("Required value was null.");
                  }
               } else {
                  throw new IllegalStateException("Required value was null.");
               }
            } else {
               throw new IllegalStateException("Required value was null.");
            }
         } else {
            throw new IllegalStateException("Required value was null.");
         }
      } else {
         throw new IllegalStateException("Required value was null.");
      }
  }
  // endregion

  // region toAppFunctionData
  @Override
  public AppFunctionData toAppFunctionData(AppFunctionDataSpec spec, AppCompletion instance) {
      instance.getClass();
      $AppTaskFactory taskFactory = new $AppTaskFactory();
      AppFunctionData.Builder appFunctionDataBuilder = AppFunctionSerializableFactory.super.getAppFunctionDataBuilder(
         spec, "org.calsato.appfunctions.AppCompletion");
      List tasks = instance.tasks;
      List<AppFunctionData> taskDataList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tasks, 10));
      Iterator iterator = tasks.iterator();

      while (iterator.hasNext()) {
         Object item = iterator.next();
         AppTask task = (AppTask) item;
         AppFunctionDataSpec taskSpec = null;
         // Per-task spec lookup runs only under a non-null parent spec; otherwise each task is
         // written with a null spec.
         if (spec != null) {
            String canonicalName = task.getClass().getCanonicalName();
            // A task whose runtime class has no canonical name, such as a local or anonymous
            // class, makes the whole write fail here.
            if (canonicalName == null) {
               throw new IllegalStateException("Required value was null.");
            }
            taskSpec = spec.getPropertyObjectSpec("tasks", canonicalName);
         }
         taskDataList.add(taskFactory.toAppFunctionData(taskSpec, task));
      }

      // The tasks list is always set, with one entry per task in the instance's order.
      appFunctionDataBuilder.setAppFunctionDataList("tasks", taskDataList);
      // All four id arrays are written with no presence test, matching the reader, which requires
      // each of them.
      appFunctionDataBuilder.setLongArray("advancedTaskIds", instance.advancedTaskIds);
      appFunctionDataBuilder.setLongArray("unchangedTaskIds", instance.unchangedTaskIds);
      appFunctionDataBuilder.setLongArray("alsoCompletedTaskIds", instance.alsoCompletedTaskIds);
      appFunctionDataBuilder.setLongArray("reopenedTaskIds", instance.reopenedTaskIds);
      return appFunctionDataBuilder.build();
  }
  // endregion
}
