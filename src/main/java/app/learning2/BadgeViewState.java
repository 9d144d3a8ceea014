/*
 * Holds a single ImageBinder as a view state, with no behaviour of its own.
 */
package app.learning2;

import app.content.ImageBinder;

public final class BadgeViewState {
    public final ImageBinder state;

    public BadgeViewState(ImageBinder state) {
        this.state = state;
    }
}
