package org.calsato.logging

import android.app.Application
import dagger.Lazy
import javax.inject.Inject
import org.calsato.backup.TasksJsonExporter
import org.calsato.preferences.Device

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class FileLogger @Inject constructor(
    private val application: Application,
    private val device: Lazy<Device>,
    private val tasksJsonExporter: Lazy<TasksJsonExporter>,
)
