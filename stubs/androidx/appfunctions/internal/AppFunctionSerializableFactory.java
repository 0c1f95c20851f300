// Stand-in for androidx.appfunctions.internal.AppFunctionSerializableFactory: what the generated
// factories implement to convert an app type to and from AppFunctionData.
package androidx.appfunctions.internal;

import androidx.appfunctions.AppFunctionData;
import androidx.appfunctions.AppFunctionDataSpec;

public interface AppFunctionSerializableFactory<T> {
    T fromAppFunctionData(AppFunctionData appFunctionData);

    AppFunctionData toAppFunctionData(AppFunctionDataSpec spec, T value);

    /** A builder for data of [qualifiedName], or of the spec's type when a spec is given. */
    default AppFunctionData.Builder getAppFunctionDataBuilder(AppFunctionDataSpec spec, String qualifiedName) {
        return new AppFunctionData.Builder(spec != null ? spec.getObjectType().getQualifiedName() : qualifiedName);
    }

    /** The data itself when it already holds [qualifiedName]; otherwise the same values under that type. */
    default AppFunctionData getAppFunctionDataWithSpec(AppFunctionData appFunctionData, String qualifiedName) {
        if (qualifiedName.equals(appFunctionData.getQualifiedName())) {
            return appFunctionData;
        }
        return new AppFunctionData(
                appFunctionData.getGenericDocument().toBuilder().setSchemaType(qualifiedName).build(),
                appFunctionData.getExtras());
    }
}
