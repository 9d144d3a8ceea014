/*
 * Two shared instances, EXPANDED and COLLAPSED, of a ResultKt2 subtype with no state of its own.
 */
package feed;

import app.content.ResultKt2;

public final class ToggleEvent extends ResultKt2 {
    public static final ToggleEvent EXPANDED = new ToggleEvent();
    public static final ToggleEvent COLLAPSED = new ToggleEvent();
}
