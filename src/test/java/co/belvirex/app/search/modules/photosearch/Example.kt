/*
 * Prints each module's reflected build configuration, then the photo search FileProvider
 * authority.
 */
package co.belvirex.app.search.modules.photosearch

import co.belvirex.app.buildConfig
import co.belvirex.app.modules

/** Example, not a test: prints each module's build configuration and the photo search FileProvider authority. */
fun main() {
    modules.forEach { println("$it: " + buildConfig(it)) }
    printAuthority(FileProviderPath)
}

/**
 * Invokes the supplied function once and prints its result.
 */
private fun printAuthority(authority: () -> String) = println("FileProvider authority: " + authority())
