package org.calsato.jobs

import androidx.hilt.work.WorkerAssistedFactory
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import java.util.UUID
import javax.inject.Provider
import org.calsato.analytics.Firebase
import org.calsato.preferences.Preferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WorkerFactoryTest {
    private val context = RuntimeEnvironment.getApplication()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun workerIsMadeFromItsClassName() {
        val firebase = Firebase(context, Preferences(context))
        val factory = WorkerFactoryModule_ProvideFactoryFactory.provideFactory(
            mapOf(
                // The component puts each assisted factory in the map with the same unchecked cast.
                "org.calsato.jobs.RemoteConfigWork" to
                    RemoteConfigWork_AssistedFactory_Impl.create(RemoteConfigWork_Factory.create { firebase })
                        as Provider<WorkerAssistedFactory<out ListenableWorker>>,
            ),
        )
        val params = WorkerParameters(UUID.randomUUID())

        val worker = factory.createWorker(context, "org.calsato.jobs.RemoteConfigWork", params)

        assertEquals(RemoteConfigWork::class.java, worker!!.javaClass)
        assertSame(context, worker.applicationContext)
        assertEquals(params.id, worker.id)
        assertNull(factory.createWorker(context, "org.calsato.jobs.UnknownWork", params))
    }
}
