/*
 * Two-argument suspend lambda that returns its TemplatedWebView argument unchanged, so it works as
 * an identity transform; ChatClient hands one to ConversationEntryDao with arity 2.
 */
package app.citation;

import app.content.ResultKt2;
import app.coroutines2.CoroutineSingletons;

import com.salesforce.android.smi.network.data.domain.webview.TemplatedWebView;

import coroutines.Continuation;
import functions.Function2;
import lang.Unit;
import suspension.SuspendLambda;

public final class TemplateWebViewSuspend extends SuspendLambda implements Function2 {
    public Object webView;

    public TemplateWebViewSuspend(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create always builds an arity-2 instance, whatever arity this object was built with.
        TemplateWebViewSuspend templateWebViewSuspend = new TemplateWebViewSuspend(2, continuation);
        templateWebViewSuspend.webView = obj;
        return templateWebViewSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure value is rethrown before the stored web view is returned.
        ResultKt2.throwIfFailure(obj);
        return (TemplatedWebView) this.webView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a TemplatedWebView throws ClassCastException here; null
        // passes the cast and is returned as null.
        return ((TemplateWebViewSuspend) create((TemplatedWebView) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
