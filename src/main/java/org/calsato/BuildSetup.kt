package org.calsato

import android.app.Application
import javax.inject.Inject
import org.calsato.logging.FileLogger

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class BuildSetup @Inject constructor(
    private val application: Application,
    private val fileLogger: FileLogger,
)
