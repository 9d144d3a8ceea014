/*
 * Immutable holder for a parent id that rejects null at construction.
 */
package feed;

import runtime.Intrinsics;

public final class ParentIdHolder {
    public final String parentId;

    public ParentIdHolder(String parentId2) {
        Intrinsics.checkNotNullParameter(parentId2, "parentId");
        this.parentId = parentId2;
    }
}
