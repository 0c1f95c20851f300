package org.calsato.ui

/** An event on the task list's bus (ActivityRetainedModule); none is sent in the first commit. */
interface TaskListEvent
