/*
 * Converts an AppTag to and from AppFunctionData, writing the required "id" and "name" and the
 * optional "color" and "icon"; $AppTagCreationFactory and $AppTagPageFactory call it for nested
 * tags.
 */
package org.calsato.appfunctions;

import androidx.appfunctions.AppFunctionData;
import androidx.appfunctions.internal.AppFunctionSerializableFactory;

public final class $AppTagFactory implements AppFunctionSerializableFactory<AppTag> {
    public $AppTagFactory() {
    }

    public final AppFunctionData toAppFunctionData(
            androidx.appfunctions.AppFunctionDataSpec spec,
            org.calsato.appfunctions.AppTag value) {
        androidx.appfunctions.AppFunctionData.Builder builder = getAppFunctionDataBuilder(spec, "org.calsato.appfunctions.AppTag");
        builder.setLong("id", value.getId());
        // name is written without a null check; only color and icon are guarded before writing.
        builder.setString("name", value.getName());
        java.lang.Integer color = value.getColor();
        if (color != null) {
            builder.setInt("color", color.intValue());
        }
        java.lang.String icon = value.getIcon();
        if (icon != null) {
            builder.setString("icon", icon);
        }
        return builder.build();
    }

    public final org.calsato.appfunctions.AppTag fromAppFunctionData(AppFunctionData appFunctionData) {
        java.lang.Long id = appFunctionData.getLongOrNull("id");
        // id and name are the required pair, so either key missing throws IllegalStateException
        // before the optional fields are read.
        if (id == null) {
            throw new java.lang.IllegalStateException("Required value was null.");
        }
        java.lang.String name = appFunctionData.getStringOrNull("name");
        if (name == null) {
            throw new java.lang.IllegalStateException("Required value was null.");
        }
        // color and icon come back null when their keys are absent, matching the write side that
        // skips them when null; for example, a tag with a null color and a set icon round-trips
        // with only the icon.
        java.lang.Integer color = appFunctionData.getIntOrNull("color");
        java.lang.String icon = appFunctionData.getStringOrNull("icon");
        return new org.calsato.appfunctions.AppTag(id, name, color, icon);
    }
}
