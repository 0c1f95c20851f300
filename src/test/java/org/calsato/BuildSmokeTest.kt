package org.calsato

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BuildSmokeTest {
    @Test
    fun manifestPackageReachesTheHost() {
        assertEquals("org.calsato", RuntimeEnvironment.getApplication().packageName)
    }
}
