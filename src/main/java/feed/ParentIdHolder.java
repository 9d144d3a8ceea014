package feed;

import app.content.ResultKt2;
import runtime.Intrinsics;

/**
 * Result carrying a parent id. A null id is rejected at construction.
 */
public final class ParentIdHolder extends ResultKt2 {
    public final String parentId;

    public ParentIdHolder(String parentId2) {
        Intrinsics.checkNotNullParameter(parentId2, "parentId");
        this.parentId = parentId2;
    }
}
