/*
 * Converts an AppPlace to and from AppFunctionData under the type name
 * "org.calsato.appfunctions.AppPlace". The fields id, name, displayName, latitude, longitude and
 * radius are required: reading throws IllegalStateException if any lookup returns null, and
 * writing always sets them. The fields address, phone, url, color and icon are optional: they are
 * written only when non-null and read back as null when absent. The place creation factory and the
 * place page factory use this class for their nested places.
 */
package org.calsato.appfunctions;

import androidx.appfunctions.AppFunctionData;
import androidx.appfunctions.AppFunctionDataSpec;
import androidx.appfunctions.internal.AppFunctionSerializableFactory;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class $AppPlaceFactory implements AppFunctionSerializableFactory {
  public static final int $stable = 0;

  public $AppPlaceFactory() {}

  // The argument is not used.
  public $AppPlaceFactory(int ignored) {}

  @Override
  @NotNull
  public AppPlace fromAppFunctionData(@NotNull AppFunctionData appFunctionData) {
    // Required fields are checked in the order they are read, and every check throws the same
    // message, so with several fields missing the exception comes from the first one, id.
    Number id = appFunctionData.getLongOrNull("id");
    if (id == null) {
      throw new IllegalStateException("Required value was null.");
    }
    long idDeserialized = id.longValue();
    String name = appFunctionData.getStringOrNull("name");
    if (name == null) {
      throw new IllegalStateException("Required value was null.");
    }
    String nameDeserialized = name;
    String displayName = appFunctionData.getStringOrNull("displayName");
    if (displayName == null) {
      throw new IllegalStateException("Required value was null.");
    }
    String displayNameDeserialized = displayName;
    // Optional strings are taken straight from the lookup with no check; a key that was never
    // written yields null here, which matches what the writer skips.
    String address = appFunctionData.getStringOrNull("address");
    String addressDeserialized = address;
    String phone = appFunctionData.getStringOrNull("phone");
    String phoneDeserialized = phone;
    String url = appFunctionData.getStringOrNull("url");
    String urlDeserialized = url;
    Number latitude = appFunctionData.getDoubleOrNull("latitude");
    if (latitude == null) {
      throw new IllegalStateException("Required value was null.");
    }
    // Coordinates are stored as doubles with no range check in either direction, so any latitude
    // or longitude value passes through unchanged.
    double latitudeDeserialized = latitude.doubleValue();
    Number longitude = appFunctionData.getDoubleOrNull("longitude");
    if (longitude == null) {
      throw new IllegalStateException("Required value was null.");
    }
    double longitudeDeserialized = longitude.doubleValue();
    Number radius = appFunctionData.getIntOrNull("radius");
    if (radius == null) {
      throw new IllegalStateException("Required value was null.");
    }
    int radiusDeserialized = radius.intValue();
    // color stays boxed, so an absent key is kept distinct from a stored 0.
    Integer color = appFunctionData.getIntOrNull("color");
    Integer colorDeserialized = color;
    String icon = appFunctionData.getStringOrNull("icon");
    String iconDeserialized = icon;

    // The arguments follow the order in which the fields were read. The constructor call depends
    // on position, so adding a field means updating both this list and the reads above.
    return new AppPlace(idDeserialized, nameDeserialized, displayNameDeserialized, addressDeserialized, phoneDeserialized, urlDeserialized, latitudeDeserialized, longitudeDeserialized, radiusDeserialized, colorDeserialized, iconDeserialized);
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
  public AppFunctionData toAppFunctionData(@Nullable AppFunctionDataSpec parentSpec, @NotNull AppPlace app) {
    AppFunctionData.Builder appFunctionDataBuilder = AppFunctionSerializableFactory.super.getAppFunctionDataBuilder(parentSpec, "org.calsato.appfunctions.AppPlace");
    appFunctionDataBuilder.setLong("id", app.id);
    appFunctionDataBuilder.setString("name", app.name);
    appFunctionDataBuilder.setString("displayName", app.displayName);
    String address = app.address;
    if (address != null) {
      appFunctionDataBuilder.setString("address", address);
    }
    String phone = app.phone;
    if (phone != null) {
      appFunctionDataBuilder.setString("phone", phone);
    }
    String url = app.url;
    if (url != null) {
      appFunctionDataBuilder.setString("url", url);
    }
    appFunctionDataBuilder.setDouble("latitude", app.latitude);
    appFunctionDataBuilder.setDouble("longitude", app.longitude);
    appFunctionDataBuilder.setInt("radius", app.radius);
    Integer color = app.color;
    // Null optional fields are left out rather than written as empty values, so
    // fromAppFunctionData sees the key as absent and returns null for it.
    if (color != null) {
      appFunctionDataBuilder.setInt("color", color);
    }
    String icon = app.icon;
    if (icon != null) {
      appFunctionDataBuilder.setString("icon", icon);
    }

    return appFunctionDataBuilder.build();
  }

  @Override
  public AppFunctionData toAppFunctionData(AppFunctionDataSpec parentSpec, Object app) {
    return toAppFunctionData(parentSpec, (AppPlace) app);
  }
}
