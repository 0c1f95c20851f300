package org.calsato.location

/** The type ProductionModule hands out; no member of it is called in the first commit. */
interface LocationManager
