/*
 * Shared values and page-size math for rendering PDF pages to bitmaps: a logger, a decimal
 * megabyte divisor, the ARGB_8888 bitmap config, and scaledSize, which fits a page into the
 * requested size while keeping the page's aspect ratio.
 */
package app.chat;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;

import java.util.logging.Logger;

import checks.Intrinsics;
import sizes.Dimension;
import sizes.Pixels;
import sizes.Size;

public abstract class PdfConstants {
    public static final double megabyteDivisor;
    public static final Bitmap.Config bitmapConfig;
    public static final Logger logger;

    static {
        logger = Logger.getLogger("PdfRendererExt");
        // One million, so sizes divided by it are decimal megabytes rather than multiples of 1024.
        megabyteDivisor = Math.pow(10.0, 6.0);
        bitmapConfig = Bitmap.Config.ARGB_8888;
    }

    public static final Size scaledSize(final Context context, final Size requestedSize, final PdfRenderer.Page page) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(requestedSize, "requestedSize");
        final Dimension height = requestedSize.height;
        final Dimension width = requestedSize.width;
        if ((height instanceof Pixels) && (width instanceof Pixels)) {
            // With both sides fixed, the smaller scale is used so that the page fits inside both.
            // A 1000x1000 request for a 500x2000 page gives min(2.0, 0.5) = 0.5, which yields
            // 250x1000; the int casts truncate any fraction.
            final float min = Math.min((float) ((Pixels) width).px / page.getWidth(), (float) ((Pixels) height).px / page.getHeight());
            return com.bumptech.glide.c_2.l((int) (min * page.getWidth()), (int) (min * page.getHeight()));
        }
        // With only one side given in pixels, the other side is scaled by the same factor so the
        // page keeps its aspect ratio.
        if (height instanceof Pixels) {
            final int heightPx = ((Pixels) height).px;
            float d = (float) heightPx / page.getHeight();
            return com.bumptech.glide.c_2.l((int) (d * page.getWidth()), heightPx);
        }
        if (width instanceof Pixels) {
            final int widthPx = ((Pixels) width).px;
            float d2 = (float) widthPx / page.getWidth();
            return com.bumptech.glide.c_2.l(widthPx, (int) (d2 * page.getHeight()));
        }
        // When neither side is in pixels, the screen height from the display metrics becomes the
        // target height, and the width follows the page's ratio.
        final int b = context.getResources().getDisplayMetrics().heightPixels;
        float b2 = (float) b / page.getHeight();
        return com.bumptech.glide.c_2.l((int) (b2 * page.getWidth()), b);
    }
}
