/*
 * Binds the location, map and watch-sync types. The location service and map fragment are chosen
 * on each call by whether Play services are available, and the Lazy inputs mean only the chosen
 * implementation is built. The watch data layer registry, the phone helper and the refresher form
 * a chain in which each later binding takes the earlier ones as inputs.
 */
package org.calsato.injection

import android.content.Context
import com.google.android.horologist.data.WearDataLayerRegistry
import com.google.android.horologist.datalayer.phone.PhoneDataLayerAppHelper
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope
import org.calsato.location.Geocoder
import org.calsato.location.GeocoderMapbox
import org.calsato.location.GoogleMapFragment
import org.calsato.location.LocationService
import org.calsato.location.LocationServiceAndroid
import org.calsato.location.LocationServiceGooglePlay
import org.calsato.location.MapFragment
import org.calsato.location.OsmMapFragment
import org.calsato.play.PlayServices
import org.calsato.wear.WearRefresher
import org.calsato.wear.WearRefresherImpl

/**
 * Bindings of this build flavour: Google's location service and map where Play services are
 * there, the platform's and OpenStreetMap's otherwise; the watch data layer.
 */
class FlavorModule {
    /**
     * Exposes GeocoderMapbox as the Geocoder binding without wrapping it.
     */
    fun getGeocoder(geocoder: GeocoderMapbox): Geocoder = geocoder

    /**
     * Because get is called only in the branch taken, the other service is never constructed.
     */
    fun getLocationService(
        google: Lazy<LocationServiceGooglePlay>,
        android: Lazy<LocationServiceAndroid>,
        playServices: PlayServices,
    ): LocationService = if (playServices.isPlayServicesAvailable()) google.get() else android.get()

    fun getMapFragment(
        osm: Lazy<OsmMapFragment>,
        google: Lazy<GoogleMapFragment>,
        playServices: PlayServices,
    ): MapFragment = if (playServices.isPlayServicesAvailable()) google.get() else osm.get()

    /**
     * Built from the given context and scope; phoneDataLayerAppHelper and getWearRefresher both
     * take this registry as an input.
     */
    fun wearDataLayerRegistry(applicationContext: Context, coroutineScope: CoroutineScope): WearDataLayerRegistry =
        WearDataLayerRegistry.fromContext(applicationContext, coroutineScope)

    fun phoneDataLayerAppHelper(context: Context, wearDataLayerRegistry: WearDataLayerRegistry): PhoneDataLayerAppHelper =
        PhoneDataLayerAppHelper(context, wearDataLayerRegistry)

    fun getWearRefresher(
        phoneDataLayerAppHelper: PhoneDataLayerAppHelper,
        wearDataLayerRegistry: WearDataLayerRegistry,
        coroutineScope: CoroutineScope,
    ): WearRefresher = WearRefresherImpl(phoneDataLayerAppHelper, wearDataLayerRegistry, coroutineScope)
}
