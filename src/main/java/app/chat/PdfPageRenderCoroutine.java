/*
 * Suspend lambda that renders one PDF page into a bitmap supplied by the caller. create copies the
 * captured page and bitmap into a fresh instance for each run, invoke starts that instance, and
 * invokeSuspend does all the drawing in one step without ever suspending.
 */
package app.chat;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;

import app.content.ResultKt2;
import continuation.Continuation;
import functions.Function2;
import app.coroutines2.CoroutineSingletons;
import lambdas.SuspendLambda;
import lang.Unit;
import scope.CoroutineScope;

public final class PdfPageRenderCoroutine extends SuspendLambda implements Function2 {
    public final PdfRenderer.Page page;
    public final Bitmap bitmap;

    public PdfPageRenderCoroutine(PdfRenderer.Page page, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.page = page;
        this.bitmap = bitmap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PdfPageRenderCoroutine(this.page, this.bitmap, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PdfPageRenderCoroutine) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows any failure carried by the resumed value before anything is drawn.
        ResultKt2.throwOnFailure(obj);
        final Bitmap bitmap = this.bitmap;
        // Null clip and transform let the whole page be scaled to fill the whole bitmap; mode 1 is
        // PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY.
        this.page.render(bitmap, null, null, 1);
        return Unit.INSTANCE;
    }
}
