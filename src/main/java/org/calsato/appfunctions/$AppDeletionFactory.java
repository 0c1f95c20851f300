/*
 * Converts an AppDeletion to and from AppFunctionData using two required keys, the boolean
 * "deleted" and the int "alsoAffected". fromAppFunctionData throws IllegalStateException when
 * either lookup returns null. toAppFunctionData always writes both keys, so its output reads back
 * cleanly.
 */
package org.calsato.appfunctions;

import androidx.appfunctions.AppFunctionData;
import androidx.appfunctions.AppFunctionDataSpec;
import androidx.appfunctions.internal.AppFunctionSerializableFactory;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class $AppDeletionFactory implements AppFunctionSerializableFactory {
  public static final int $stable = 0;

  @Override
  @NotNull
  public AppDeletion fromAppFunctionData(@NotNull AppFunctionData appFunctionData) {
    // These keys must match the ones written in toAppFunctionData; if a key is renamed on only one
    // side, every read fails with the exception below.
    Boolean deleted = appFunctionData.getBooleanOrNull("deleted");
    if (deleted == null) {
      throw new IllegalStateException("Required value was null.");
    }
    boolean deletedDeserialized = deleted;
    Number alsoAffected = appFunctionData.getIntOrNull("alsoAffected");
    if (alsoAffected == null) {
      throw new IllegalStateException("Required value was null.");
    }
    int alsoAffectedDeserialized = alsoAffected.intValue();

    // The count is passed first and the flag second, the reverse of the order in which they were
    // read.
    return new AppDeletion(alsoAffectedDeserialized, deletedDeserialized);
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
  public AppFunctionData toAppFunctionData(@Nullable AppFunctionDataSpec parentSpec, @NotNull AppDeletion app) {
    // The type name is a literal string rather than taken from the class, so renaming or moving
    // AppDeletion leaves this string unchanged.
    AppFunctionData.Builder appFunctionDataBuilder = AppFunctionSerializableFactory.super.getAppFunctionDataBuilder(parentSpec, "org.calsato.appfunctions.AppDeletion");
    appFunctionDataBuilder.setBoolean("deleted", app.deleted);
    appFunctionDataBuilder.setInt("alsoAffected", app.alsoAffected);

    return appFunctionDataBuilder.build();
  }

  @Override
  public AppFunctionData toAppFunctionData(AppFunctionDataSpec parentSpec, Object app) {
    // A value of any other type fails here with ClassCastException.
    return toAppFunctionData(parentSpec, (AppDeletion) app);
  }
}
