package rankwidget;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import app.context.ContextProvider;
import app.feature.RankWidgetLoader;
import app.feature.RepositoryProviderB0;

import internal.Intrinsics;

/**
 * The widget workers' factory, beside UserActivityWorkerFactory in the composite: it holds what the
 * rank, progress and streaks workers (com.salesforce.trailheadgo.widget.worker) are built from.
 * Those workers are not in the build yet (their widgets' content is not), so it creates none of
 * them and returns null for every class name, as a factory does for a worker it does not build.
 */
public final class RankWorkerFactory extends WorkerFactory {

    public final RankWidgetLoader rankWidgetLoader;

    public final RepositoryProviderB0 repositoryProvider;

    public final ContextProvider contextProvider;

    public RankWorkerFactory(RankWidgetLoader rankWidgetLoader, RepositoryProviderB0 repositoryProvider, ContextProvider contextProvider) {
        this.rankWidgetLoader = rankWidgetLoader;
        this.repositoryProvider = repositoryProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters workerParameters) {
        Intrinsics.f(context, "appContext");
        Intrinsics.f(workerClassName, "workerClassName");
        Intrinsics.f(workerParameters, "workerParameters");
        return null;
    }
}
