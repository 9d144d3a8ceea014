/*
 * Builds a help URL: the path s, then article and the article id when one is given, and always the
 * section as a query parameter.
 */
package help

import android.net.Uri

/** Links into the help center: a section's page, or an article of it. */
object HelpCenterLinks {
    @JvmStatic
    fun uri(section: Int, article: String?): Uri {
        val builder = Uri.Builder().scheme("https").authority("help.vendor.example").appendPath("s")
        if (article != null) builder.appendPath("article").appendPath(article)
        return builder.appendQueryParameter("section", section.toString()).build()
    }
}
