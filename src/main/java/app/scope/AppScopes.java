/*
 * Process-wide coroutine building blocks: a scope on the Default dispatcher and a shared
 * exception-handler element keyed by CoroutineExceptionHandler.Key.
 */
package app.scope;

import app.data.ExceptionHandlerElement;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.JobKt;

public abstract class AppScopes {
    /**
     * The scope is backed by a plain Job rather than a supervisor, so one failing child cancels
     * the whole scope, and its work runs on Dispatchers.Default.
     */
    public static final CoroutineScope ioScope = CoroutineScopeKt.CoroutineScope(JobKt.Job(null).plus(Dispatchers.getDefault()));
    public static final ExceptionHandlerElement defaultLoader;

    static {
        CoroutineExceptionHandler.Key handler = CoroutineExceptionHandler.Key;
        defaultLoader = new ExceptionHandlerElement(handler,1);
    }
}
