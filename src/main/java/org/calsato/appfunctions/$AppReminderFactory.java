/*
 * Converts an AppReminder to and from AppFunctionData under the type name
 * "org.calsato.appfunctions.AppReminder". The fields id, taskId and type are required and checked
 * on read. The fields triggerAt, offsetMs, offsetDescription, repeatCount, intervalMs and placeId
 * are optional: they are left out on write when null and read back as null. triggerAt is a
 * LocalDateTime nested as its own object through the library's $LocalDateTimeFactory, with a child
 * spec taken from the parent spec when one is given.
 */
package org.calsato.appfunctions;

import androidx.appfunctions.AppFunctionData;
import androidx.appfunctions.AppFunctionDataSpec;
import androidx.appfunctions.internal.AppFunctionSerializableFactory;
import androidx.appfunctions.internal.serializableproxies.$LocalDateTimeFactory;

import java.time.LocalDateTime;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class $AppReminderFactory implements AppFunctionSerializableFactory {
  public static final int $stable = 0;

  public $AppReminderFactory() {}

  // The argument is not used.
  public $AppReminderFactory(int ignored) {}

  @Override
  @NotNull
  public AppReminder fromAppFunctionData(@NotNull AppFunctionData appFunctionData) {
    // The date factory is created on every call, even for reminders without triggerAt.
    $LocalDateTimeFactory localDateTimeFactory = new $LocalDateTimeFactory(0);
    Number id = appFunctionData.getLongOrNull("id");
    if (id == null) {
      throw new IllegalStateException("Required value was null.");
    }
    long idDeserialized = id.longValue();
    Number taskId = appFunctionData.getLongOrNull("taskId");
    if (taskId == null) {
      throw new IllegalStateException("Required value was null.");
    }
    long taskIdDeserialized = taskId.longValue();
    // type is a free-form string here; no set of allowed values is checked in either direction.
    String type = appFunctionData.getStringOrNull("type");
    if (type == null) {
      throw new IllegalStateException("Required value was null.");
    }
    String typeDeserialized = type;
    AppFunctionData triggerAtAppFunctionData = appFunctionData.getAppFunctionData("triggerAt");
    // When triggerAt is present, the date factory converts its nested object; a missing key leaves
    // the trigger null without an error.
    LocalDateTime triggerAtDeserialized = triggerAtAppFunctionData != null ? localDateTimeFactory.fromAppFunctionData(triggerAtAppFunctionData) : null;
    // offsetMs, intervalMs and placeId stay boxed, so a missing key reads as null rather than 0.
    Long offsetMs = appFunctionData.getLongOrNull("offsetMs");
    Long offsetMsDeserialized = offsetMs;
    String offsetDescription = appFunctionData.getStringOrNull("offsetDescription");
    String offsetDescriptionDeserialized = offsetDescription;
    Integer repeatCount = appFunctionData.getIntOrNull("repeatCount");
    Integer repeatCountDeserialized = repeatCount;
    Long intervalMs = appFunctionData.getLongOrNull("intervalMs");
    Long intervalMsDeserialized = intervalMs;
    Long placeId = appFunctionData.getLongOrNull("placeId");
    Long placeIdDeserialized = placeId;

    // The constructor takes nine values by position, in the order they were read above, so any new
    // field must be added in both places.
    return new AppReminder(idDeserialized, taskIdDeserialized, typeDeserialized, triggerAtDeserialized, offsetMsDeserialized, offsetDescriptionDeserialized, repeatCountDeserialized, intervalMsDeserialized, placeIdDeserialized);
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
  public AppFunctionData toAppFunctionData(@Nullable AppFunctionDataSpec parentSpec, @NotNull AppReminder app) {
    $LocalDateTimeFactory localDateTimeFactory = new $LocalDateTimeFactory(0);
    AppFunctionData.Builder appFunctionDataBuilder = AppFunctionSerializableFactory.super.getAppFunctionDataBuilder(parentSpec, "org.calsato.appfunctions.AppReminder");
    // Required fields are always written, matching the null checks in fromAppFunctionData.
    appFunctionDataBuilder.setLong("id", app.id);
    appFunctionDataBuilder.setLong("taskId", app.taskId);
    appFunctionDataBuilder.setString("type", app.type);
    LocalDateTime triggerAt = app.triggerAt;
    if (triggerAt != null) {
      AppFunctionDataSpec triggerAtPropertySpec = null;
      if (parentSpec != null) {
        // The spec lookup uses the value's runtime class name under the key "triggerAt"; with no
        // parent spec, the date object gets a null spec.
        String triggerAtCanonicalName = triggerAt.getClass().getCanonicalName();
        if (triggerAtCanonicalName == null) {
          throw new IllegalStateException("Required value was null.");
        }
        triggerAtPropertySpec = parentSpec.getPropertyObjectSpec("triggerAt", triggerAtCanonicalName);
      }
      AppFunctionData localDateTimeDataObject = localDateTimeFactory.toAppFunctionData(triggerAtPropertySpec, triggerAt);
      appFunctionDataBuilder.setAppFunctionData("triggerAt", localDateTimeDataObject);
    }
    Long offsetMs = app.offsetMs;
    // Each optional field is set only when non-null, so the output has no key for it and
    // fromAppFunctionData restores null.
    if (offsetMs != null) {
      appFunctionDataBuilder.setLong("offsetMs", offsetMs);
    }
    String offsetDescription = app.offsetDescription;
    if (offsetDescription != null) {
      appFunctionDataBuilder.setString("offsetDescription", offsetDescription);
    }
    Integer repeatCount = app.repeatCount;
    if (repeatCount != null) {
      appFunctionDataBuilder.setInt("repeatCount", repeatCount);
    }
    Long intervalMs = app.intervalMs;
    if (intervalMs != null) {
      appFunctionDataBuilder.setLong("intervalMs", intervalMs);
    }
    Long placeId = app.placeId;
    if (placeId != null) {
      appFunctionDataBuilder.setLong("placeId", placeId);
    }

    return appFunctionDataBuilder.build();
  }

  @Override
  public AppFunctionData toAppFunctionData(AppFunctionDataSpec parentSpec, Object app) {
    // A value of any other type fails here with ClassCastException.
    return toAppFunctionData(parentSpec, (AppReminder) app);
  }
}
