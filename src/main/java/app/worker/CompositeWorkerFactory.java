/*
 * Lets WorkManager build workers by asking a list of delegate factories in turn, so several
 * factories can share one entry point. createWorker walks the list in list order and returns the
 * first non-null worker. If a delegate throws, it logs the failure with the class name and
 * rethrows it instead of moving on to the next factory.
 */
package app.worker;

import androidx.work.ListenableWorker;
import work.WorkLogger;
import work.WorkTags;
import androidx.work.WorkerFactory;

import common.Clock;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import internal.Intrinsics;

public final class CompositeWorkerFactory extends WorkerFactory {
    /**
     * Raw list of delegates. Each element is cast to WorkerFactory during lookup, so any other
     * type throws ClassCastException. Copy-on-write lets factories be added while a lookup
     * iterates its own snapshot.
     */
    public final CopyOnWriteArrayList factories = new CopyOnWriteArrayList();

    // Returns the first worker that one of the registered factories creates, or null.
    @Override
    public final ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters workerParameters) {
        ListenableWorker worker;
        Intrinsics.f(context, "appContext");
        Intrinsics.f(workerClassName, "workerClassName");
        Intrinsics.f(workerParameters, "workerParameters");
        Iterator it = factories.iterator();
        do {
            if (!it.hasNext()) {
                return null;
            }
            WorkerFactory factory = (WorkerFactory) it.next();
            try {
                worker = factory.createWorker(context, workerClassName, workerParameters);
            } catch (Throwable throwable) {
                String message = Clock.concat(')', "Unable to instantiate a ListenableWorker (", workerClassName);
                WorkLogger.get().error(WorkTags.TAG, message, throwable);
                // Rethrowing means one failing delegate ends the whole lookup, and later factories
                // are not tried.
                throw throwable;
            }
        } while (worker == null);
        return worker;
    }
}
