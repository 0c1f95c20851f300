/*
 * Pairs a place with a flag saying whether it was newly created, and compares, hashes and prints
 * by both values.
 */
package org.calsato.appfunctions;

/** The place, and whether it is new. */
public final class AppPlaceCreation {
    public final org.calsato.appfunctions.AppPlace place;

    /** True if a new place was created. */
    public final boolean created;

    /**
     * The place must be non-null, because equals and hashCode call methods on it.
     */
    public AppPlaceCreation(org.calsato.appfunctions.AppPlace place, boolean created) {
        this.place = place;
        this.created = created;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AppPlaceCreation) {
                AppPlaceCreation creation = (AppPlaceCreation) o;
                // The same place compares unequal when one result has created set and the other
                // does not.
                if (place.equals(creation.place) && created == creation.created) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // When created is false, the hash is place.hashCode()*31 + 1237.
        int result = place.hashCode() * 31;
        return Boolean.hashCode(created) + result;
    }

    @Override
    public final String toString() {
        return "AppPlaceCreation(place=" + place + ", created=" + created + ")";
    }
}
