/*
 * A content provider gets no field injection, so its database access comes from the nested entry
 * point's getter, which returns a blocking DAO.
 */
package com.jalvovex.astrid.provider

import android.content.ContentProvider
import org.calsato.data.ContentProviderDaoBlocking

/**
 * The legacy task content provider. The first commit holds only the entry point through which it
 * reads the database (the singleton component implements it), so the provider itself stays
 * abstract.
 */
abstract class Astrid2TaskProvider : ContentProvider() {
    interface Astrid2TaskProviderEntryPoint {
        fun getContentProviderDao(): ContentProviderDaoBlocking
    }
}
