/*
 * Converts a TaskPatch to and from AppFunctionData, the keyed form that the androidx AppFunctions
 * library passes between caller and app. Decoding reads each field by a fixed string key, and
 * encoding writes under those same keys, so the two key sets must stay in step for a round trip to
 * hold. Only id is mandatory. Every other field is nullable: it is written only when set, and it
 * comes back null when its key is absent. The two date-time fields are stored as nested records
 * and go through a $LocalDateTimeFactory.
 */
package org.calsato.appfunctions;

import androidx.appfunctions.AppFunctionData;
import androidx.appfunctions.AppFunctionDataSpec;
import androidx.appfunctions.internal.AppFunctionSerializableFactory;
import androidx.appfunctions.internal.serializableproxies.$LocalDateTimeFactory;

import java.time.LocalDateTime;

public final class $TaskPatchFactory implements AppFunctionSerializableFactory {
   public static final int $stable = 0;

   /**
    * Builds a TaskPatch from data. For example, data holding only id 7 and title "Buy milk" yields
    * a patch whose other thirteen fields are all null. A missing boolean such as clearDueDate
    * therefore stays null rather than becoming false.
    */
   @Override
   public final TaskPatch fromAppFunctionData(AppFunctionData appFunctionData) {
      // One nested factory serves both date-time fields, and it is created fresh on each call.
      $LocalDateTimeFactory localDate = new $LocalDateTimeFactory(0);
      Long idOrNull = appFunctionData.getLongOrNull("id");
      // A missing id aborts the whole decode with IllegalArgumentException, because the
      // constructor takes id as a primitive long and has no null to accept.
      if (idOrNull == null) {
         throw new IllegalArgumentException("Required value was null.");
      } else {
         long id = idOrNull.longValue();
         String title = appFunctionData.getStringOrNull("title");
         String notes = appFunctionData.getStringOrNull("notes");
         String priority = appFunctionData.getStringOrNull("priority");
         // Each date-time sits in its own sub-record. It is decoded only when that sub-record is
         // present, and is otherwise left null.
         AppFunctionData dueDateTimeData = appFunctionData.getAppFunctionData("dueDateTime");
         LocalDateTime dueDateTime = dueDateTimeData != null ? localDate.fromAppFunctionData(dueDateTimeData) : null;
         Boolean dueAllDay = appFunctionData.getBooleanOrNull("dueAllDay");
         AppFunctionData startDateTimeData = appFunctionData.getAppFunctionData("startDateTime");
         LocalDateTime startDateTime = startDateTimeData != null ? localDate.fromAppFunctionData(startDateTimeData) : null;
         Boolean startAllDay = appFunctionData.getBooleanOrNull("startAllDay");
         String recurrence = appFunctionData.getStringOrNull("recurrence");
         String repeatFrom = appFunctionData.getStringOrNull("repeatFrom");
         Long listId = appFunctionData.getLongOrNull("listId");
         Long parentId = appFunctionData.getLongOrNull("parentId");
         Long placeId = appFunctionData.getLongOrNull("placeId");
         Boolean clearDueDate = appFunctionData.getBooleanOrNull("clearDueDate");
         Boolean clearStartDate = appFunctionData.getBooleanOrNull("clearStartDate");
         // The argument order must match the TaskPatch constructor exactly, since several
         // neighbouring parameters share a type (String, Boolean or Long) and a swap would still
         // compile.
         return new TaskPatch(id, title, notes, priority, dueDateTime, dueAllDay, startDateTime, startAllDay, recurrence, repeatFrom, listId, parentId, placeId, clearDueDate, clearStartDate);
      }
   }

   @Override
   public final AppFunctionData.Builder getAppFunctionDataBuilder(AppFunctionDataSpec spec, String schemaName) {
      return AppFunctionSerializableFactory.super.getAppFunctionDataBuilder(spec, schemaName);
   }

   /**
    * Calls the interface default, then ignores its result and returns the data it was given.
    */
   @Override
   public final AppFunctionData getAppFunctionDataWithSpec(AppFunctionData appFunctionData, String schemaName) {
      AppFunctionSerializableFactory.super.getAppFunctionDataWithSpec(appFunctionData, schemaName);
      return appFunctionData;
   }

   /**
    * Encodes a patch under the schema name org.calsato.appfunctions.TaskPatch. The id is always
    * written, and each other field only when it is non-null, so the title-only patch above encodes
    * to exactly two entries.
    */
   public final AppFunctionData toAppFunctionData(AppFunctionDataSpec spec, TaskPatch instance) {
      $LocalDateTimeFactory localDate = new $LocalDateTimeFactory(0);
      AppFunctionData.Builder builder = AppFunctionSerializableFactory.super.getAppFunctionDataBuilder(spec, "org.calsato.appfunctions.TaskPatch");
      builder.setLong("id", instance.id);
      String title = instance.title;
      if (title != null) {
         builder.setString("title", title);
      }

      String notes = instance.notes;
      if (notes != null) {
         builder.setString("notes", notes);
      }

      String priority = instance.priority;
      if (priority != null) {
         builder.setString("priority", priority);
      }

      LocalDateTime dueDateTime = instance.dueDateTime;
      AppFunctionDataSpec propertyObjectSpec;
      String canonicalName;
      if (dueDateTime != null) {
         // With a spec, the nested date-time's own spec is looked up by field name plus the
         // value's canonical class name. Without a spec, null is handed to the nested factory.
         if (spec != null) {
            canonicalName = dueDateTime.getClass().getCanonicalName();
            // getCanonicalName returns null for local and anonymous classes, and here that case
            // ends the encode with IllegalArgumentException.
            if (canonicalName == null) {
               throw new IllegalArgumentException("Required value was null.");
            }

            propertyObjectSpec = spec.getPropertyObjectSpec("dueDateTime", canonicalName);
         } else {
            propertyObjectSpec = null;
         }

         builder.setAppFunctionData("dueDateTime", localDate.toAppFunctionData(propertyObjectSpec, dueDateTime));
      }

      Boolean dueAllDay = instance.dueAllDay;
      if (dueAllDay != null) {
         builder.setBoolean("dueAllDay", dueAllDay);
      }

      LocalDateTime startDateTime = instance.startDateTime;
      // Follows the same spec lookup as dueDateTime, keyed by "startDateTime".
      if (startDateTime != null) {
         AppFunctionDataSpec startSpec;
         if (spec != null) {
            canonicalName = startDateTime.getClass().getCanonicalName();
            if (canonicalName == null) {
               throw new IllegalArgumentException("Required value was null.");
            }

            startSpec = spec.getPropertyObjectSpec("startDateTime", canonicalName);
         } else {
            startSpec = null;
         }

         builder.setAppFunctionData("startDateTime", localDate.toAppFunctionData(startSpec, startDateTime));
      }

      Boolean startAllDay = instance.startAllDay;
      if (startAllDay != null) {
         builder.setBoolean("startAllDay", startAllDay);
      }

      String recurrence = instance.recurrence;
      if (recurrence != null) {
         builder.setString("recurrence", recurrence);
      }

      String repeatFrom = instance.repeatFrom;
      if (repeatFrom != null) {
         builder.setString("repeatFrom", repeatFrom);
      }

      Long listId = instance.listId;
      if (listId != null) {
         builder.setLong("listId", listId);
      }

      Long parentId = instance.parentId;
      if (parentId != null) {
         builder.setLong("parentId", parentId);
      }

      Long placeId = instance.placeId;
      if (placeId != null) {
         builder.setLong("placeId", placeId);
      }

      // The clear flags are written as booleans, as the all-day flags are, so false and absent
      // stay distinct after decoding.
      Boolean clearDueDate = instance.clearDueDate;
      if (clearDueDate != null) {
         builder.setBoolean("clearDueDate", clearDueDate);
      }

      Boolean clearStartDate = instance.clearStartDate;
      if (clearStartDate != null) {
         builder.setBoolean("clearStartDate", clearStartDate);
      }

      return builder.build();
   }

   /**
    * Any instance that is not a TaskPatch fails here with ClassCastException before any encoding
    * starts.
    */
   @Override
   public final AppFunctionData toAppFunctionData(AppFunctionDataSpec spec, Object instance) {
      return this.toAppFunctionData(spec, (TaskPatch)instance);
   }
}
