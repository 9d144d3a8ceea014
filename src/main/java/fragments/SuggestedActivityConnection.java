/*
 * Points at the activity connection's selection list, so both fragments select identical fields.
 */
package fragments;

import java.util.List;

/**
 * Compiled selection set of the SuggestedActivityConnection fragment: a page of activities, the
 * same selection set as the activity connection fragment.
 */
public abstract class SuggestedActivityConnection {
    public static final List selections = app.graphql.selections2.ActivityConnection.root;
}
