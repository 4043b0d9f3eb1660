/*
 * Defines Compose StringResource accessors as extension properties on Singleton. Each one pairs a
 * resource id and key with two ResourceItem entries: one qualified for the nb language and one
 * unqualified default. Each accessor reads a private Lazy whose initializer calls the matching
 * create function, so a StringResource is built on first use and reused after that. Finding the
 * actual text is left to the Compose resources runtime.
 */
package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier

/**
 * Kotlin's default lazy is synchronized, so each initializer runs at most once and every later
 * read returns the same StringResource instance; there is one Lazy per accessor.
 */
private val locationAccuracyDescriptionLazy: Lazy<StringResource> = lazy { createLocationAccuracyDescription() }
private val locationAccuracyTitleLazy: Lazy<StringResource> = lazy { createLocationAccuracyTitle() }
private val locationServiceOnDescriptionLazy: Lazy<StringResource> = lazy { createLocationServiceOnDescription() }
private val locationServiceOnTitleLazy: Lazy<StringResource> = lazy { createLocationServiceOnTitle() }
private val locationTitleLazy: Lazy<StringResource> = lazy { createLocationTitle() }
private val missingPermissionsMessageLazy: Lazy<StringResource> = lazy { createMissingPermissionsMessage() }
private val notificationPermissionTitleLazy: Lazy<StringResource> = lazy { createNotificationPermissionTitle() }

/**
 * Accuracy description
 */
val Singleton.locationAccuracyDescription: StringResource
    get() = locationAccuracyDescriptionLazy.value

/**
 * Accuracy title
 */
val Singleton.locationAccuracyTitle: StringResource
    get() = locationAccuracyTitleLazy.value

/**
 * Description for location service on
 */
val Singleton.locationServiceOnDescription: StringResource
    get() = locationServiceOnDescriptionLazy.value

/**
 * Title for location service on
 */
val Singleton.locationServiceOnTitle: StringResource
    get() = locationServiceOnTitleLazy.value

/**
 * Location title
 */
val Singleton.locationTitle: StringResource
    get() = locationTitleLazy.value

/**
 * Missing permissions
 */
val Singleton.missingPermissionsMessage: StringResource
    get() = missingPermissionsMessageLazy.value

/**
 * Notification permission title
 */
val Singleton.notificationPermissionTitle: StringResource
    get() = notificationPermissionTitleLazy.value

/**
 * Each ResourceItem gives the qualifier set, the .cvr file path, and then the entry's byte offset
 * and size in that file; the runtime picks the nb entry for the nb language and otherwise falls
 * back to the empty-qualifier entry.
 */
private fun createLocationAccuracyDescription(): StringResource = StringResource(
    "string:app_permissions_location_accuracy_description",
    "app_permissions_location_accuracy_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/libPermission/values-nb/strings.commonMain.cvr", 10L, 145L),
        ResourceItem(setOf(), "composeResources/libPermission/values/strings.commonMain.cvr", 10L, 121L)
    )
)

/**
 * Offsets in each file run back to back with a one-byte gap: the nb entry above ends at 10 + 145 =
 * 155 and this one starts at 156, while the default entry ending at 10 + 121 = 131 is followed by
 * 132.
 */
private fun createLocationAccuracyTitle(): StringResource = StringResource(
    "string:app_permissions_location_accuracy_tilte",
    "app_permissions_location_accuracy_tilte",
    setOf(
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/libPermission/values-nb/strings.commonMain.cvr", 156L, 75L),
        ResourceItem(setOf(), "composeResources/libPermission/values/strings.commonMain.cvr", 132L, 71L)
    )
)

/**
 * The chain continues: nb 156 + 75 = 231 comes before 232, and default 132 + 71 = 203 comes before
 * 204, so resizing one entry shifts every later offset in the same file.
 */
private fun createLocationServiceOnDescription(): StringResource = StringResource(
    "string:app_permissions_location_service_on_description",
    "app_permissions_location_service_on_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/libPermission/values-nb/strings.commonMain.cvr", 232L, 127L),
        ResourceItem(setOf(), "composeResources/libPermission/values/strings.commonMain.cvr", 204L, 131L)
    )
)

/**
 * The id is the key with a string: prefix, and every entry here follows that pattern.
 */
private fun createLocationServiceOnTitle(): StringResource = StringResource(
    "string:app_permissions_location_service_on_tilte",
    "app_permissions_location_service_on_tilte",
    setOf(
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/libPermission/values-nb/strings.commonMain.cvr", 360L, 73L),
        ResourceItem(setOf(), "composeResources/libPermission/values/strings.commonMain.cvr", 336L, 73L)
    )
)

/**
 * The default size of 62 differs from the nb size of 66, so the two files are laid out
 * independently and offsets must be checked per file.
 */
private fun createLocationTitle(): StringResource = StringResource(
    "string:app_permissions_location_title",
    "app_permissions_location_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/libPermission/values-nb/strings.commonMain.cvr", 434L, 66L),
        ResourceItem(setOf(), "composeResources/libPermission/values/strings.commonMain.cvr", 410L, 62L)
    )
)

/**
 * The default entry 473 + 63 = 536 leaves 537 for the next default entry, which matches the gap
 * chain.
 */
private fun createMissingPermissionsMessage(): StringResource = StringResource(
    "string:app_permissions_missing",
    "app_permissions_missing",
    setOf(
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/libPermission/values-nb/strings.commonMain.cvr", 501L, 63L),
        ResourceItem(setOf(), "composeResources/libPermission/values/strings.commonMain.cvr", 473L, 63L)
    )
)

/**
 * These are the last entries in both files: nb 565 + 70 ends at 635 and default 537 + 78 ends at
 * 615, so under the same gap pattern an appended string would start at 636 and 616.
 */
private fun createNotificationPermissionTitle(): StringResource = StringResource(
    "string:permissions_notification_title",
    "permissions_notification_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/libPermission/values-nb/strings.commonMain.cvr", 565L, 70L),
        ResourceItem(setOf(), "composeResources/libPermission/values/strings.commonMain.cvr", 537L, 78L)
    )
)
