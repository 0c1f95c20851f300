/*
 * Converts an AppTagCreation, which holds one nested AppTag plus a required "created" flag, to and
 * from AppFunctionData. The tag is encoded and decoded through $AppTagFactory and stored as a
 * single nested entry under "tag", not as a list.
 */
package org.calsato.appfunctions;

import androidx.appfunctions.AppFunctionData;
import androidx.appfunctions.internal.AppFunctionSerializableFactory;

public final class $AppTagCreationFactory implements AppFunctionSerializableFactory<AppTagCreation> {
    public $AppTagCreationFactory() {
    }

    public final AppFunctionData toAppFunctionData(
            androidx.appfunctions.AppFunctionDataSpec spec,
            org.calsato.appfunctions.AppTagCreation value) {
        $AppTagFactory appTagFactory = new $AppTagFactory();
        androidx.appfunctions.AppFunctionData.Builder builder = getAppFunctionDataBuilder(spec, "org.calsato.appfunctions.AppTagCreation");
        org.calsato.appfunctions.AppTag tag = value.tag;
        androidx.appfunctions.AppFunctionDataSpec appFunctionDataSpec;
        if (spec != null) {
            // Unlike the list factories, the child spec is looked up by the declared AppTag class
            // rather than the runtime class of value.tag, so a subclass instance still gets the
            // AppTag spec.
            java.lang.String canonicalName = org.calsato.appfunctions.AppTag.class.getCanonicalName();
            if (canonicalName == null) {
                throw new java.lang.IllegalStateException("Required value was null.");
            }
            appFunctionDataSpec = spec.getPropertyObjectSpec("tag", canonicalName);
        } else {
            appFunctionDataSpec = null;
        }
        AppFunctionData result = appTagFactory.toAppFunctionData(appFunctionDataSpec, tag);
        // Both keys are always written, since neither the tag entry nor the flag has a null check
        // here.
        builder.setAppFunctionData("tag", result);
        builder.setBoolean("created", value.created);
        return builder.build();
    }

    public final org.calsato.appfunctions.AppTagCreation fromAppFunctionData(AppFunctionData appFunctionData) {
        $AppTagFactory appTagFactory = new $AppTagFactory();
        // A missing "tag" entry falls through to the final throw; the tag is decoded before
        // "created" is checked, so a failure inside $AppTagFactory is reported first.
        AppFunctionData tagData = appFunctionData.getAppFunctionData("tag");
        if (tagData != null) {
            org.calsato.appfunctions.AppTag tag = appTagFactory.fromAppFunctionData(tagData);
            java.lang.Boolean created = appFunctionData.getBooleanOrNull("created");
            if (created == null) {
                throw new java.lang.IllegalStateException("Required value was null.");
            }
            return new org.calsato.appfunctions.AppTagCreation(tag, created.booleanValue());
        }
        throw new java.lang.IllegalStateException("Required value was null.");
    }
}
