/*
 * Coroutine body that records EULA acceptance for the view model: it writes version 1 under
 * accepted_eula_version in the EULA preferences, then calls applyUserContext(true). invoke builds
 * a fresh copy bound to the same view model and runs its body at once; the body has no suspension
 * point, so it always returns Unit.
 */
package pelvelia;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class AcceptEulaAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PelveLiaViewModel viewModel;

    public AcceptEulaAction(PelveLiaViewModel pelveLiaViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pelveLiaViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AcceptEulaAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call gets its own instance; the scope argument is passed to create but is not kept.
        AcceptEulaAction continuationBuilding = (AcceptEulaAction) create(coroutineScope, (Continuation) continuation);
        Unit unitBuilding = Unit.INSTANCE;
        continuationBuilding.invokeSuspend(unitBuilding);
        return unitBuilding;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        S3.e_2.T(obj);
        PelveLiaViewModel pelveLiaViewModel = this.viewModel;
        SharedPreferences sharedPreferences = pelveLiaViewModel.eulaSetting.preferences;
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "eulaSharedPref");
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // The stored value is the int 1, parsed from the string "1".
        editor.putInt("accepted_eula_version", Integer.parseInt("1"));
        // apply() updates the in-memory preferences at once and writes them to disk in the
        // background, before applyUserContext is called.
        editor.apply();
        pelveLiaViewModel.applyUserContext(true);
        return Unit.INSTANCE;
    }
}
