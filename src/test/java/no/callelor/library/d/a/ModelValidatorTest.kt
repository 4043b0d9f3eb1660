/*
 * Checks that validate adds one to validationCount per call, measured against the value read first
 * rather than against zero.
 */
package no.callelor.library.d.a

import kotlin.test.Test
import kotlin.test.assertEquals

class ModelValidatorTest {
    @Test
    fun eachValidationIsCounted() {
        val before = validationCount
        validate(RequestPermissionAndSettingModel(PermissionType.LOCATION, showRationale = true))
        validate(RequestPermissionAndSettingModel(PermissionType.NOTIFICATION, showRationale = false))
        assertEquals(before + 2, validationCount)
    }
}
