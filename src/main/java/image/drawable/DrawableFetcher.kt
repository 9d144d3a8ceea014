/*
 * Loads one PDF page as a drawable through PdfPageLoader, passing options.a, the page and
 * options.b. A loaded drawable is wrapped in g_2 with true and DISK. A null from the loader is
 * returned as null.
 */
package image.drawable

import B4.o_2

import app.chat.PdfPageLoader
import app.chat.PdfConstants

import android.graphics.Bitmap

import l4.n_2

import q4.f_2
import q4.g_2

public class DrawableFetcher(
    val page: PdfPageRequest,
    val options: o_2,
) : f_2 {
    override suspend fun a(): g_2? {
        val config: Bitmap.Config = PdfConstants.bitmapConfig
        val maxSize = options.b
        val drawable = PdfPageLoader.load(options.a, page, maxSize)

        if (drawable != null) {
            return g_2(
                n_2.c(drawable),
                true,
                o4.g_2.DISK
            )
        }
        return null
    }

    companion object {
        public val FACTORY: DrawableFetcherFactory = DrawableFetcherFactory(0)
    }
}
