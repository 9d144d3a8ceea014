package app.flow3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for the callback type of the Airship SDK's form submit action (onSubmitted), under the code's name: a suspend () -> Unit
 * (a Function1 taking the continuation), as the SDK compiles it.
 */
public interface NavigationHandler extends Function1<Continuation<? super Unit>, Object> {
}
