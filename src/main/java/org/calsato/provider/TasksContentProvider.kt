/*
 * An abstract ContentProvider that declares only the entry-point interface through which its
 * database access object is fetched.
 */
package org.calsato.provider

import android.content.ContentProvider
import org.calsato.data.ContentProviderDaoBlocking

/**
 * The app's task content provider. The first commit holds only the entry point through which it
 * reads the database (the singleton component implements it), so the provider itself stays
 * abstract.
 */
abstract class TasksContentProvider : ContentProvider() {
    interface TasksContentProviderEntryPoint {
        fun getContentProviderDao(): ContentProviderDaoBlocking
    }
}
