/*
 * Immutable reference from a conversation entry to a record, carrying a display name and an
 * editable flag.
 */
package conversation.form;

import kotlin.jvm.internal.Intrinsics;

public final class FormRecordReference {

    public final String parentEntryId;

    public final String recordReferenceId;

    public final boolean editable;
    
    public final String displayName;

    public FormRecordReference(String parentEntryId, String recordReferenceId, String displayName, boolean editable) {
        // Only the two ids are checked for null; displayName may be null.
        Intrinsics.checkNotNullParameter(parentEntryId, "parentEntryId");
        Intrinsics.checkNotNullParameter(recordReferenceId, "recordReferenceId");
        this.parentEntryId = parentEntryId;
        this.recordReferenceId = recordReferenceId;
        this.editable = editable;
        this.displayName = displayName;
    }
}
