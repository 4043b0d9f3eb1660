/*
 * Checks that getPermissionState reports every flag as true, and that reset leaves that state
 * unchanged.
 */
package no.callelor.library.d

import kotlin.test.Test
import kotlin.test.assertEquals

class PermissionStateHelperTest {
    @Test
    fun stateReportsTheFlagsItsCodeSetsAndResetKeepsThem() {
        val expected = PermissionState(true, true, true, true, true)
        assertEquals(expected, getPermissionState().value)
        reset()
        assertEquals(expected, getPermissionState().value)
    }
}
