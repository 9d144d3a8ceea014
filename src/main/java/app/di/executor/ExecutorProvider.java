/*
 * Supplies four shared component factories, each bound to one executor qualifier: blockingExecutor
 * to Blocking, backgroundExecutor to Background, uiExecutor to UiThread and defaultExecutor to
 * Lightweight. create asks the ComponentContainer for the Executor registered under that qualifier
 * and hands it to CoroutineLauncher.fromExecutor.
 */
package app.di.executor;

import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;

import concurrency.CoroutineLauncher;

import java.util.concurrent.Executor;

import jvm.Intrinsics;

import com.google.firebase.annotations.concurrent.Background;
import com.google.firebase.annotations.concurrent.Blocking;
import com.google.firebase.annotations.concurrent.Lightweight;
import com.google.firebase.annotations.concurrent.UiThread;

import com.google.firebase.components.ComponentContainer;

// Each instance looks up the executor registered under one qualifier and wraps it for coroutine use.
public final class ExecutorProvider implements ComponentFactory {
    public static final ExecutorProvider blockingExecutor = new ExecutorProvider(0);
    public static final ExecutorProvider backgroundExecutor = new ExecutorProvider(1);

    /**
     * defaultExecutor uses kind 3, which create maps to the Lightweight qualifier.
     */
    public static final ExecutorProvider uiExecutor = new ExecutorProvider(2);
    public static final ExecutorProvider defaultExecutor = new ExecutorProvider(3);
    /**
     * Picks the branch in create; any value other than 0, 1 or 2 falls to the Lightweight lookup.
     */
    public final int kind;

    public ExecutorProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object create(ComponentContainer container) {
        switch (this.kind) {
            case 0:
                // The lookup key pairs the qualifier annotation with Executor.class, so the
                // container is asked for the Executor bound to that exact annotation rather than
                // any Executor.
                Object obj = container.get(new Qualified(Blocking.class, Executor.class));
                Intrinsics.e(obj, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                // Returns what fromExecutor builds, not the raw Executor.
                return CoroutineLauncher.fromExecutor((Executor) obj);
            case 1:
                Object obj2 = container.get(new Qualified(Background.class, Executor.class));
                Intrinsics.e(obj2, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return CoroutineLauncher.fromExecutor((Executor) obj2);
            case 2:
                Object obj3 = container.get(new Qualified(UiThread.class, Executor.class));
                Intrinsics.e(obj3, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return CoroutineLauncher.fromExecutor((Executor) obj3);
            default:
                Object obj4 = container.get(new Qualified(Lightweight.class, Executor.class));
                Intrinsics.e(obj4, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return CoroutineLauncher.fromExecutor((Executor) obj4);
        }
    }
}
