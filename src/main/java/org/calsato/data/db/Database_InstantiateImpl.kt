/*
 * Provides a factory on the Database class that returns a new Database_Impl instance.
 */
package org.calsato.data.db

import kotlin.reflect.KClass

fun KClass<Database>.instantiateImpl(): Database = Database_Impl()
