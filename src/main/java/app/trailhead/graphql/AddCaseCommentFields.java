/*
 * Pairs the GraphQL __typename of a returned object with the payload fields read for it, and gives
 * the pair value semantics. Two instances are equal only when both the type name and the payload
 * match. hashCode combines the same two values, so equal instances also hash alike.
 */
package app.trailhead.graphql;

public final class AddCaseCommentFields {
    public final String typename;
    public final AddCaseCommentPayload2 onAddCaseCommentPayload;

    /**
     * Only the type name is checked non-null here. A null payload is accepted.
     */
    public AddCaseCommentFields(String str, AddCaseCommentPayload2 onAddCaseCommentPayload) {
        si.j_2.f(str, "__typename");
        this.typename = str;
        this.onAddCaseCommentPayload = onAddCaseCommentPayload;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCaseCommentFields)) {
            return false;
        }
        AddCaseCommentFields addCaseCommentFields = (AddCaseCommentFields) obj;
        if (!si.j_2.a(this.typename, addCaseCommentFields.typename)) {
            return false;
        }
        if (!si.j_2.a(this.onAddCaseCommentPayload, addCaseCommentFields.onAddCaseCommentPayload)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The type name hash is multiplied by 31 and the payload hash is added, using 0 when there
        // is no payload. For example, typename "A" has hash 65, so with no payload the result is
        // 65 * 31 = 2015.
        return (this.onAddCaseCommentPayload == null ? 0 : this.onAddCaseCommentPayload.hashCode()) + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "AddCaseComment(__typename=" + this.typename + ", onAddCaseCommentPayload=" + this.onAddCaseCommentPayload + ")";
    }
}
