/*
 * Converts an AppPlaceCreation to and from AppFunctionData, with a nested "place" object and a
 * required boolean "created". The nested object goes through a new $AppPlaceFactory in each
 * direction, so all of that factory's required-field checks also apply to the place. When writing,
 * a property spec for "place" is looked up from the parent spec and passed down; with no parent
 * spec, the child gets none.
 */
package org.calsato.appfunctions;

import androidx.appfunctions.AppFunctionData;
import androidx.appfunctions.AppFunctionDataSpec;
import androidx.appfunctions.internal.AppFunctionSerializableFactory;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class $AppPlaceCreationFactory implements AppFunctionSerializableFactory {
  public static final int $stable = 0;

  @Override
  @NotNull
  public AppPlaceCreation fromAppFunctionData(@NotNull AppFunctionData appFunctionData) {
    $AppPlaceFactory placeFactory = new $AppPlaceFactory(0);
    // A missing "place" object fails here before the flag is read, so a record lacking both keys
    // gets its error from this check.
    AppFunctionData placeAppFunctionData = appFunctionData.getAppFunctionData("place");
    if (placeAppFunctionData == null) {
      throw new IllegalStateException("Required value was null.");
    }
    AppPlace placeDeserialized = placeFactory.fromAppFunctionData(placeAppFunctionData);
    Boolean created = appFunctionData.getBooleanOrNull("created");
    if (created == null) {
      throw new IllegalStateException("Required value was null.");
    }
    boolean createdDeserialized = created;

    return new AppPlaceCreation(placeDeserialized, createdDeserialized);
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
  public AppFunctionData toAppFunctionData(@Nullable AppFunctionDataSpec parentSpec, @NotNull AppPlaceCreation app) {
    $AppPlaceFactory placeFactory = new $AppPlaceFactory(0);
    AppFunctionData.Builder appFunctionDataBuilder = AppFunctionSerializableFactory.super.getAppFunctionDataBuilder(parentSpec, "org.calsato.appfunctions.AppPlaceCreation");
    AppPlace place = app.place;
    AppFunctionDataSpec placePropertySpec = null;
    if (parentSpec != null) {
      // The lookup uses the declared AppPlace class name, not the runtime class of the value.
      // getCanonicalName returns null only for classes without a canonical name, such as anonymous
      // or local classes.
      String placeCanonicalName = AppPlace.class.getCanonicalName();
      if (placeCanonicalName == null) {
        throw new IllegalStateException("Required value was null.");
      }
      placePropertySpec = parentSpec.getPropertyObjectSpec("place", placeCanonicalName);
    }
    // placePropertySpec stays null whenever parentSpec is null and is passed down as is.
    AppFunctionData placeDataObject = placeFactory.toAppFunctionData(placePropertySpec, place);
    appFunctionDataBuilder.setAppFunctionData("place", placeDataObject);
    appFunctionDataBuilder.setBoolean("created", app.created);

    return appFunctionDataBuilder.build();
  }

  @Override
  public AppFunctionData toAppFunctionData(AppFunctionDataSpec parentSpec, Object app) {
    return toAppFunctionData(parentSpec, (AppPlaceCreation) app);
  }
}
