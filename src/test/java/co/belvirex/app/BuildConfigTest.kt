/*
 * Verifies through reflection that every feature module's generated BuildConfig holds identical
 * release values. buildConfig loads each module's class by name and reads four static fields into
 * a map. The test compares that map with one built from the account module's constants.
 */
package co.belvirex.app

import co.belvirex.app.account.BuildConfig
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/** The feature modules, each with its own `co.belvirex.app.<module>.BuildConfig`. */
internal val modules = listOf(
    "account", "address", "blockspage", "cart", "checkout", "collectionlist", "dashboard", "loyalty", "notifications",
    "onboarding", "order", "productdetails", "referral", "smsoptin", "storeLocator", "subscriptions", "ugc", "wishlists",
)

/** Reads a module's build configuration: DEBUG, APPLICATION_ID, BUILD_TYPE and FLAVOR. */
internal fun buildConfig(module: String): Map<String, Any> =
    Class.forName("co.belvirex.app.$module.BuildConfig").let { type ->
        listOf("DEBUG", "APPLICATION_ID", "BUILD_TYPE", "FLAVOR").associateWith { type.getField(it).get(null) }
    }

class BuildConfigTest {
    @Test
    fun everyModuleHasTheSameReleaseConfiguration() {
        val expected = mapOf(
            "DEBUG" to false, "APPLICATION_ID" to BuildConfig.APPLICATION_ID, "BUILD_TYPE" to "release", "FLAVOR" to "installed",
        )
        // The module name is the failure message. A missing class or field throws from buildConfig
        // rather than failing the assertion.
        modules.forEach { assertEquals(expected, buildConfig(it), it) }
    }
}
