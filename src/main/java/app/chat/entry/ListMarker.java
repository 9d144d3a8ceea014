/*
 * Returns the text prefix for a list item: a bullet when style is 0, and for any other style the
 * item's one-based number followed by a period.
 */
package app.chat.entry;

import kotlin.jvm.internal.Intrinsics;

import nodes.ListNode;

public final class ListMarker {
    public final int style;

    public ListMarker(int i) {
        this.style = i;
    }

    public final String formatMarker(ListNode node, int i) {
        switch(this.style) {
            case 0: {
                Intrinsics.checkNotNullParameter(node, "<unused var>");
                return "\u2022 ";
            }
            default: {
                Intrinsics.checkNotNullParameter(node, "<unused var>");
                // The index is zero-based, so i = 2 gives "3. ".
                return (i + 1) + ". ";
            }
        }
    }
}
