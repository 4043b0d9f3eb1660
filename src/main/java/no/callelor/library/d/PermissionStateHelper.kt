/*
 * Returns a new state flow holding a PermissionState with every flag true, so callers always see
 * all permissions granted; reset does nothing.
 */
package no.callelor.library.d

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

fun getPermissionState(): StateFlow<PermissionState> = MutableStateFlow(
    PermissionState(
        isNotificationPermissionGranted = true,
        isLocationPermissionGranted = true,
        isBackgroundLocationPermissionGranted = true,
        isBatteryOptimizationIgnored = true,
        wasPermissionRequested = true
    )
)

fun reset() {}
