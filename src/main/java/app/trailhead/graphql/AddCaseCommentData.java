/*
 * Holds the top-level data of a mutation response, which is a single addCaseComment result. It
 * implements Apollo's Mutation.Data, so the runtime can hand it back as the parsed response.
 * equals, hashCode and toString all depend on that one field, and the constructor accepts a null
 * value.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Mutation;

public final class AddCaseCommentData implements Mutation.Data {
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

    public final int hashCode() {
        AddCaseCommentFields addCaseCommentFields = this.addCaseComment;
        // When there is no result, the hash is 0, so a data object without a comment result hashes
        // the same as any other empty one.
        if (addCaseCommentFields == null) {
            return 0;
        }
        return addCaseCommentFields.hashCode();
    }

    public final String toString() {
        return "Data(addCaseComment=" + this.addCaseComment + ")";
    }
}
