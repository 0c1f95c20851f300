package org.calsato.themes

import javax.inject.Inject

/** An activity's theme: its base and its colour, as ActivityModule supplies them. */
class Theme @Inject constructor(
    val themeBase: ThemeBase,
    val themeColor: ThemeColor,
)
