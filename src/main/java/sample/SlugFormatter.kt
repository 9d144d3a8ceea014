/*
 * The query is cut before the last segment is taken, so a slash inside the query is ignored, and
 * text without a slash comes back whole.
 */
package sample

/**
 * The name an offline copy of a unit's image is stored under: the last path segment of its
 * address, without a query (for example "https://cdn.example/a/b/badge.png?v=2" gives
 * "badge.png"), so the offline unit page finds the file by the image's name.
 */
object SlugFormatter {
    @JvmStatic
    fun format(slug: String): String = slug.substringBefore('?').substringAfterLast('/')
}
