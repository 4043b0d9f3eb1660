package app.resources

import org.jetbrains.compose.resources.ResourceItem as K
import org.jetbrains.compose.resources.StringResource as W
import org.jetbrains.compose.resources.LanguageQualifier as x

/**
 * Each value is created on first read and then cached. Kotlin's default lazy mode synchronizes, so
 * concurrent first reads create it only once.
 */
private val locationAccuracyDescriptionLazy: Lazy<W> = lazy { createLocationAccuracyDescription() }
private val locationAccuracyTitleLazy: Lazy<W> = lazy { createLocationAccuracyTitle() }
private val locationServiceOnDescriptionLazy: Lazy<W> = lazy { createLocationServiceOnDescription() }
private val locationServiceOnTitleLazy: Lazy<W> = lazy { createLocationServiceOnTitle() }
private val locationTitleLazy: Lazy<W> = lazy { createLocationTitle() }
private val missingPermissionsMessageLazy: Lazy<W> = lazy { createMissingPermissionsMessage() }
private val notificationPermissionTitleLazy: Lazy<W> = lazy { createNotificationPermissionTitle() }

/**
 * Accuracy description
 */
val Singleton.locationAccuracyDescription: W
    get() = locationAccuracyDescriptionLazy.value

/**
 * Accuracy title
 */
val Singleton.locationAccuracyTitle: W
    get() = locationAccuracyTitleLazy.value

/**
 * Description for location service on
 */
val Singleton.locationServiceOnDescription: W
    get() = locationServiceOnDescriptionLazy.value

/**
 * Title for location service on
 */
val Singleton.locationServiceOnTitle: W
    get() = locationServiceOnTitleLazy.value

/**
 * Location title
 */
val Singleton.locationTitle: W
    get() = locationTitleLazy.value

/**
 * Missing permissions
 */
val Singleton.missingPermissionsMessage: W
    get() = missingPermissionsMessageLazy.value

/**
 * Notification permission title
 */
val Singleton.notificationPermissionTitle: W
    get() = notificationPermissionTitleLazy.value

/**
 * The first literal is the second with a "string:" prefix, so renaming a key means changing both.
 * The nb entry and the unqualified entry name files with the same name under values-nb and values.
 */
private fun createLocationAccuracyDescription(): W = W(
    "string:app_permissions_location_accuracy_description",
    "app_permissions_location_accuracy_description",
    setOf(
        K(setOf(x("nb")), "composeResources/libPermission/values-nb/strings.commonMain.cvr", 10L, 145L),
        K(setOf(), "composeResources/libPermission/values/strings.commonMain.cvr", 10L, 121L)
    )
)

/**
 * Within each file the number pairs chain: a pair's first number is the previous pair's two
 * numbers summed plus one. For example, 10 + 121 + 1 = 132 here, and 10 + 145 + 1 = 156 for nb.
 */
private fun createLocationAccuracyTitle(): W = W(
    "string:app_permissions_location_accuracy_tilte",
    "app_permissions_location_accuracy_tilte",
    setOf(
        K(setOf(x("nb")), "composeResources/libPermission/values-nb/strings.commonMain.cvr", 156L, 75L),
        K(setOf(), "composeResources/libPermission/values/strings.commonMain.cvr", 132L, 71L)
    )
)

/**
 * Changing an earlier pair's numbers shifts every later first number in the same file, down to 565
 * and 537 below.
 */
private fun createLocationServiceOnDescription(): W = W(
    "string:app_permissions_location_service_on_description",
    "app_permissions_location_service_on_description",
    setOf(
        K(setOf(x("nb")), "composeResources/libPermission/values-nb/strings.commonMain.cvr", 232L, 127L),
        K(setOf(), "composeResources/libPermission/values/strings.commonMain.cvr", 204L, 131L)
    )
)

private fun createLocationServiceOnTitle(): W = W(
    "string:app_permissions_location_service_on_tilte",
    "app_permissions_location_service_on_tilte",
    setOf(
        K(setOf(x("nb")), "composeResources/libPermission/values-nb/strings.commonMain.cvr", 360L, 73L),
        K(setOf(), "composeResources/libPermission/values/strings.commonMain.cvr", 336L, 73L)
    )
)

private fun createLocationTitle(): W = W(
    "string:app_permissions_location_title",
    "app_permissions_location_title",
    setOf(
        K(setOf(x("nb")), "composeResources/libPermission/values-nb/strings.commonMain.cvr", 434L, 66L),
        K(setOf(), "composeResources/libPermission/values/strings.commonMain.cvr", 410L, 62L)
    )
)

private fun createMissingPermissionsMessage(): W = W(
    "string:app_permissions_missing",
    "app_permissions_missing",
    setOf(
        K(setOf(x("nb")), "composeResources/libPermission/values-nb/strings.commonMain.cvr", 501L, 63L),
        K(setOf(), "composeResources/libPermission/values/strings.commonMain.cvr", 473L, 63L)
    )
)

private fun createNotificationPermissionTitle(): W = W(
    "string:permissions_notification_title",
    "permissions_notification_title",
    setOf(
        K(setOf(x("nb")), "composeResources/libPermission/values-nb/strings.commonMain.cvr", 565L, 70L),
        K(setOf(), "composeResources/libPermission/values/strings.commonMain.cvr", 537L, 78L)
    )
)
