/*
 * Converts an AppTaskList to and from AppFunctionData, using flat keys and no nested objects.
 * "id", "title", "access" and "isReadOnly" are required on read and always written. "accountId",
 * "color" and "icon" are written only when non-null and read back as null when absent.
 * $AppTaskListPageFactory uses this class for each element of a page's "lists".
 */
package org.calsato.appfunctions;

import androidx.appfunctions.AppFunctionData;
import androidx.appfunctions.AppFunctionDataSpec;
import androidx.appfunctions.internal.AppFunctionSerializableFactory;

import java.util.Objects;

public final class $AppTaskListFactory implements AppFunctionSerializableFactory {
    public static final int $stable = 0;

    public $AppTaskListFactory() {
    }

    /**
     * Ignores its argument, so it is the same as the no-argument constructor.
     */
    public $AppTaskListFactory(int unused) {
    }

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
    public AppTaskList fromAppFunctionData(AppFunctionData appFunctionData) {
        // Required keys are checked in the order id, title, access, isReadOnly, and the first
        // missing one raises IllegalStateException.
        Objects.requireNonNull(appFunctionData);
        Long id = appFunctionData.getLongOrNull("id");
        if (id == null) {
            throw new IllegalStateException("Required value was null.");
        }
        String title = appFunctionData.getStringOrNull("title");
        if (title == null) {
            throw new IllegalStateException("Required value was null.");
        }
        String access = appFunctionData.getStringOrNull("access");
        if (access == null) {
            throw new IllegalStateException("Required value was null.");
        }
        Boolean isReadOnly = appFunctionData.getBooleanOrNull("isReadOnly");
        if (isReadOnly == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // Optional values stay boxed and pass through as null when their keys are absent; "icon"
        // is read inline in the constructor call.
        Long accountId = appFunctionData.getLongOrNull("accountId");
        Integer color = appFunctionData.getIntOrNull("color");
        return new AppTaskList(id.longValue(), title, access, isReadOnly.booleanValue(), accountId, color, appFunctionData.getStringOrNull("icon"));
    }

    public AppFunctionData toAppFunctionData(AppFunctionDataSpec spec, AppTaskList value) {
        Objects.requireNonNull(value);
        AppFunctionData.Builder appFunctionDataBuilder = getAppFunctionDataBuilder(spec, "org.calsato.appfunctions.AppTaskList");
        // Required fields are written without null checks, which mirrors the reader's requirement
        // that all four keys exist.
        appFunctionDataBuilder.setLong("id", value.id);
        appFunctionDataBuilder.setString("title", value.title);
        appFunctionDataBuilder.setString("access", value.access);
        appFunctionDataBuilder.setBoolean("isReadOnly", value.isReadOnly);
        Long accountId = value.accountId;
        // The key is omitted for null, so a list with no account round-trips back to a null
        // accountId; color and icon follow the same rule.
        if (accountId != null) {
            appFunctionDataBuilder.setLong("accountId", accountId.longValue());
        }
        Integer color = value.color;
        if (color != null) {
            appFunctionDataBuilder.setInt("color", color.intValue());
        }
        String icon = value.icon;
        if (icon != null) {
            appFunctionDataBuilder.setString("icon", icon);
        }
        return appFunctionDataBuilder.build();
    }

    @Override // androidx.appfunctions.internal.AppFunctionSerializableFactory
    public AppFunctionData toAppFunctionData(AppFunctionDataSpec spec, Object value) {
        // Casts to AppTaskList, so any other type throws ClassCastException.
        return toAppFunctionData(spec, (AppTaskList) value);
    }
}
