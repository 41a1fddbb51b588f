/*
 * Returns one constant string each time this object is called as a no-argument function.
 */
package co.belvirex.app.search.modules.photosearch

internal object FileProviderPath : () -> String {
    override fun invoke(): String =
        "co.belvirex.app.id_Mc2C0hTAZF.android.fileprovider"
}
