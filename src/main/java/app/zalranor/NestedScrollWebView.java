/*
 * A WebView that acts as a nested-scrolling child, so a scrolling parent can consume part of each
 * drag before and after the page scrolls. Every NestedScrollingChild method delegates to one
 * NestedScrollingChildHelper using touch input type 0. onTouchEvent remembers the previous touch
 * point and uses the system touch slop to decide when a move becomes a drag. It then dispatches
 * pre-scroll and scroll to the parent and shifts each event by the accumulated nested offset
 * before the WebView handles it.
 */
package app.zalranor;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.webkit.WebView;

import jvm.Intrinsics;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingChildHelper;

public final class NestedScrollWebView extends WebView implements NestedScrollingChild {
    /**
     * Total window shift the parent has caused during the current gesture, added to every event
     * through offsetLocation; reset at each touch down.
     */
    public int nestedOffsetX;
    public int nestedOffsetY;
    /**
     * Set once a move passes the slop in a scrollable direction; nested pre-scroll and scroll are
     * dispatched only while it is true.
     */
    public boolean isDragging;
    /**
     * System touch slop in pixels, read once for this view's context.
     */
    public final int touchSlop;
    public final NestedScrollingChildHelper childHelper = new NestedScrollingChildHelper(this);
    /**
     * The scrollOffset array receives the parent's consumed distances in pre-scroll. The
     * scrollConsumed array receives the window offset in both dispatch calls. Index 0 holds x and
     * index 1 holds y.
     */
    public final int[] scrollOffset = new int[2];
    public final int[] scrollConsumed = new int[2];
    /**
     * Previous touch position, reduced by any window shift the parent reported; each move's delta
     * is measured from it.
     */
    public int lastY;
    public int lastX;

    public NestedScrollWebView(Context context) {
        super(context);
        this.setNestedScrollingEnabled(true);
        this.touchSlop = ViewConfiguration.get(this.getContext()).getScaledTouchSlop();
    }

    @Override
    public final boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        return this.childHelper.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    @Override
    public final boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        return this.childHelper.dispatchNestedPreFling(velocityX, velocityY);
    }

    @Override
    public final boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
        // Type 0 is touch input, and every helper call in this class uses it, so start, dispatch
        // and stop all refer to the same nested scroll.
        return this.childHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow, 0);
    }

    @Override
    public final boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
        return this.childHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, 0);
    }

    @Override
    public final boolean hasNestedScrollingParent() {
        return this.childHelper.hasNestedScrollingParent(0);
    }

    @Override
    public final boolean isNestedScrollingEnabled() {
        return this.childHelper.isNestedScrollingEnabled();
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        int deltaYY;
        int deltaXX;
        Intrinsics.checkNotNullParameter(event, "event");
        // With two or more pointers the parent is told not to intercept, and the event goes to the
        // WebView with no offset and no nested scrolling.
        if (event.getPointerCount() >= 2) {
            ViewParent parent = this.getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
            return super.onTouchEvent(event);
        }
        int action = event.getAction();
        // ACTION_DOWN begins a new gesture, so offsets left from the previous gesture are dropped
        // before they are applied below.
        if (action == 0) {
            this.nestedOffsetX = 0;
            this.nestedOffsetY = 0;
        }
        // Raw coordinates are read before offsetLocation, so deltas stay in the view's own frame
        // while the WebView receives the shifted event.
        final int y2 = (int)event.getY();
        final int x = (int)event.getX();
        event.offsetLocation((float)this.nestedOffsetX, (float)this.nestedOffsetY);
        if (action != 0) {
            if (action != 1) {
                if (action != 2) {
                    // Cancel, pointer down and pointer up end the drag the same way as up. Any
                    // other action returns false without reaching the WebView.
                    if (action != 3 && action != 5 && action != 6) return false;
                    this.isDragging = false;
                    this.stopNestedScroll();
                } else {
                    // Deltas are previous minus current, so moving the finger up gives a positive
                    // deltaY.
                    final int deltaY = this.lastY - y2;
                    final int deltaX = this.lastX - x;
                    // A vertical drag starts once the move exceeds the slop, and the slop is taken
                    // off the first delta: with slop 8, a deltaY of 20 scrolls 12 and a deltaY of
                    // -20 scrolls -12.
                    if (!this.isDragging && Math.abs(deltaY) > this.touchSlop) {
                        final ViewParent parent2 = this.getParent();
                        if (parent2 != null) {
                            parent2.requestDisallowInterceptTouchEvent(true);
                        }
                        this.isDragging = true;
                        deltaYY = deltaY > 0 ? deltaY - this.touchSlop : deltaY + this.touchSlop;
                        deltaXX = deltaX;
                    } else {
                        deltaYY = deltaY;
                        deltaXX = deltaX;
                        if (!this.isDragging) {
                            deltaYY = deltaY;
                            deltaXX = deltaX;
                            // A horizontal drag needs only half the slop, and it starts only when
                            // the page can scroll in that direction; otherwise the move is not
                            // claimed.
                            if (Math.abs(deltaX) > this.touchSlop / 2) {
                                deltaYY = deltaY;
                                deltaXX = deltaX;
                                if (deltaX < 0 && this.canScrollHorizontally(-1) || deltaX > 0 && this.canScrollHorizontally(1)) {
                                    final ViewParent parent3 = this.getParent();
                                    if (parent3 != null) {
                                        parent3.requestDisallowInterceptTouchEvent(true);
                                    }
                                    this.isDragging = true;
                                    deltaXX = deltaX;
                                    deltaYY = deltaY;
                                }
                            }
                        }
                    }
                    if (this.isDragging) {
                        // When the parent pre-scrolls, its consumed share is taken off the deltas
                        // and the window shift it caused is added to the nested offsets.
                        if (this.dispatchNestedPreScroll(deltaXX, deltaYY, this.scrollOffset, this.scrollConsumed)) {
                            final int nestedOffsetY = this.nestedOffsetY;
                            final int scrollOffset = this.scrollOffset[1];
                            deltaYY -= scrollOffset;
                            this.nestedOffsetY = nestedOffsetY + this.scrollConsumed[1];
                            this.nestedOffsetX += this.scrollConsumed[0];
                            deltaXX -= this.scrollOffset[0];
                        }

                        // The previous position is stored minus the reported window shift, so the
                        // next delta does not count that shift as finger movement.
                        this.lastY = y2 - this.scrollConsumed[1];
                        this.lastX = x - this.scrollConsumed[0];
                        // Movement that keeps the scroll at or above zero counts as consumed by
                        // the page, and the rest goes to the parent: with scrollY 30 and deltaYY
                        // -50, consumed is -30 and unconsumed is -20.
                        final int dyUnconsumed = Math.max(0, this.getScrollY() + deltaYY) - this.getScrollY();
                        final int dxUnconsumed = Math.max(0, this.getScrollX() + deltaXX) - this.getScrollX();
                        // A window shift caused by the parent's scroll adjusts lastY, lastX and
                        // the nested offsets in the same way as after pre-scroll.
                        if (this.dispatchNestedScroll(dxUnconsumed, dyUnconsumed, deltaXX - dxUnconsumed, deltaYY - dyUnconsumed, this.scrollConsumed)) {
                            final int lastY = this.lastY;
                            final int scrollConsumed = this.scrollConsumed[1];
                            this.lastY = lastY - scrollConsumed;
                            this.nestedOffsetY += scrollConsumed;

                            final int lastX = this.lastX;
                            deltaXX = this.scrollConsumed[0];
                            this.lastX = lastX - deltaXX;
                            this.nestedOffsetX += deltaXX;
                        }
                    }
                }
            } else {
                this.isDragging = false;
                this.stopNestedScroll();
            }
        } else {
            this.lastY = y2;
            this.lastX = x;
            // Axis 2 is the vertical axis; the parent is asked at touch down, before any drag has
            // been decided.
            this.startNestedScroll(2);
        }
        // Down, up, cancel and move events, including moves already dispatched to the parent,
        // still reach the WebView with shifted coordinates.
        return super.onTouchEvent(event);
    }

    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        this.childHelper.setNestedScrollingEnabled(enabled);
    }

    @Override
    public final boolean startNestedScroll(int axes) {
        return this.childHelper.startNestedScroll(axes, 0);
    }

    @Override
    public final void stopNestedScroll() {
        this.childHelper.stopNestedScroll(0);
    }
}
