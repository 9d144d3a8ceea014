/*
 * Builds and runs one app worker outside WorkManager's scheduler, blocking until its result is
 * ready. It takes the worker factory from the application's WorkManager configuration, supplies
 * minimal WorkerParameters backed by a private single-thread executor, and then turns the main
 * looper until the worker's future completes.
 */
package com.salesforce.trailheadgo.app

import android.app.Application
import android.os.Looper
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.google.common.util.concurrent.Futures
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import org.robolectric.Shadows.shadowOf

/**
 * Runs the app's worker [className] as WorkManager does: made by the app's own worker factory (its
 * Configuration.Provider), its work started on its own dispatcher while the main looper turns, until it ends.
 */
fun runAppWorker(app: Application, className: String): ListenableWorker.Result {
    // The cast fails unless the application implements Configuration.Provider.
    val factory = (app as Configuration.Provider).workManagerConfiguration.workerFactory
    val executor = Executors.newSingleThreadExecutor()
    // Empty input data, no tags, default runtime extras, a run attempt of 0 and generation 0. The
    // two trailing lambdas answer progress and foreground updates with already completed futures.
    val parameters = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
        executor, Dispatchers.Default, WorkManagerTaskExecutor(executor), factory,
        { _, _, _ -> Futures.immediateFuture(null) }, { _, _, _ -> Futures.immediateFuture(null) })
    // The !! fails the run when the factory builds no worker for that class name.
    val result = factory.createWorkerWithDefaultFallback(app, className, parameters)!!.startWork()
    val end = System.currentTimeMillis() + 30_000
    // The main looper is idled every 20 ms, because workers may post work to it, for at most 30
    // seconds.
    while (!result.isDone && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    // The executor is shut down once waiting ends, so its thread does not stay alive after the
    // call.
    executor.shutdown()
    return result.get()
}
