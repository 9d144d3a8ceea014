/*
 * Mutable state for a transform gesture: a touch slop fixed at construction, plus the running
 * rotation, zoom, pan and two flags, which start at rotation 0, zoom 1, pan 0L and both flags
 * false. Equality compares every field, while hashCode and toString also fold in the constants
 * true and false, which have no backing fields.
 */
package app.chat;

import geometry.Offset;
import util.ComposerFactory;

public final class TransformGestureState {
    public final float touchSlop;
    public float rotation;
    public float zoom;
    /**
     * The pan offset is packed into a long and is only read through Offset.toStringImpl and
     * Offset.equalsImpl.
     */
    public long pan;
    public boolean pastTouchSlop;
    public boolean lockedToPanZoom;

    public TransformGestureState(final float touchSlop) {
        super();
        this.touchSlop = touchSlop;
        this.rotation = 0.0f;
        this.zoom = 1.0f;
        this.pan = 0L;
        this.pastTouchSlop = false;
        this.lockedToPanZoom = false;
    }

    @Override
    public final int hashCode() {
        final int hashCode = Float.hashCode(this.touchSlop);
        // Values are folded with factor 31 in the order touchSlop, true, false, rotation and zoom,
        // followed by pan and pastTouchSlop, and lockedToPanZoom is added last without being
        // multiplied. Because the fields are mutable, the hash changes as the gesture moves, so an
        // instance must not be changed while it sits in a hash-based collection.
        final int a = ComposerFactory.hashFloat(ComposerFactory.hashFloat(ComposerFactory.hashBoolean(false, ComposerFactory.hashBoolean(true, hashCode * 31, 31), 31), this.rotation, 31), this.zoom, 31);
        final int c = ComposerFactory.hashLong(this.pan, a, 31);
        final int d = ComposerFactory.hashBoolean(this.pastTouchSlop, c, 31);
        return Boolean.hashCode(this.lockedToPanZoom) + d;
    }

    @Override
    public final String toString() {
        final float touchSlop = this.touchSlop;
        final float zoom = this.zoom;
        final String j = Offset.toStringImpl(this.pan);
        return "TransformGestureState(touchSlop=" + touchSlop + ", shouldConsume=true, panZoomLock=false, rotation=" + this.rotation + ", zoom=" + zoom + ", pan=" + j + ", pastTouchSlop=" + this.pastTouchSlop + ", lockedToPanZoom=" + this.lockedToPanZoom + ")";
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransformGestureState)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike the
        // == operator.
        if (Float.compare(this.touchSlop, ((TransformGestureState) o).touchSlop) == 0 && Float.compare(this.rotation, ((TransformGestureState) o).rotation) == 0 && Float.compare(this.zoom, ((TransformGestureState) o).zoom) == 0 && Offset.equalsImpl(this.pan, ((TransformGestureState) o).pan) && this.pastTouchSlop == ((TransformGestureState) o).pastTouchSlop && this.lockedToPanZoom == ((TransformGestureState) o).lockedToPanZoom) {
            return true;
        }
        return false;
    }
}
