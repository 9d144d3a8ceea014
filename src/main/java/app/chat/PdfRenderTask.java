/*
 * Suspend lambda that turns a PDF page into a BitmapDrawable. It computes the target size with
 * PdfConstants.scaledSize, allocates an ARGB_8888 bitmap, renders into it by blocking on
 * PdfPageRenderCoroutine, closes the page, checks the bitmap's memory size and wraps it with the
 * context's resources. Any exception on the way is logged and yields null in place of a drawable.
 * The page is closed here after rendering, so callers must not use it afterwards.
 */
package app.chat;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.pdf.PdfRenderer;

import java.util.logging.Level;
import java.util.logging.Logger;

import app.content.ResultKt2;
import continuation.Continuation;
import functions.Function2;
import app.coroutines2.CoroutineSingletons;
import lambdas.SuspendLambda;
import lang.Unit;
import scope.CoroutineLauncher;
import scope.CoroutineScope;
import sizes.Dimension;
import sizes.Pixels;
import sizes.Size;

public final class PdfRenderTask extends SuspendLambda implements Function2 {
    public final Context context;
    public final Size requestedSize;
    public final PdfRenderer.Page page;

    public PdfRenderTask(Context context, Size requestedSize, PdfRenderer.Page page, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.requestedSize = requestedSize;
        this.page = page;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PdfRenderTask(this.context, this.requestedSize, this.page, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PdfRenderTask) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final Context context = this.context;
        final PdfRenderer.Page page = this.page;
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        BitmapDrawable bitmapDrawable = null;
        try {
            Size androidSize = PdfConstants.scaledSize(context, this.requestedSize, page);
            Dimension widthDimension = androidSize.width;
            // A side that is not in Pixels becomes 0, and createBitmap rejects a zero size with an
            // exception that the outer catch turns into a null result.
            int width = (widthDimension instanceof Pixels) ? ((Pixels) widthDimension).px : 0;
            Dimension heightDimension = androidSize.height;
            int height = (heightDimension instanceof Pixels) ? ((Pixels) heightDimension).px : 0;
            final Bitmap bitmap = Bitmap.createBitmap(width, height, PdfConstants.bitmapConfig);
            // runBlocking waits until rendering has finished, which is required because rendering
            // a page that is already closed throws.
            CoroutineLauncher.runBlocking(new PdfPageRenderCoroutine(page, bitmap, null));
            Level level = Level.INFO;
            Logger logger = PdfConstants.logger;
            String message = "Closed page: " + page.getIndex();
            logger.log(level, message);
            // A failure to close is only logged, so an already-rendered bitmap is still returned.
            try {
                page.close();
            } catch (Exception e) {
                logger.log(Level.WARNING, "Failed to close Page: " + e.getMessage());
            }
            // For example, a 1080x1920 ARGB_8888 bitmap takes at least 1080*1920*4 = 8,294,400
            // bytes, or about 8.29 MB.
            double fileSizeMb = bitmap.getAllocationByteCount() / PdfConstants.megabyteDivisor;
            level = Level.INFO;
            logger = PdfConstants.logger;
            String sizeMessage = "Bitmap fileSize: " + fileSizeMb + " MB";
            logger.log(level, sizeMessage);
            sizeMessage = "Bitmap resolution: " + bitmap.getWidth() + "x" + bitmap.getHeight();
            logger.log(level, sizeMessage);
            // Anything over 30 MB is thrown on purpose and caught below, so the caller gets null
            // even though the page was already rendered.
            if (fileSizeMb > 30) {
                throw new Exception("Generated bitmap too large: " + fileSizeMb + " MB");
            }
            Resources resources = context.getResources();
            bitmapDrawable = new BitmapDrawable(resources, bitmap);
        } catch (Exception e) {
            PdfConstants.logger.log(Level.WARNING, e.getMessage());
        }
        return bitmapDrawable;
    }
}
