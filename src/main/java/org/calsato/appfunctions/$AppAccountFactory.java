/*
 * Converts an AppAccount to and from AppFunctionData under fixed string keys that both methods
 * must share. id, type and repeatsOnServer are required on read and always written; name and error
 * are optional and written only when non-null, so they read back as null.
 */
package org.calsato.appfunctions;

import androidx.appfunctions.AppFunctionData;
import androidx.appfunctions.AppFunctionDataSpec;
import androidx.appfunctions.internal.AppFunctionSerializableFactory;


/**
 * [AppFunctionSerializableFactory] implementation that converts [AppAccount] to and from
 * [AppFunctionData].
 */
public final class $AppAccountFactory implements AppFunctionSerializableFactory<AppAccount> {
  // region fromAppFunctionData
  @Override
  public AppAccount fromAppFunctionData(AppFunctionData appFunctionData) {
      // Throws NullPointerException on a null bundle before any key is read.
      appFunctionData.getClass();
      Long idValue = appFunctionData.getLongOrNull("id");
      // Every missing required key throws the same message, so the exception does not say which
      // key was absent.
      if (idValue != null) {
         long idParam = idValue.longValue();
         String nameParam = appFunctionData.getStringOrNull("name");
         String typeParam = appFunctionData.getStringOrNull("type");
         String type;
         // Example: a bundle with id 5 but no type fails here, after id and name were already
         // read.
         if (typeParam != null) {
            type = typeParam;
         } else {
            throw new IllegalStateException("Required value was null.");
         }

         String errorParam = appFunctionData.getStringOrNull("error");
         Boolean repeatsOnServerValue = appFunctionData.getBooleanOrNull("repeatsOnServer");
         // A missing repeatsOnServer throws rather than defaulting to false.
         if (repeatsOnServerValue != null) {
            boolean repeatsOnServerParam = repeatsOnServerValue.booleanValue();
            return new AppAccount(idParam, nameParam, type, errorParam, repeatsOnServerParam);
         } else {
            throw new IllegalStateException("Required value was null.");
         }
      } else {
         throw new IllegalStateException("Required value was null.");
      }
  }
  // endregion

  // region toAppFunctionData
  @Override
  public AppFunctionData toAppFunctionData(AppFunctionDataSpec spec, AppAccount instance) {
      instance.getClass();
      AppFunctionData.Builder appFunctionDataBuilder = AppFunctionSerializableFactory.super.getAppFunctionDataBuilder(
         spec, "org.calsato.appfunctions.AppAccount");
      // setLong and setInt take the key first and the value second, like setString and
      // setBoolean.
      appFunctionDataBuilder.setLong("id", instance.id);
      String name = instance.name;
      // Leaving the key out for a null name is what lets getStringOrNull in the reader return
      // null.
      if (name != null) {
         appFunctionDataBuilder.setString("name", name);
      }

      appFunctionDataBuilder.setString("type", instance.type);
      String error = instance.error;
      if (error != null) {
         appFunctionDataBuilder.setString("error", error);
      }

      appFunctionDataBuilder.setBoolean("repeatsOnServer", instance.repeatsOnServer);
      return appFunctionDataBuilder.build();
  }
  // endregion
}
