/*
 * Declares a DAO with no methods and an implementation that only keeps the RoomDatabase it
 * receives.
 */
package org.calsato.data.dao

import androidx.room3.RoomDatabase

/** The tree holds no query of this DAO; the database hands it out as Database_Impl builds it. */
interface CompletionDao

class CompletionDao_Impl(private val __db: RoomDatabase) : CompletionDao
