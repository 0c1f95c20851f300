/*
 * Maps one AppTask to and from AppFunctionData field by field, using each property name as its
 * key. Scalars and strings go straight through typed setters and getters. The five date-time
 * fields are stored as nested AppFunctionData objects, which $LocalDateTimeFactory produces and
 * reads. Writing stores optional fields only when they are non-null, and reading uses the
 * null-returning getters, so an absent key comes back as null; a missing required field raises
 * IllegalStateException instead. $AppTaskCreationFactory calls this class once for each element of
 * its "tasks" list.
 */
package org.calsato.appfunctions;

import androidx.appfunctions.AppFunctionData;
import androidx.appfunctions.AppFunctionDataSpec;
import androidx.appfunctions.internal.AppFunctionSerializableFactory;
import androidx.appfunctions.internal.serializableproxies.$LocalDateTimeFactory;

import java.time.LocalDateTime;
import java.util.Objects;

public final class $AppTaskFactory implements AppFunctionSerializableFactory {
    public static final int $stable = 0;

    public $AppTaskFactory() {
    }

    /**
     * Ignores its argument and behaves the same as the no-argument constructor, since the class
     * holds no state.
     */
    public $AppTaskFactory(int unused) {
    }

    @Override // androidx.appfunctions.internal.AppFunctionSerializableFactory
    public AppFunctionData.Builder getAppFunctionDataBuilder(AppFunctionDataSpec spec, String qualifiedName) {
        return AppFunctionSerializableFactory.super.getAppFunctionDataBuilder(spec, qualifiedName);
    }

    @Override // androidx.appfunctions.internal.AppFunctionSerializableFactory
    public AppFunctionData getAppFunctionDataWithSpec(AppFunctionData appFunctionData, String qualifiedName) {
        // Returns the very object passed in after the interface default runs.
        AppFunctionSerializableFactory.super.getAppFunctionDataWithSpec(appFunctionData, qualifiedName);
        return appFunctionData;
    }

    @Override // androidx.appfunctions.internal.AppFunctionSerializableFactory
    public AppTask fromAppFunctionData(AppFunctionData appFunctionData) {
        // Fields are read in declaration order, and each required one is checked as soon as it is
        // read, so the first missing key decides which check throws; for example, a missing
        // "title" is reported when "id" is present.
        Objects.requireNonNull(appFunctionData);
        $LocalDateTimeFactory dateTimeFactory = new $LocalDateTimeFactory(0);
        Long id = appFunctionData.getLongOrNull("id");
        if (id == null) {
            throw new IllegalStateException("Required value was null.");
        }
        String title = appFunctionData.getStringOrNull("title");
        if (title == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // Optional: an absent "notes" key yields null, which matches the writer, which omits the
        // key when notes is null.
        String notes = appFunctionData.getStringOrNull("notes");
        String priority = appFunctionData.getStringOrNull("priority");
        if (priority == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // Date-time fields are nested objects, and a missing one becomes null instead of being
        // passed to the date-time factory.
        AppFunctionData dueDateTimeData = appFunctionData.getAppFunctionData("dueDateTime");
        LocalDateTime dueDateTime = dueDateTimeData == null ? null : dateTimeFactory.fromAppFunctionData(dueDateTimeData);
        // The all-day flags are required even when the matching date-time is absent, so a task
        // with no due date still needs "dueAllDay".
        Boolean dueAllDay = appFunctionData.getBooleanOrNull("dueAllDay");
        if (dueAllDay == null) {
            throw new IllegalStateException("Required value was null.");
        }
        AppFunctionData startDateTimeData = appFunctionData.getAppFunctionData("startDateTime");
        LocalDateTime startDateTime = startDateTimeData == null ? null : dateTimeFactory.fromAppFunctionData(startDateTimeData);
        Boolean startAllDay = appFunctionData.getBooleanOrNull("startAllDay");
        if (startAllDay == null) {
            throw new IllegalStateException("Required value was null.");
        }
        AppFunctionData completedAtData = appFunctionData.getAppFunctionData("completedAt");
        LocalDateTime completedAt = completedAtData == null ? null : dateTimeFactory.fromAppFunctionData(completedAtData);
        AppFunctionData createdAtData = appFunctionData.getAppFunctionData("createdAt");
        LocalDateTime createdAt = createdAtData == null ? null : dateTimeFactory.fromAppFunctionData(createdAtData);
        AppFunctionData modifiedAtData = appFunctionData.getAppFunctionData("modifiedAt");
        LocalDateTime modifiedAt = modifiedAtData == null ? null : dateTimeFactory.fromAppFunctionData(modifiedAtData);
        // The fields from recurrence through placeId are all optional and stay null when their
        // keys are absent.
        String recurrence = appFunctionData.getStringOrNull("recurrence");
        String repeatFrom = appFunctionData.getStringOrNull("repeatFrom");
        Long parentId = appFunctionData.getLongOrNull("parentId");
        Long listId = appFunctionData.getLongOrNull("listId");
        Long placeId = appFunctionData.getLongOrNull("placeId");
        // tagIds is required: an empty array is accepted, but a missing key is not.
        long[] tagIds = appFunctionData.getLongArray("tagIds");
        if (tagIds == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // Both child counts are read as boxed Integers, so absence can be detected before they are
        // unboxed into the int parameters.
        Integer childCount = appFunctionData.getIntOrNull("childCount");
        if (childCount == null) {
            throw new IllegalStateException("Required value was null.");
        }
        Integer uncompletedChildCount = appFunctionData.getIntOrNull("uncompletedChildCount");
        if (uncompletedChildCount == null) {
            throw new IllegalStateException("Required value was null.");
        }
        Boolean isReadOnly = appFunctionData.getBooleanOrNull("isReadOnly");
        if (isReadOnly == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // Unboxing here cannot throw, because every boxed required value was null-checked above.
        return new AppTask(id.longValue(), title, notes, priority, dueDateTime, dueAllDay.booleanValue(), startDateTime, startAllDay.booleanValue(), completedAt, createdAt, modifiedAt, recurrence, repeatFrom, parentId, listId, placeId, tagIds, childCount.intValue(), uncompletedChildCount.intValue(), isReadOnly.booleanValue());
    }

    public AppFunctionData toAppFunctionData(AppFunctionDataSpec spec, AppTask value) {
        Objects.requireNonNull(value);
        $LocalDateTimeFactory dateTimeFactory = new $LocalDateTimeFactory(0);
        AppFunctionData.Builder appFunctionDataBuilder = getAppFunctionDataBuilder(spec, "org.calsato.appfunctions.AppTask");
        // Required fields are written unconditionally, so the reader always finds "id", "title"
        // and "priority".
        appFunctionDataBuilder.setLong("id", value.id);
        appFunctionDataBuilder.setString("title", value.title);
        String notes = value.notes;
        // This spec variable starts as null and is reused only for "modifiedAt" below; it stays
        // null when spec is null.
        AppFunctionDataSpec appFunctionDataSpec = null;
        if (notes != null) {
            appFunctionDataBuilder.setString("notes", notes);
        }
        appFunctionDataBuilder.setString("priority", value.priority);
        LocalDateTime dueDateTime = value.dueDateTime;
        // Each date-time is written only when present. With a spec, the nested spec is looked up
        // by property name and by the value's runtime class name; without one, the date-time
        // factory gets null.
        if (dueDateTime != null) {
            AppFunctionDataSpec propertyObjectSpec = null;
            if (spec != null) {
                String canonicalNameResult = dueDateTime.getClass().getCanonicalName();
                if (canonicalNameResult == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                propertyObjectSpec = spec.getPropertyObjectSpec("dueDateTime", canonicalNameResult);
            }
            appFunctionDataBuilder.setAppFunctionData("dueDateTime", dateTimeFactory.toAppFunctionData(propertyObjectSpec, dueDateTime));
        }
        // Written even when dueDateTime is null, because the reader requires this flag.
        appFunctionDataBuilder.setBoolean("dueAllDay", value.dueAllDay);
        LocalDateTime startDateTime = value.startDateTime;
        if (startDateTime != null) {
            AppFunctionDataSpec propertyObjectSpec2 = null;
            if (spec != null) {
                String canonicalNameResult2 = startDateTime.getClass().getCanonicalName();
                if (canonicalNameResult2 == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                propertyObjectSpec2 = spec.getPropertyObjectSpec("startDateTime", canonicalNameResult2);
            }
            appFunctionDataBuilder.setAppFunctionData("startDateTime", dateTimeFactory.toAppFunctionData(propertyObjectSpec2, startDateTime));
        }
        appFunctionDataBuilder.setBoolean("startAllDay", value.startAllDay);
        LocalDateTime completedAt = value.completedAt;
        if (completedAt != null) {
            AppFunctionDataSpec propertyObjectSpec3 = null;
            if (spec != null) {
                String canonicalNameResult3 = completedAt.getClass().getCanonicalName();
                if (canonicalNameResult3 == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                propertyObjectSpec3 = spec.getPropertyObjectSpec("completedAt", canonicalNameResult3);
            }
            appFunctionDataBuilder.setAppFunctionData("completedAt", dateTimeFactory.toAppFunctionData(propertyObjectSpec3, completedAt));
        }
        LocalDateTime createdAt = value.createdAt;
        if (createdAt != null) {
            AppFunctionDataSpec propertyObjectSpec4 = null;
            if (spec != null) {
                String canonicalNameResult4 = createdAt.getClass().getCanonicalName();
                if (canonicalNameResult4 == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                propertyObjectSpec4 = spec.getPropertyObjectSpec("createdAt", canonicalNameResult4);
            }
            appFunctionDataBuilder.setAppFunctionData("createdAt", dateTimeFactory.toAppFunctionData(propertyObjectSpec4, createdAt));
        }
        // Follows the same pattern as the other date-times, but it fills the spec variable
        // declared before the notes branch.
        LocalDateTime modifiedAt = value.modifiedAt;
        if (modifiedAt != null) {
            if (spec != null) {
                String canonicalNameResult5 = modifiedAt.getClass().getCanonicalName();
                if (canonicalNameResult5 == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                appFunctionDataSpec = spec.getPropertyObjectSpec("modifiedAt", canonicalNameResult5);
            }
            appFunctionDataBuilder.setAppFunctionData("modifiedAt", dateTimeFactory.toAppFunctionData(appFunctionDataSpec, modifiedAt));
        }
        String recurrence = value.recurrence;
        if (recurrence != null) {
            appFunctionDataBuilder.setString("recurrence", recurrence);
        }
        String repeatFrom = value.repeatFrom;
        if (repeatFrom != null) {
            appFunctionDataBuilder.setString("repeatFrom", repeatFrom);
        }
        // Nullable Long ids are unboxed only inside the non-null branch, so a task with no parent
        // simply has no "parentId" key and reads back as null.
        Long parentId = value.parentId;
        if (parentId != null) {
            appFunctionDataBuilder.setLong("parentId", parentId.longValue());
        }
        Long listId = value.listId;
        if (listId != null) {
            appFunctionDataBuilder.setLong("listId", listId.longValue());
        }
        Long placeId = value.placeId;
        if (placeId != null) {
            appFunctionDataBuilder.setLong("placeId", placeId.longValue());
        }
        // The array and the three scalars below are always written, which matches the reader,
        // which requires all four.
        appFunctionDataBuilder.setLongArray("tagIds", value.tagIds);
        appFunctionDataBuilder.setInt("childCount", value.childCount);
        appFunctionDataBuilder.setInt("uncompletedChildCount", value.uncompletedChildCount);
        appFunctionDataBuilder.setBoolean("isReadOnly", value.isReadOnly);
        return appFunctionDataBuilder.build();
    }

    @Override // androidx.appfunctions.internal.AppFunctionSerializableFactory
    public AppFunctionData toAppFunctionData(AppFunctionDataSpec spec, Object value) {
        // Casts to AppTask: any other type throws ClassCastException, and null reaches
        // requireNonNull in the typed overload.
        return toAppFunctionData(spec, (AppTask) value);
    }
}
