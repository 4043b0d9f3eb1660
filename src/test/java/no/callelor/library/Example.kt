/*
 * Prints the permission screen's seven texts, then the current permission state, then passes two
 * request models to validate and prints the validation counter.
 */
package no.callelor.library

import app.resources.Singleton
import app.resources.locationAccuracyDescription
import app.resources.locationAccuracyTitle
import app.resources.locationServiceOnDescription
import app.resources.locationServiceOnTitle
import app.resources.locationTitle
import app.resources.missingPermissionsMessage
import app.resources.notificationPermissionTitle
import kotlinx.coroutines.runBlocking
import no.callelor.library.d.a.PermissionType
import no.callelor.library.d.a.RequestPermissionAndSettingModel
import no.callelor.library.d.a.validate
import no.callelor.library.d.a.validationCount
import no.callelor.library.d.getPermissionState
import org.jetbrains.compose.resources.getString

/**
 * Example: reads the permission screen's texts, state and request models.
 */
fun main() = runBlocking {
    // The resource keys are extension properties on Singleton, so they are only in scope inside
    // with.
    with(Singleton) {
        listOf(
            locationTitle, locationAccuracyTitle, locationAccuracyDescription, locationServiceOnTitle,
            locationServiceOnDescription, notificationPermissionTitle, missingPermissionsMessage
        ).forEach { println(getString(it)) }
    }
    println(getPermissionState().value)
    validate(RequestPermissionAndSettingModel(PermissionType.LOCATION, showRationale = true))
    validate(RequestPermissionAndSettingModel(PermissionType.NOTIFICATION, showRationale = false))
    // ModelValidatorTest expects each validate call to raise this counter by one.
    println("validationCount = $validationCount")
}
