package no.callelor.library.d.a

/**
 * Model to capture permission requested.
 *
 * @property type - type of Permission to be requested
 * @property showRationale - flag to indicate if the rationale should be shown to user
 */
data class RequestPermissionAndSettingModel(val type: PermissionType, val showRationale: Boolean)
