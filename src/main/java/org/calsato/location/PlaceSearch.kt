package org.calsato.location

/** The type ViewModelModule hands out; no member of it is called in the first commit. */
interface PlaceSearch
