/*
 * Checks that seven string resources load in the language of the JVM default locale: the Norwegian
 * texts differ from the English ones, and German is expected to give exactly the English texts.
 */
package app.resources

import java.util.Locale
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString

class StringResourcesTest {
    private val defaultLocale = Locale.getDefault()

    /**
     * Order matters: index 4 is locationTitle, which the Norwegian check reads.
     */
    private val all = with(Singleton) {
        listOf(
            locationAccuracyDescription, locationAccuracyTitle, locationServiceOnDescription,
            locationServiceOnTitle, locationTitle, missingPermissionsMessage, notificationPermissionTitle
        )
    }

    private fun textsIn(language: String): List<String> = runBlocking {
        // The default locale is set before reading because the texts are resolved for it;
        // restoreLocale puts it back after each test.
        Locale.setDefault(Locale.forLanguageTag(language))
        all.map { getString(it) }
    }

    @AfterTest
    fun restoreLocale() = Locale.setDefault(defaultLocale)

    @Test
    fun textsFollowTheUsersLanguageAndFallBackToTheDefaults() {
        val norwegian = textsIn("nb")
        val german = textsIn("de")
        val english = textsIn("en")

        assertEquals("Tilgang til posisjon", norwegian[4])
        assertEquals(english, german)
        for (texts in listOf(norwegian, english)) {
            assertEquals(7, texts.toSet().size, "distinct: $texts")
            assertTrue(texts.none { it.isBlank() })
        }
        assertTrue(norwegian.zip(english).none { (nb, en) -> nb == en })
    }
}
