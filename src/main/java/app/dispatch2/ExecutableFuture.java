/*
 * Extends the raw Future type with a method that receives a Runnable paired with an Executor.
 */
package app.dispatch2;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ExecutableFuture extends Future {
    void execute(Runnable runnable, Executor executor);
}
