package app.scope;

import app.data.ExceptionHandlerElement;

import coroutines.CoroutineDispatchers;
import coroutines.CoroutineLauncher;
import coroutines.CrashHandler;
import coroutines.internal.ScopeHandle;

import util.ContextUtils;

public abstract class AppScopes {
    /**
     * Shared scope whose job has no parent, so it outlives any screen; work launched here runs on
     * the Default dispatcher and is never cancelled by a view lifecycle.
     */
    public static final ScopeHandle ioScope = CoroutineLauncher.createScope(ContextUtils.plus(CoroutineLauncher.newJob(), CoroutineDispatchers.Default));
    public static final ExceptionHandlerElement defaultLoader;

    static {
        CrashHandler handler = CrashHandler.INSTANCE;
        // Wraps the crash handler as a context element.
        defaultLoader = new ExceptionHandlerElement(handler,1);
    }
}
