package no.callelor.library.d

import kotlinx.coroutines.a.j
import kotlinx.coroutines.a.l

/**
 * All five flags are fixed at true, whatever the device state.
 */
fun getPermissionState(): j<PermissionState> = l.a(
    PermissionState(
        isNotificationPermissionGranted = true,
        isLocationPermissionGranted = true,
        isBackgroundLocationPermissionGranted = true,
        isBatteryOptimizationIgnored = true,
        wasPermissionRequested = true
    )
)

fun reset() {}
