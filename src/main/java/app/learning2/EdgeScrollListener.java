/*
 * RecyclerView scroll listener that runs a callback once scrolling has stopped at the top or
 * bottom edge, depending on the chosen direction.
 */
package app.learning2;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function0;

public final class EdgeScrollListener extends RecyclerView.OnScrollListener {
    public final ScrollDirection direction;
    public final Function0 onEdgeReached;

    /**
     * Defaults to DOWN, so the callback fires at the bottom edge.
     */
    public EdgeScrollListener(Function0 onEdgeReached) {
        this(ScrollDirection.DOWN, onEdgeReached);
    }

    public EdgeScrollListener(ScrollDirection direction, Function0 onEdgeReached) {
        this.direction = direction;
        this.onEdgeReached = onEdgeReached;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // The callback runs only when the state becomes idle (0) and the list cannot scroll
        // further that way: canScrollVertically(1) tests downward and -1 tests upward. A direction
        // other than DOWN or UP never fires.
        if(direction == ScrollDirection.DOWN && !recyclerView.canScrollVertically(1) && newState == 0 ||
            direction == ScrollDirection.UP && !recyclerView.canScrollVertically(-1) && newState == 0) {
            this.onEdgeReached.invoke();
        }
    }
}
