/*
 * Converts an AppTagPage, a slice of tags with paging data, to and from AppFunctionData. Each tag
 * goes through $AppTagFactory into the "tags" list. "total" is always written, while "offset" and
 * "hasMore" appear only when set. Reading uses the same keys and throws IllegalStateException when
 * "tags" or "total" is missing, leaving the other two null when absent. The layout matches
 * $AppReminderPageFactory, with tags in place of reminders.
 */
package org.calsato.appfunctions;

import androidx.appfunctions.AppFunctionData;
import androidx.appfunctions.internal.AppFunctionSerializableFactory;

public final class $AppTagPageFactory implements AppFunctionSerializableFactory<AppTagPage> {
    public $AppTagPageFactory() {
    }

    public final AppFunctionData toAppFunctionData(
            androidx.appfunctions.AppFunctionDataSpec spec,
            org.calsato.appfunctions.AppTagPage value) {
        $AppTagFactory appTagFactory = new $AppTagFactory();
        // The builder is tied to the spec and this type name; a null spec makes every nested tag
        // encode with a null spec too.
        androidx.appfunctions.AppFunctionData.Builder builder = getAppFunctionDataBuilder(spec, "org.calsato.appfunctions.AppTagPage");
        java.util.ArrayList<org.calsato.appfunctions.AppTag> tags = value.getTags();
        // The buffer is presized to the list size, or to 10 when the argument is not a Collection;
        // an empty tag list still writes an empty "tags" entry.
        java.util.Collection<AppFunctionData> tagDataList = new java.util.ArrayList<AppFunctionData>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(tags, 10));
        for (org.calsato.appfunctions.AppTag it : tags) {
            androidx.appfunctions.AppFunctionDataSpec appFunctionDataSpec;
            if (spec != null) {
                // Each tag's runtime class selects its child spec, and a class with no canonical
                // name stops the call with IllegalStateException.
                java.lang.String canonicalName = it.getClass().getCanonicalName();
                if (canonicalName == null) {
                    throw new java.lang.IllegalStateException("Required value was null.");
                }
                appFunctionDataSpec = spec.getPropertyObjectSpec("tags", canonicalName);
            } else {
                appFunctionDataSpec = null;
            }
            AppFunctionData tagData = appTagFactory.toAppFunctionData(appFunctionDataSpec, it);
            tagDataList.add(tagData);
        }
        builder.setAppFunctionDataList(
                "tags",
                new java.util.ArrayList<AppFunctionData>(tagDataList)
        );
        // total is always written; offset and hasMore are skipped when null, so their keys stay
        // absent instead of holding a default.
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

    public final org.calsato.appfunctions.AppTagPage fromAppFunctionData(AppFunctionData appFunctionData) {
        $AppTagFactory appTagFactory = new $AppTagFactory();
        // A missing "tags" list reaches the final throw before total is read.
        java.util.List<AppFunctionData> appFunctionDataList = appFunctionData.getAppFunctionDataList("tags");
        if (appFunctionDataList != null) {
            java.util.Collection<org.calsato.appfunctions.AppTag> tags = new java.util.ArrayList<org.calsato.appfunctions.AppTag>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(appFunctionDataList, 10));
            for (AppFunctionData it : appFunctionDataList) {
                org.calsato.appfunctions.AppTag tag = appTagFactory.fromAppFunctionData(it);
                tags.add(tag);
            }
            java.lang.Integer total = appFunctionData.getIntOrNull("total");
            if (total == null) {
                throw new java.lang.IllegalStateException("Required value was null.");
            }
            java.lang.Integer offset = appFunctionData.getIntOrNull("offset");
            java.lang.Boolean hasMore = appFunctionData.getBooleanOrNull("hasMore");
            // Tags are decoded in stored order and copied into a fresh ArrayList for the
            // constructor, with total unboxed and offset and hasMore passed through as possibly
            // null.
            return new org.calsato.appfunctions.AppTagPage(new java.util.ArrayList<org.calsato.appfunctions.AppTag>(tags), total, offset, hasMore);
        }
        throw new java.lang.IllegalStateException("Required value was null.");
    }
}
