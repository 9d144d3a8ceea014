/*
 * A suspend block that makes sure the cache directory named by the connector's value exists, then
 * returns a File for the given name inside it. invoke creates a fresh copy bound to the new
 * continuation and runs its body at once. The body has no suspension point, so the File is
 * returned directly.
 */
package app.chat.support;

import cache.FileCacheUtil;

import continuations.Continuation;

import functions.Function2;

import input.InputConnector;

import app.coroutines2.CoroutineSingletons;

import lang.Unit;

import results.ResultKt;

import suspend.SuspendLambda;

import java.io.File;
import java.util.logging.Logger;

public final class CacheFileFactory extends SuspendLambda implements Function2 {
    public final InputConnector $cacheDirectory;
    public final String $fileName;

    public CacheFileFactory(InputConnector cacheDirectory, String str2, Continuation continuation) {
        super(2, continuation);
        this.$cacheDirectory = cacheDirectory;
        this.$fileName = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CacheFileFactory(this.$cacheDirectory, this.$fileName, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((CacheFileFactory) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure result, before any file work.
        ResultKt.throwOnFailure(obj);
        Logger logger = FileCacheUtil.logger;
        InputConnector cacheDirectory = this.$cacheDirectory;
        FileCacheUtil.ensureCacheDirExists((String) cacheDirectory.value);
        // The path is joined with '/' by string concatenation. For example, "/data/cache" and
        // "log.txt" give "/data/cache/log.txt", and a trailing slash in the directory would give a
        // double slash.
        return new File((String) cacheDirectory.value + "/" + this.$fileName);
    }
}
