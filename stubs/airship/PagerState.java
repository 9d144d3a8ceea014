package airship;

/**
 * Stand-in for the Airship SDK's layout pager state (not served here): the page shown, the page being moved to,
 * and the scroll state (0 = idle). toSnapshot gives an unchanging copy.
 */
public class PagerState {
    public final int pageIndex;
    public final int targetPageIndex;
    public final int scrollState;

    public PagerState(int pageIndex, int targetPageIndex, int scrollState) {
        this.pageIndex = pageIndex;
        this.targetPageIndex = targetPageIndex;
        this.scrollState = scrollState;
    }

    public PagerState toSnapshot() {
        return new PagerState(pageIndex, targetPageIndex, scrollState);
    }
}
