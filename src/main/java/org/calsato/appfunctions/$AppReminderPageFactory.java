/*
 * Converts an AppReminderPage to and from AppFunctionData. Writing encodes each reminder through
 * $AppReminderFactory into the "reminders" list, then writes the required "total" and the optional
 * "offset" and "hasMore". Reading goes back through the same keys, so a key renamed in one method
 * must be renamed in the other. A child spec is looked up for each element only when a parent spec
 * is given. When reading, a missing required entry surfaces as IllegalStateException.
 */
package org.calsato.appfunctions;

import androidx.appfunctions.AppFunctionData;
import androidx.appfunctions.internal.AppFunctionSerializableFactory;

public final class $AppReminderPageFactory implements AppFunctionSerializableFactory<AppReminderPage> {
    public $AppReminderPageFactory() {
    }

    public final AppFunctionData toAppFunctionData(
            androidx.appfunctions.AppFunctionDataSpec spec,
            org.calsato.appfunctions.AppReminderPage value) {
        $AppReminderFactory appReminderFactory = new $AppReminderFactory();
        // The builder is tied to the spec and to this fully qualified type name; spec may be null,
        // and then every reminder below is encoded with a null spec as well.
        androidx.appfunctions.AppFunctionData.Builder builder = getAppFunctionDataBuilder(spec, "org.calsato.appfunctions.AppReminderPage");
        java.util.ArrayList<org.calsato.appfunctions.AppReminder> reminders = value.getReminders();
        // collectionSizeOrDefault returns the size when the argument is a Collection and 10
        // otherwise, so the buffer is presized; an empty reminder list still writes an empty
        // "reminders" entry rather than none.
        java.util.Collection<AppFunctionData> reminderDataList = new java.util.ArrayList<AppFunctionData>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(reminders, 10));
        for (org.calsato.appfunctions.AppReminder it : reminders) {
            androidx.appfunctions.AppFunctionDataSpec appFunctionDataSpec;
            if (spec != null) {
                // The lookup uses each element's runtime class, so a subclass reports its own
                // name; a class without a canonical name, such as an anonymous one, stops the call
                // here with IllegalStateException.
                java.lang.String canonicalName = it.getClass().getCanonicalName();
                if (canonicalName == null) {
                    throw new java.lang.IllegalStateException("Required value was null.");
                }
                appFunctionDataSpec = spec.getPropertyObjectSpec("reminders", canonicalName);
            } else {
                appFunctionDataSpec = null;
            }
            AppFunctionData reminderData = appReminderFactory.toAppFunctionData(appFunctionDataSpec, it);
            reminderDataList.add(reminderData);
        }
        builder.setAppFunctionDataList(
                "reminders",
                new java.util.ArrayList<AppFunctionData>(reminderDataList)
        );
        // total is always written, while offset and hasMore are written only when non-null, so a
        // null leaves the key absent rather than storing a default.
        builder.setInt("total", value.getTotal());
        java.lang.Integer offset = value.getOffset();
        if (offset != null) {
            builder.setInt("offset", offset.intValue());
        }
        java.lang.Boolean hasMore = value.getHasMore();
        if (hasMore != null) {
            builder.setBoolean("hasMore", hasMore.booleanValue());
        }
        return builder.build();
    }

    public final org.calsato.appfunctions.AppReminderPage fromAppFunctionData(AppFunctionData appFunctionData) {
        $AppReminderFactory appReminderFactory = new $AppReminderFactory();
        // A missing "reminders" list jumps to the final throw, before total is ever read.
        java.util.List<AppFunctionData> appFunctionDataList = appFunctionData.getAppFunctionDataList("reminders");
        if (appFunctionDataList != null) {
            java.util.Collection<org.calsato.appfunctions.AppReminder> reminders = new java.util.ArrayList<org.calsato.appfunctions.AppReminder>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(appFunctionDataList, 10));
            for (AppFunctionData it : appFunctionDataList) {
                org.calsato.appfunctions.AppReminder reminder = appReminderFactory.fromAppFunctionData(it);
                reminders.add(reminder);
            }
            // Only total is mandatory among the scalars; with total present and offset and hasMore
            // absent, the page is rebuilt with those two as null.
            java.lang.Integer total = appFunctionData.getIntOrNull("total");
            if (total == null) {
                throw new java.lang.IllegalStateException("Required value was null.");
            }
            java.lang.Integer offset = appFunctionData.getIntOrNull("offset");
            java.lang.Boolean hasMore = appFunctionData.getBooleanOrNull("hasMore");
            // Reminders are decoded in stored order, so list order survives a round trip; the
            // collected list is copied into a fresh ArrayList for the constructor.
            return new org.calsato.appfunctions.AppReminderPage(new java.util.ArrayList<org.calsato.appfunctions.AppReminder>(reminders), total, offset, hasMore);
        }
        throw new java.lang.IllegalStateException("Required value was null.");
    }
}
