/*
 * Suspend body that starts a second coroutine in the view model's own scope to load a named file
 * with the app context, then returns at once. The inner job lives in the view model scope, so it
 * keeps running after this coroutine ends and stops only when that scope is cancelled. This
 * coroutine neither waits for that job nor sees its outcome.
 */
package feedback.ui;

import Mj.CoroutineLauncher;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.content.ResultKt2;

import di.Unit;

import hi.Continuation;

import app.coroutines2.CoroutineSingletons;

import ji.SuspendLambda;

import ri.Function2;

import si.Intrinsics;

public final class LoadFileCoroutine extends SuspendLambda implements Function2 {
    public final Context appContext;
    public final String fileName;
    public final FeedbackViewModel viewModel;

    public LoadFileCoroutine(FeedbackViewModel feedbackViewModel, Context context, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = feedbackViewModel;
        this.appContext = context;
        this.fileName = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.appContext;
        String str = this.fileName;
        return new LoadFileCoroutine(this.viewModel, context, str, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        FeedbackViewModel feedbackViewModel = this.viewModel;
        Context context = this.appContext;
        // Both values are checked for null before the launch, so a missing context or name throws
        // here rather than inside the inner job.
        Intrinsics.checkNotNullParameter(context, "context");
        String str = this.fileName;
        Intrinsics.checkNotNullParameter(str, "fileName");
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(feedbackViewModel), null, null, new ViewModelFactory(feedbackViewModel, context, str, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LoadFileCoroutine) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
