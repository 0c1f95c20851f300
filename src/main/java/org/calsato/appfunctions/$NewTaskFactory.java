/*
 * Converts a NewTask to and from AppFunctionData, one key per field. "title" is the only required
 * key, and reading throws IllegalStateException when it is missing. The other eleven fields are
 * optional: strings for notes, priority, recurrence and repeatFrom; two nested LocalDateTime
 * values for due and start handled by $LocalDateTimeFactory; booleans for their all-day flags; and
 * longs for listId, parentId and placeId. Writing puts each optional key only when its field is
 * non-null, so nulls survive a round trip as missing keys.
 */
package org.calsato.appfunctions;

import androidx.appfunctions.AppFunctionData;
import androidx.appfunctions.AppFunctionDataSpec;
import androidx.appfunctions.internal.AppFunctionSerializableFactory;
import androidx.appfunctions.internal.serializableproxies.$LocalDateTimeFactory;

import java.time.LocalDateTime;

public final class $NewTaskFactory implements AppFunctionSerializableFactory {
    public static final int $stable = 0;

    public AppFunctionData getAppFunctionDataWithSpec(AppFunctionData appFunctionData, String str) {
        AppFunctionSerializableFactory.super.getAppFunctionDataWithSpec(appFunctionData, str);
        return appFunctionData;
    }

    public AppFunctionData.Builder getAppFunctionDataBuilder(AppFunctionDataSpec appFunctionDataSpec, String str) {
        return AppFunctionSerializableFactory.super.getAppFunctionDataBuilder(appFunctionDataSpec, str);
    }

    /**
     * All optional reads happen only after title is found, so a payload without a title fails at
     * once whatever else it carries.
     */
    public NewTask fromAppFunctionData(AppFunctionData appFunctionData) {
        $LocalDateTimeFactory dateTimeFactory = new $LocalDateTimeFactory(0);
        String title = appFunctionData.getStringOrNull("title");
        if (title != null) {
            LocalDateTime startDateTime = null;
            String notes = appFunctionData.getStringOrNull("notes");
            String priority = appFunctionData.getStringOrNull("priority");
            AppFunctionData dueDateTimeData = appFunctionData.getAppFunctionData("dueDateTime");
            // dueDateTime is decoded only when its nested entry exists, otherwise it is null.
            // startDateTime below follows the same rule through a separate branch.
            LocalDateTime dueDateTime = dueDateTimeData != null ? dateTimeFactory.fromAppFunctionData(dueDateTimeData) : null;
            Boolean dueAllDay = appFunctionData.getBooleanOrNull("dueAllDay");
            AppFunctionData startDateTimeData = appFunctionData.getAppFunctionData("startDateTime");
            if (startDateTimeData != null) {
                startDateTime = dateTimeFactory.fromAppFunctionData(startDateTimeData);
            }
            // Arguments must match the constructor order title, notes, priority, dueDateTime,
            // dueAllDay, startDateTime, startAllDay, recurrence, repeatFrom, listId, parentId,
            // placeId. Swapping two same-typed entries, such as listId and parentId, would still
            // compile but would mix the fields up.
            return new NewTask(title, notes, priority, dueDateTime, dueAllDay, startDateTime, appFunctionData.getBooleanOrNull("startAllDay"), appFunctionData.getStringOrNull("recurrence"), appFunctionData.getStringOrNull("repeatFrom"), appFunctionData.getLongOrNull("listId"), appFunctionData.getLongOrNull("parentId"), appFunctionData.getLongOrNull("placeId"));
        }
        throw new IllegalStateException("Required value was null.");
    }

    public AppFunctionData toAppFunctionData(AppFunctionDataSpec appFunctionDataSpec, NewTask newTask) {
        AppFunctionDataSpec propertyObjectSpec;
        AppFunctionDataSpec propertyObjectSpec2;
        $LocalDateTimeFactory dateTimeFactory = new $LocalDateTimeFactory(0);
        // The builder is created for this type's qualified name together with the caller's spec,
        // which may be null.
        AppFunctionData.Builder appFunctionDataBuilder = AppFunctionSerializableFactory.super.getAppFunctionDataBuilder(appFunctionDataSpec, "org.calsato.appfunctions.NewTask");
        // title is always written, matching the read side's single required check.
        appFunctionDataBuilder.setString("title", newTask.title);
        String str = newTask.notes;
        if (str != null) {
            appFunctionDataBuilder.setString("notes", str);
        }
        String str2 = newTask.priority;
        if (str2 != null) {
            appFunctionDataBuilder.setString("priority", str2);
        }
        LocalDateTime localDateTime = newTask.dueDateTime;
        if (localDateTime != null) {
            // With a parent spec, the nested spec for dueDateTime is found under "dueDateTime" by
            // the value's canonical class name, and a class without one throws. Without a parent
            // spec, null is passed on.
            if (appFunctionDataSpec != null) {
                String canonicalName = localDateTime.getClass().getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                propertyObjectSpec = appFunctionDataSpec.getPropertyObjectSpec("dueDateTime", canonicalName);
            } else {
                propertyObjectSpec = null;
            }
            appFunctionDataBuilder.setAppFunctionData("dueDateTime", dateTimeFactory.toAppFunctionData(propertyObjectSpec, localDateTime));
        }
        Boolean bool = newTask.dueAllDay;
        if (bool != null) {
            appFunctionDataBuilder.setBoolean("dueAllDay", bool.booleanValue());
        }
        LocalDateTime localDateTime2 = newTask.startDateTime;
        if (localDateTime2 != null) {
            // Same spec lookup as for dueDateTime, keyed by "startDateTime" and kept in its own
            // variable, so each date is encoded with its own property's spec.
            if (appFunctionDataSpec != null) {
                String canonicalName = localDateTime2.getClass().getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                propertyObjectSpec2 = appFunctionDataSpec.getPropertyObjectSpec("startDateTime", canonicalName);
            } else {
                propertyObjectSpec2 = null;
            }
            appFunctionDataBuilder.setAppFunctionData("startDateTime", dateTimeFactory.toAppFunctionData(propertyObjectSpec2, localDateTime2));
        }
        Boolean bool2 = newTask.startAllDay;
        if (bool2 != null) {
            appFunctionDataBuilder.setBoolean("startAllDay", bool2.booleanValue());
        }
        String str3 = newTask.recurrence;
        if (str3 != null) {
            appFunctionDataBuilder.setString("recurrence", str3);
        }
        String str4 = newTask.repeatFrom;
        if (str4 != null) {
            appFunctionDataBuilder.setString("repeatFrom", str4);
        }
        // The three id fields are boxed Longs written only when present, so an unset listId is
        // left out rather than stored as 0.
        Long l = newTask.listId;
        if (l != null) {
            appFunctionDataBuilder.setLong("listId", l.longValue());
        }
        Long l2 = newTask.parentId;
        if (l2 != null) {
            appFunctionDataBuilder.setLong("parentId", l2.longValue());
        }
        Long l3 = newTask.placeId;
        if (l3 != null) {
            appFunctionDataBuilder.setLong("placeId", l3.longValue());
        }
        return appFunctionDataBuilder.build();
    }

    /**
     * Untyped interface entry point; a non-NewTask argument fails the cast with
     * ClassCastException.
     */
    @Override
    public AppFunctionData toAppFunctionData(AppFunctionDataSpec appFunctionDataSpec, Object instance) {
        return toAppFunctionData(appFunctionDataSpec, (NewTask) instance);
    }
}
