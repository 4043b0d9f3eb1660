package no.callelor.library.d.a

/**
 * The permissions and settings that can be requested, one for each flag of PermissionState.
 */
enum class PermissionType {
    NOTIFICATION,
    LOCATION,
    BACKGROUND_LOCATION,
    BATTERY_OPTIMIZATION
}
