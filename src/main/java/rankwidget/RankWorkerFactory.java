/*
 * WorkManager asks this factory for each worker by class name; it matches three worker classes and
 * builds each with the context provider and a fresh use case over the stored dependencies.
 * Returning null lets a delegating factory try the next factory, or WorkManager fall back to its
 * default creation.
 */
package rankwidget;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import app.context.ContextProvider;
import app.feature.RankWidgetLoader;
import app.feature.RepositoryProviderB0;

import com.salesforce.trailheadgo.widget.worker.ProgressWidgetWorker;
import com.salesforce.trailheadgo.widget.worker.RankWidgetWorker;
import com.salesforce.trailheadgo.widget.worker.StreaksWidgetWorker;

import internal.Intrinsics;

import usecase.RankWidgetUseCase;
import usecase.StreakWidgetUseCase;

/**
 * Builds the widget workers (rank, progress and streaks) and returns null for every other class
 * name, so it can sit inside a composite factory alongside others.
 */
public final class RankWorkerFactory extends WorkerFactory {

    /**
     * These three fields are the only state; every worker built here shares them.
     */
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
        // The rank and progress widgets show the same model, loaded by the same use case.
        if (workerClassName.equals(RankWidgetWorker.class.getName())) {
            return new RankWidgetWorker(context, workerParameters, contextProvider, new RankWidgetUseCase(rankWidgetLoader));
        }
        if (workerClassName.equals(ProgressWidgetWorker.class.getName())) {
            return new ProgressWidgetWorker(context, workerParameters, contextProvider, new RankWidgetUseCase(rankWidgetLoader));
        }
        if (workerClassName.equals(StreaksWidgetWorker.class.getName())) {
            // The streaks worker gets a StreakWidgetUseCase over the repository provider's
            // repositoryFactory instead of the rank loader.
            return new StreaksWidgetWorker(context, workerParameters, contextProvider, new StreakWidgetUseCase(repositoryProvider.repositoryFactory));
        }
        return null;
    }
}
