/*
 * Load state that carries the data of a successful result; ResultCollector builds it from
 * ApiResult.Success data.
 */
package app.milestones.state;

public final class SuccessState implements LoadState {
    public final Object data;

    public SuccessState(Object obj) {
        data = obj;
    }
}
