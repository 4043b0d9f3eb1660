/*
 * Counts calls to validate in a global counter and never inspects the model.
 */
package no.callelor.library.d.a

@JvmField
var validationCount: Int = 0

fun validate(model: RequestPermissionAndSettingModel) {
    validationCount++
}
