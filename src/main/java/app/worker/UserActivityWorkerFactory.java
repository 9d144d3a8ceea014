/*
 * Builds UserActivityWorker when WorkManager asks for it by class name, passing in the two
 * dependencies held here. For any other class name it returns null, so that another factory can
 * answer.
 */
package app.worker;

import app.feature.AnalyticsEventUploader;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.salesforce.trailheadgo.app.worker.UserActivityWorker;

import internal.Intrinsics;

import app.context.ContextProvider;

public final class UserActivityWorkerFactory extends WorkerFactory {

    /**
     * Handed unchanged to every UserActivityWorker this factory creates.
     */
    public final AnalyticsEventUploader repository;

    /**
     * Also handed unchanged to each created worker, after the uploader.
     */
    public final ContextProvider tracker;

    public UserActivityWorkerFactory(AnalyticsEventUploader analyticsEventUploader, ContextProvider contextProvider) {
        this.repository = analyticsEventUploader;
        this.tracker = contextProvider;
    }

    @Override
    public final ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters workerParameters) {
        Intrinsics.f(context, "appContext");
        Intrinsics.f(workerClassName, "workerClassName");
        Intrinsics.f(workerParameters, "workerParameters");
        // The fully qualified class name must match exactly. Any other name, including a
        // subclass's name, gets null.
        if (workerClassName.equals(UserActivityWorker.class.getName())) {
            return new UserActivityWorker(context, workerParameters, repository, tracker);
        }
        return null;
    }
}
