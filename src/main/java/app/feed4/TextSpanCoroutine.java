/*
 * Coroutine body that gives every URL image span in an array the same bounds and then starts one
 * ImageSpanLoadCoroutine per span in the caller's scope. The create method copies the constructor
 * inputs into a fresh instance and records the scope passed in. The invoke method builds that
 * instance and runs invokeSuspend directly. The body does not suspend on its own: it launches the
 * per-span loads and returns Unit at once.
 */
package app.feed4;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;

import android.text.Spanned;
import android.widget.TextView;

import app.text.UrlImageSpan;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.ResultChecks;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import images.ImageLoader;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class TextSpanCoroutine extends SuspendLambda implements Function2 {
    public final int end;
    public final UrlImageSpan[] items;
    public final ImageLoader imageLoader;
    public final int start;
    public final Spanned spanned;
    public final TextView view;
    /**
     * Set by create to the scope the body runs in, and invokeSuspend launches the per-span loads
     * into it.
     */
    public Object scope;

    public TextSpanCoroutine(UrlImageSpan[] urlImageSpanArr, int i, int i2, TextView textView, ImageLoader imageLoader, Spanned spanned, Continuation continuation) {
        super(2, continuation);
        this.items = urlImageSpanArr;
        this.start = i;
        this.end = i2;
        this.view = textView;
        this.imageLoader = imageLoader;
        this.spanned = spanned;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UrlImageSpan[] urlImageSpanArr = this.items;
        TextSpanCoroutine textSpanCoroutine = new TextSpanCoroutine(urlImageSpanArr, this.start, this.end, this.view, this.imageLoader, this.spanned, continuation);
        textSpanCoroutine.scope = obj;
        return textSpanCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumption value carries a failure, before any span is touched.
        ResultChecks.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        int i = this.start;
        int i2 = this.end;
        UrlImageSpan[] urlImageSpanArr = this.items;
        Intrinsics.checkNotNull(urlImageSpanArr);
        for (UrlImageSpan urlImageSpan : urlImageSpanArr) {
            // Each span's bounds run from (0, 0) to (start, end) before updateBounds, so with
            // start 48 and end 32 every span gets the same 48 by 32 box before its load starts.
            urlImageSpan.bounds.set(0, 0, i, i2);
            urlImageSpan.updateBounds();
            ImageSpanLoadCoroutine imageSpanLoadCoroutine = new ImageSpanLoadCoroutine(urlImageSpan, this.view, this.imageLoader, this.spanned, null);
            CoroutineLauncher.launch(coroutineScope, null, null, imageSpanLoadCoroutine, 3);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TextSpanCoroutine textSpanCoroutine = (TextSpanCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        textSpanCoroutine.invokeSuspend(unit);
        return unit;
    }
}
