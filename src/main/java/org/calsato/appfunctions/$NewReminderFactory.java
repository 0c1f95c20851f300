/*
 * Converts a NewReminder to and from AppFunctionData. Only "type" is required. The optional
 * "triggerAt" is a nested LocalDateTime handled by $LocalDateTimeFactory, and "offsetMs",
 * "repeatCount", "intervalMs" and "placeId" are optional scalars. Reading throws
 * IllegalStateException only when "type" is missing. Writing skips every null optional field, so a
 * missing key and a null field map onto each other when data goes out and comes back.
 */
package org.calsato.appfunctions;

import androidx.appfunctions.AppFunctionData;
import androidx.appfunctions.AppFunctionDataSpec;
import androidx.appfunctions.internal.AppFunctionSerializableFactory;
import androidx.appfunctions.internal.serializableproxies.$LocalDateTimeFactory;

import java.time.LocalDateTime;

public final class $NewReminderFactory implements AppFunctionSerializableFactory {
    public static final int $stable = 0;

    public AppFunctionData getAppFunctionDataWithSpec(AppFunctionData appFunctionData, String str) {
        AppFunctionSerializableFactory.super.getAppFunctionDataWithSpec(appFunctionData, str);
        return appFunctionData;
    }

    public AppFunctionData.Builder getAppFunctionDataBuilder(AppFunctionDataSpec appFunctionDataSpec, String str) {
        return AppFunctionSerializableFactory.super.getAppFunctionDataBuilder(appFunctionDataSpec, str);
    }

    /**
     * The date-time factory is created before the type check but used only when a "triggerAt"
     * entry is present.
     */
    public NewReminder fromAppFunctionData(AppFunctionData appFunctionData) {
        $LocalDateTimeFactory dateTimeFactory = new $LocalDateTimeFactory(0);
        String type = appFunctionData.getStringOrNull("type");
        if (type != null) {
            LocalDateTime triggerAt = null;
            AppFunctionData triggerAtData = appFunctionData.getAppFunctionData("triggerAt");
            // A missing "triggerAt" entry leaves triggerAt null rather than failing, so a reminder
            // with only a type and, for example, an offsetMs of 60000 reads back with no trigger
            // time.
            if (triggerAtData != null) {
                triggerAt = dateTimeFactory.fromAppFunctionData(triggerAtData);
            }
            // Constructor arguments follow the fixed order type, triggerAt, offsetMs, repeatCount,
            // intervalMs, placeId. The four scalars come from the nullable getters and stay null
            // when absent.
            return new NewReminder(type, triggerAt, appFunctionData.getLongOrNull("offsetMs"), appFunctionData.getIntOrNull("repeatCount"), appFunctionData.getLongOrNull("intervalMs"), appFunctionData.getLongOrNull("placeId"));
        }
        throw new IllegalStateException("Required value was null.");
    }

    public AppFunctionData toAppFunctionData(AppFunctionDataSpec appFunctionDataSpec, NewReminder newReminder) {
        AppFunctionDataSpec appFunctionDataSpec2;
        $LocalDateTimeFactory dateTimeFactory = new $LocalDateTimeFactory(0);
        AppFunctionData.Builder appFunctionDataBuilder = AppFunctionSerializableFactory.super.getAppFunctionDataBuilder(appFunctionDataSpec, "org.calsato.appfunctions.NewReminder");
        // type is written without a null check; it is the one field the read side insists on.
        appFunctionDataBuilder.setString("type", newReminder.type);
        LocalDateTime localDateTime = newReminder.triggerAt;
        if (localDateTime != null) {
            // A nested spec for triggerAt is looked up only when a parent spec exists, keyed by
            // "triggerAt" and the value's canonical class name. Otherwise the date-time factory
            // gets a null spec.
            if (appFunctionDataSpec != null) {
                String canonicalName = localDateTime.getClass().getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                appFunctionDataSpec2 = appFunctionDataSpec.getPropertyObjectSpec("triggerAt", canonicalName);
            } else {
                appFunctionDataSpec2 = null;
            }
            appFunctionDataBuilder.setAppFunctionData("triggerAt", dateTimeFactory.toAppFunctionData(appFunctionDataSpec2, localDateTime));
        }
        // Each optional scalar is unboxed and written only when set, so no default number is
        // stored for a field the caller left empty.
        Long l = newReminder.offsetMs;
        if (l != null) {
            appFunctionDataBuilder.setLong("offsetMs", l.longValue());
        }
        Integer num = newReminder.repeatCount;
        if (num != null) {
            appFunctionDataBuilder.setInt("repeatCount", num.intValue());
        }
        Long l2 = newReminder.intervalMs;
        if (l2 != null) {
            appFunctionDataBuilder.setLong("intervalMs", l2.longValue());
        }
        Long l3 = newReminder.placeId;
        if (l3 != null) {
            appFunctionDataBuilder.setLong("placeId", l3.longValue());
        }
        return appFunctionDataBuilder.build();
    }

    /**
     * Untyped interface entry point; the cast throws ClassCastException for any non-NewReminder
     * instance.
     */
    @Override
    public AppFunctionData toAppFunctionData(AppFunctionDataSpec appFunctionDataSpec, Object instance) {
        return toAppFunctionData(appFunctionDataSpec, (NewReminder) instance);
    }
}
