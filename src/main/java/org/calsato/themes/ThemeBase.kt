package org.calsato.themes

/** The base theme (light, dark, ...) of an activity, by its index. */
class ThemeBase(val index: Int)
