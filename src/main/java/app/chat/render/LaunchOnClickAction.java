/*
 * Click handler with three behaviours chosen by kind. Kinds 0 and 1 launch a coroutine in the
 * stored scope that receives the pager state and index, through FetchLambda or FetchPageCoroutine
 * respectively. Kind 2 sets a state to false and passes the index to a callback.
 */
package app.chat.render;

import runtime.FloatState;

import app.ui3.FetchPageCoroutine;

import functions.ClickListener;
import functions.Function1;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;

import pager.CarouselPagerState;

import stdlib.Unit;

public final class LaunchOnClickAction implements ClickListener {
    public final int kind;
    public final Object callback;
    public final int index;
    public final Object state;

    public LaunchOnClickAction(int index, FloatState state, Function1 callback) {
        this.kind = 2;
        this.callback = callback;
        this.index = index;
        this.state = state;
    }

    /**
     * kind should be 0 or 1 here, since the default branch expects a FloatState and a Function1
     * rather than a pager state and a scope.
     */
    public LaunchOnClickAction(CoroutineScope coroutineScope, CarouselPagerState pagerState, int index, int kind) {
        this.kind = kind;
        this.callback = coroutineScope;
        this.state = pagerState;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                FetchLambda fetchLambda = new FetchLambda((CarouselPagerState) this.state, this.index, null);
                CoroutineLauncher.launch((CoroutineScope) this.callback, null, null, fetchLambda, 3);
                return Unit.INSTANCE;
            case 1:
                FetchPageCoroutine fetchPageCoroutine = new FetchPageCoroutine((CarouselPagerState) this.state, this.index, null);
                CoroutineLauncher.launch((CoroutineScope) this.callback, null, null, fetchPageCoroutine, 3);
                return Unit.INSTANCE;
            default:
                // The state is reset before the callback runs, so the callback already sees it as
                // false.
                Boolean hidden = Boolean.FALSE;
                ((FloatState) this.state).setValue(hidden);
                Integer integer = this.index;
                ((Function1) this.callback).invoke(integer);
                return Unit.INSTANCE;
        }
    }
}
