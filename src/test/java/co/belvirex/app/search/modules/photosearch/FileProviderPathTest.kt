/*
 * Checks that FileProviderPath, used as a () -> String, yields the application ID followed by
 * ".android.fileprovider".
 */
package co.belvirex.app.search.modules.photosearch

import co.belvirex.app.account.BuildConfig
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class FileProviderPathTest {
    @Test
    fun givesTheApplicationsFileProviderAuthority() {
        val authority: () -> String = FileProviderPath
        // The expected ID comes from the account module's BuildConfig.
        assertEquals(BuildConfig.APPLICATION_ID + ".android.fileprovider", authority())
    }
}
