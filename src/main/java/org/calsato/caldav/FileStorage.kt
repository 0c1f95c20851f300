package org.calsato.caldav

import android.content.Context

/** The app's files (the cached remote objects of lists and tasks live under it). */
class FileStorage(val context: Context)
