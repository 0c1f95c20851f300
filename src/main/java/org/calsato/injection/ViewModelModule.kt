/*
 * Chooses a PlaceSearch implementation on each call from the inventory's hasPro flag.
 */
package org.calsato.injection

import dagger.Lazy
import org.calsato.billing.Inventory
import org.calsato.location.PlaceSearch
import org.calsato.location.PlaceSearchGoogle
import org.calsato.location.PlaceSearchMapbox

/** Picks the place search: Google's for subscribers, Mapbox's otherwise. */
class ViewModelModule {
    /**
     * Because both choices are Lazy, only the chosen one is built. With hasPro true, google.get()
     * runs and mapbox is never created.
     */
    fun getPlaceSearchProvider(
        inventory: Inventory,
        google: Lazy<PlaceSearchGoogle>,
        mapbox: Lazy<PlaceSearchMapbox>,
    ): PlaceSearch = if (inventory.hasPro) google.get() else mapbox.get()
}
