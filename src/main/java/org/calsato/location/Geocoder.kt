package org.calsato.location

/** The type FlavorModule hands out; no member of it is called in the first commit. */
interface Geocoder
