package app.trailhead.graphql;

/**
 * Mutation data. addCaseComment may be null, for example when the server returns no result.
 */
public final class AddCaseCommentData implements X4.I_2 {
    public final AddCaseCommentFields addCaseComment;

    public AddCaseCommentData(AddCaseCommentFields addCaseCommentFields) {
        this.addCaseComment = addCaseCommentFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCaseCommentData)) {
            return false;
        }
        AddCaseCommentData addCaseCommentData = (AddCaseCommentData) obj;
        if (!si.j_2.a(this.addCaseComment, addCaseCommentData.addCaseComment)) {
            return false;
        }
        return true;
    }

    /**
     * A null result hashes to 0 so that empty data stays hashable.
     */
    public final int hashCode() {
        AddCaseCommentFields addCaseCommentFields = this.addCaseComment;
        if (addCaseCommentFields == null) {
            return 0;
        }
        return addCaseCommentFields.hashCode();
    }

    public final String toString() {
        return "Data(addCaseComment=" + this.addCaseComment + ")";
    }
}
