/*
 * Provides Dispatchers.Default, the shared pool for CPU-bound work, as the CoroutineDispatcher
 * binding.
 */
package org.calsato.injection

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatcher the application's coroutine scope runs on. */
object CoroutinesDispatchersModule {
    fun providesDefaultDispatcher(): CoroutineDispatcher = Dispatchers.Default
}
