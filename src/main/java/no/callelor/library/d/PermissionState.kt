package no.callelor.library.d

/**
 * Snapshot of the permissions and settings the permission screen asks for.
 */
data class PermissionState(
    val isNotificationPermissionGranted: Boolean,
    val isLocationPermissionGranted: Boolean,
    val isBackgroundLocationPermissionGranted: Boolean,
    val isBatteryOptimizationIgnored: Boolean,
    val wasPermissionRequested: Boolean
)
