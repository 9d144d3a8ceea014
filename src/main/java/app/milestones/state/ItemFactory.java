/*
 * Contract for comparing two items and for building a page value from a list, a has-next flag and
 * an end cursor.
 */
package app.milestones.state;

import java.util.List;

public interface ItemFactory {
    boolean areItemsTheSame(Object oldItem, Object newItem);

    Object create(List items, boolean hasNextPage, String endCursor);
}
