/*
 * Converts an AppTaskListPage to and from AppFunctionData. A page holds a list of AppTaskList
 * entries, an integer total, and optional offset and hasMore values. The "lists" entries are
 * delegated one by one to a fresh $AppTaskListFactory, which keeps their order, while this class
 * handles only the three remaining keys. "lists" and "total" are required on read. "offset" and
 * "hasMore" are written only when non-null and read back as null when absent.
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

public final class $AppTaskListPageFactory implements AppFunctionSerializableFactory {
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
    public AppTaskListPage fromAppFunctionData(AppFunctionData appFunctionData) {
        Objects.requireNonNull(appFunctionData);
        $AppTaskListFactory listFactory = new $AppTaskListFactory();
        // A missing "lists" key throws, while an empty list decodes to a page with no lists.
        List<AppFunctionData> list = appFunctionData.getAppFunctionDataList("lists");
        if (list == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // Capacity equals the entry count, for example 5 for five lists, and entries decode in
        // order.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<AppFunctionData> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(listFactory.fromAppFunctionData(it.next()));
        }
        // Checked only after all lists decode, so a malformed list entry throws before a missing
        // total is reported.
        Integer total = appFunctionData.getIntOrNull("total");
        if (total == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // offset and hasMore stay boxed, so absent keys map to null instead of 0 or false.
        Integer offset = appFunctionData.getIntOrNull("offset");
        return new AppTaskListPage(arrayList, total.intValue(), offset, appFunctionData.getBooleanOrNull("hasMore"));
    }

    public AppFunctionData toAppFunctionData(AppFunctionDataSpec spec, AppTaskListPage value) {
        Objects.requireNonNull(value);
        $AppTaskListFactory listFactory = new $AppTaskListFactory();
        AppFunctionData.Builder appFunctionDataBuilder = getAppFunctionDataBuilder(spec, "org.calsato.appfunctions.AppTaskListPage");
        List<AppTaskList> lists = value.lists;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(lists, 10));
        Iterator<AppTaskList> it = lists.iterator();
        while (it.hasNext()) {
            AppTaskList appTaskList = it.next();
            AppFunctionDataSpec propertyObjectSpec = null;
            // Without a spec, each list is encoded with a null spec; with one, the per-element
            // spec comes from the "lists" property and the element's runtime class name.
            if (spec != null) {
                String canonicalNameResult = appTaskList.getClass().getCanonicalName();
                if (canonicalNameResult == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                propertyObjectSpec = spec.getPropertyObjectSpec("lists", canonicalNameResult);
            }
            arrayList.add(listFactory.toAppFunctionData(propertyObjectSpec, appTaskList));
        }
        appFunctionDataBuilder.setAppFunctionDataList("lists", arrayList);
        // total is always written, because the reader treats its absence as an error.
        appFunctionDataBuilder.setInt("total", value.total);
        Integer offset = value.offset;
        // Omitted when null, so the reader finds no "offset" key and restores null; hasMore
        // follows the same rule.
        if (offset != null) {
            appFunctionDataBuilder.setInt("offset", offset.intValue());
        }
        Boolean hasMore = value.hasMore;
        if (hasMore != null) {
            appFunctionDataBuilder.setBoolean("hasMore", hasMore);
        }
        return appFunctionDataBuilder.build();
    }

    @Override // androidx.appfunctions.internal.AppFunctionSerializableFactory
    public AppFunctionData toAppFunctionData(AppFunctionDataSpec spec, Object value) {
        // Casts to AppTaskListPage, so any other type throws ClassCastException, and null is
        // rejected by requireNonNull in the typed overload.
        return toAppFunctionData(spec, (AppTaskListPage) value);
    }
}
