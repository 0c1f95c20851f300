package org.calsato.location

/** The type FlavorModule/ProductionModule hand out; no member of it is called in the first commit. */
interface MapFragment
