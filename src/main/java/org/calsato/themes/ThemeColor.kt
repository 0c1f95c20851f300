package org.calsato.themes

/** An activity's theme colour: the colour chosen and the primary colour drawn from it. */
class ThemeColor(val original: Int, val colorPrimary: Int)
