/*
 * Its taskDao is set by Hilt_UriHandler's inject() and throws UninitializedPropertyAccessException
 * if read before then.
 */
package org.calsato.activities

import javax.inject.Inject
import org.calsato.data.dao.TaskDao

/**
 * Injected by the activity component with these fields. What it shows or does is not in the first
 * commit.
 */
class UriHandler : Hilt_UriHandler() {
    @Inject lateinit var taskDao: TaskDao
}
