package app.milestones.state;

import java.util.List;

/**
 * A list page that also carries the cursor and the flag for whether more pages follow.
 */
public interface PagedList extends List, kotlin.jvm.internal.markers.KMappedMarker {
    String getEndCursor();

    boolean getHasMorePage();
}
