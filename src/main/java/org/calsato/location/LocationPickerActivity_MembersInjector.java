/*
 * Fills the twelve injected fields of LocationPickerActivity from twelve Providers held since
 * construction. injectMembers draws one value from each provider on every call and passes it to
 * the static setter for that field, which assigns it directly; those setters also let other code
 * set a field when it already holds the value. create is a static factory identical to the
 * constructor. Nothing is built until injectMembers runs, since the constructor only stores the
 * providers.
 */
package org.calsato.location;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.analytics.Firebase;
import org.calsato.billing.Inventory;
import org.calsato.data.dao.LocationDao;
import org.calsato.dialogs.DialogBuilder;
import org.calsato.preferences.ActivityPermissionRequestor;
import org.calsato.preferences.PermissionChecker;
import org.calsato.preferences.Preferences;
import org.calsato.themes.ColorProvider;
import org.calsato.themes.Theme;

public final class LocationPickerActivity_MembersInjector implements MembersInjector<LocationPickerActivity> {
  /**
   * One final provider per injected field of LocationPickerActivity; the field list, the
   * constructor, create and injectMembers all follow the same order.
   */
  private final Provider<Theme> themeProvider;

  private final Provider<LocationDao> locationDaoProvider;

  private final Provider<PermissionChecker> permissionCheckerProvider;

  /**
   * ActivityPermissionRequestor here, where LocationPermissionDialog's injector takes a
   * FragmentPermissionRequestor.
   */
  private final Provider<ActivityPermissionRequestor> permissionRequestorProvider;

  private final Provider<DialogBuilder> dialogBuilderProvider;

  private final Provider<MapFragment> mapProvider;

  private final Provider<Geocoder> geocoderProvider;

  private final Provider<Inventory> inventoryProvider;

  private final Provider<ColorProvider> colorProviderProvider;

  private final Provider<LocationService> locationServiceProvider;

  private final Provider<Firebase> firebaseProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * Every parameter has a distinct Provider type, so passing two of them in swapped order does not
   * compile.
   */
  public LocationPickerActivity_MembersInjector(Provider<Theme> themeProvider, Provider<LocationDao> locationDaoProvider, Provider<PermissionChecker> permissionCheckerProvider, Provider<ActivityPermissionRequestor> permissionRequestorProvider, Provider<DialogBuilder> dialogBuilderProvider, Provider<MapFragment> mapProvider, Provider<Geocoder> geocoderProvider, Provider<Inventory> inventoryProvider, Provider<ColorProvider> colorProviderProvider, Provider<LocationService> locationServiceProvider, Provider<Firebase> firebaseProvider, Provider<Preferences> preferencesProvider) {
    this.themeProvider = themeProvider;
    this.locationDaoProvider = locationDaoProvider;
    this.permissionCheckerProvider = permissionCheckerProvider;
    this.permissionRequestorProvider = permissionRequestorProvider;
    this.dialogBuilderProvider = dialogBuilderProvider;
    this.mapProvider = mapProvider;
    this.geocoderProvider = geocoderProvider;
    this.inventoryProvider = inventoryProvider;
    this.colorProviderProvider = colorProviderProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.firebaseProvider = firebaseProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<LocationPickerActivity> create(Provider<Theme> themeProvider, Provider<LocationDao> locationDaoProvider, Provider<PermissionChecker> permissionCheckerProvider, Provider<ActivityPermissionRequestor> permissionRequestorProvider, Provider<DialogBuilder> dialogBuilderProvider, Provider<MapFragment> mapProvider, Provider<Geocoder> geocoderProvider, Provider<Inventory> inventoryProvider, Provider<ColorProvider> colorProviderProvider, Provider<LocationService> locationServiceProvider, Provider<Firebase> firebaseProvider, Provider<Preferences> preferencesProvider) {
    return new LocationPickerActivity_MembersInjector(themeProvider, locationDaoProvider, permissionCheckerProvider, permissionRequestorProvider, dialogBuilderProvider, mapProvider, geocoderProvider, inventoryProvider, colorProviderProvider, locationServiceProvider, firebaseProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(LocationPickerActivity instance) {
    // Fields are assigned in a fixed order, theme first and preferences last; if a provider's
    // get() throws, every later field stays unset, and because they are lateinit, reading one
    // afterwards throws.
    injectTheme(instance, themeProvider.get());
    injectLocationDao(instance, locationDaoProvider.get());
    injectPermissionChecker(instance, permissionCheckerProvider.get());
    injectPermissionRequestor(instance, permissionRequestorProvider.get());
    injectDialogBuilder(instance, dialogBuilderProvider.get());
    // Typed as the MapFragment interface, so this takes any implementation, such as
    // GoogleMapFragment or OsmMapFragment.
    injectMap(instance, mapProvider.get());
    // Likewise takes any Geocoder, such as GeocoderMapbox.
    injectGeocoder(instance, geocoderProvider.get());
    injectInventory(instance, inventoryProvider.get());
    injectColorProvider(instance, colorProviderProvider.get());
    // Any LocationService fits here, such as LocationServiceAndroid, which itself needs a
    // LocationManager and a PermissionChecker, or LocationServiceGooglePlay, which needs only a
    // Context.
    injectLocationService(instance, locationServiceProvider.get());
    injectFirebase(instance, firebaseProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Public and static, so code already holding a Theme can set the field without a
   * MembersInjector; it overwrites any earlier value.
   */
  public static void injectTheme(LocationPickerActivity instance, Theme theme) {
    instance.theme = theme;
  }

  public static void injectLocationDao(LocationPickerActivity instance, LocationDao locationDao) {
    instance.locationDao = locationDao;
  }

  public static void injectPermissionChecker(LocationPickerActivity instance, PermissionChecker permissionChecker) {
    instance.permissionChecker = permissionChecker;
  }

  public static void injectPermissionRequestor(LocationPickerActivity instance, ActivityPermissionRequestor permissionRequestor) {
    instance.permissionRequestor = permissionRequestor;
  }

  public static void injectDialogBuilder(LocationPickerActivity instance, DialogBuilder dialogBuilder) {
    instance.dialogBuilder = dialogBuilder;
  }

  /**
   * Writes the lateinit property's backing field directly, which Kotlin exposes to Java for
   * lateinit properties; the other setters do the same.
   */
  public static void injectMap(LocationPickerActivity instance, MapFragment map) {
    instance.map = map;
  }

  public static void injectGeocoder(LocationPickerActivity instance, Geocoder geocoder) {
    instance.geocoder = geocoder;
  }

  public static void injectInventory(LocationPickerActivity instance, Inventory inventory) {
    instance.inventory = inventory;
  }

  public static void injectColorProvider(LocationPickerActivity instance, ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }

  public static void injectLocationService(LocationPickerActivity instance, LocationService locationService) {
    instance.locationService = locationService;
  }

  public static void injectFirebase(LocationPickerActivity instance, Firebase firebase) {
    instance.firebase = firebase;
  }

  public static void injectPreferences(LocationPickerActivity instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
