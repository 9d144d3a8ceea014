/*
 * Publishes PinSelections.selections under this class. Both root and selections hold that same
 * list reference, read once when this class initializes.
 */
package app.graphql.selections2;

import java.util.List;

/**
 * Compiled selection of the ActivityCapabilities fragment: the activity's pin state, the same
 * selection set that PinSelections holds.
 */
public abstract class ActivityCapabilitiesSelections {
    public static final List root = PinSelections.selections;

    // The name the other selection sets use for this list.
    public static final List selections = root;
}
