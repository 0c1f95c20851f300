/*
 * Converts an AppPlacePage to and from AppFunctionData. The data holds a required list "places" of
 * nested place objects, a required int "total", and the optional keys "offset" and "hasMore".
 * Every list element goes through a single $AppPlaceFactory made for that call, and list order is
 * kept in both directions. On write, each element gets its own property spec from the parent spec
 * when one is given.
 */
package org.calsato.appfunctions;

import androidx.appfunctions.AppFunctionData;
import androidx.appfunctions.AppFunctionDataSpec;
import androidx.appfunctions.internal.AppFunctionSerializableFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class $AppPlacePageFactory implements AppFunctionSerializableFactory {
  public static final int $stable = 0;

  @Override
  @NotNull
  public AppPlacePage fromAppFunctionData(@NotNull AppFunctionData appFunctionData) {
    $AppPlaceFactory placesFactory = new $AppPlaceFactory(0);
    List<AppFunctionData> placesAppFunctionDataList = appFunctionData.getAppFunctionDataList("places");
    // A missing list is an error, but an empty list is accepted and gives an empty page.
    if (placesAppFunctionDataList == null) {
      throw new IllegalStateException("Required value was null.");
    }
    Iterable placesIterable = placesAppFunctionDataList;
    // collectionSizeOrDefault sizes the ArrayList to the list's size, or to 10 for an Iterable
    // that is not a Collection. For example, a page with 3 places allocates exactly 3 slots.
    Collection placesDestination = new ArrayList(CollectionsKt.collectionSizeOrDefault(placesIterable, 10));
    for (Object item : placesIterable) {
      AppFunctionData it = (AppFunctionData) item;
      // A place missing any required field throws from the nested factory and stops the whole
      // page, so no partial result is returned.
      AppPlace appPlace = placesFactory.fromAppFunctionData(it);
      placesDestination.add(appPlace);
    }
    List<AppPlace> placesDeserialized = (List) placesDestination;
    Number total = appFunctionData.getIntOrNull("total");
    if (total == null) {
      throw new IllegalStateException("Required value was null.");
    }
    int totalDeserialized = total.intValue();
    Integer offset = appFunctionData.getIntOrNull("offset");
    // offset and hasMore stay boxed, so their absence survives as null instead of becoming 0 or
    // false.
    Integer offsetDeserialized = offset;
    Boolean hasMore = appFunctionData.getBooleanOrNull("hasMore");
    Boolean hasMoreDeserialized = hasMore;

    return new AppPlacePage(placesDeserialized, totalDeserialized, offsetDeserialized, hasMoreDeserialized);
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
  public AppFunctionData toAppFunctionData(@Nullable AppFunctionDataSpec parentSpec, @NotNull AppPlacePage app) {
    $AppPlaceFactory placesFactory = new $AppPlaceFactory(0);
    AppFunctionData.Builder appFunctionDataBuilder = AppFunctionSerializableFactory.super.getAppFunctionDataBuilder(parentSpec, "org.calsato.appfunctions.AppPlacePage");
    List<AppPlace> places = app.places;
    Iterable placesIterable = places;
    Collection placesDestination = new ArrayList(CollectionsKt.collectionSizeOrDefault(placesIterable, 10));
    for (Object item : placesIterable) {
      AppPlace it = (AppPlace) item;
      AppFunctionDataSpec placesPropertySpec = null;
      if (parentSpec != null) {
        // Unlike the single-place creation factory, this looks up the spec by each element's
        // runtime class, and it repeats the lookup for every element.
        String placesCanonicalName = it.getClass().getCanonicalName();
        if (placesCanonicalName == null) {
          throw new IllegalStateException("Required value was null.");
        }
        placesPropertySpec = parentSpec.getPropertyObjectSpec("places", placesCanonicalName);
      }
      AppFunctionData appFunctionData = placesFactory.toAppFunctionData(placesPropertySpec, it);
      placesDestination.add(appFunctionData);
    }
    List placesDataList = (List) placesDestination;
    appFunctionDataBuilder.setAppFunctionDataList("places", placesDataList);
    // total is written as given; nothing checks it against the number of places in the list.
    appFunctionDataBuilder.setInt("total", app.total);
    Integer offset = app.offset;
    if (offset != null) {
      appFunctionDataBuilder.setInt("offset", offset);
    }
    Boolean hasMore = app.hasMore;
    if (hasMore != null) {
      appFunctionDataBuilder.setBoolean("hasMore", hasMore);
    }

    // Optional keys are left out when null, so reading the data back restores null for them.
    return appFunctionDataBuilder.build();
  }

  @Override
  public AppFunctionData toAppFunctionData(AppFunctionDataSpec parentSpec, Object app) {
    return toAppFunctionData(parentSpec, (AppPlacePage) app);
  }
}
