/*
 * Subclasses supply getItems, so a section can draw its rows in any state.
 */
package lorriren;

import java.util.List;

/**
 * State of one list section: loading, error or success (sectionlist.LoadingState, ErrorState,
 * SuccessState). Each state carries the rows it shows.
 */
public abstract class ListState {
    public ListState() {
    }

    /** The rows of this state. */
    public abstract List getItems();
}
