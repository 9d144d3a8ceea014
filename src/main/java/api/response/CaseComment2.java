package api.response;

import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Operation;

public final class CaseComment2 implements Operation.Data {

    public final String userName;
    /**
     * This is the only field CaseCommentAdapter.read does not check for null, and hashCode maps a
     * null here to 0; every other field is dereferenced directly when hashing.
     */
    public final Object smallPhotoUrl;
    public final String commentText;
    public final boolean solutionComment;
    public final boolean agentComment;
    public final String createdDate;

    public CaseComment2(String userName, Object smallPhotoUrl, String commentText, boolean solutionComment, boolean agentComment, String createdDate) {
        this.userName = userName;
        this.smallPhotoUrl = smallPhotoUrl;
        this.commentText = commentText;
        this.solutionComment = solutionComment;
        this.agentComment = agentComment;
        this.createdDate = createdDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CaseComment2)) return false;
        CaseComment2 that = (CaseComment2) other;
        String thatName = that.userName;
        return (Intrinsics.areEqual(this.userName, thatName)) &&
                (Intrinsics.areEqual(this.smallPhotoUrl, that.smallPhotoUrl)) &&
                (Intrinsics.areEqual(this.commentText, that.commentText)) &&
                (this.solutionComment == that.solutionComment) &&
                (this.agentComment == that.agentComment) &&
                (Intrinsics.areEqual(this.createdDate, that.createdDate));
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and Boolean.hashCode gives
        // 1231 for true and 1237 for false. Example: with both flags false, hash4 = ((hash2 +
        // 1237) * 31 + 1237) * 31, and createdDate's hash is then added without a further
        // multiply.
        int hash = this.userName.hashCode() * 31;
        Object photoUrl = this.smallPhotoUrl;
        int hash2 = ((((hash + (photoUrl == null ? 0 : photoUrl.hashCode())) * 31) + this.commentText.hashCode()) * 31);
        int hash3 = (hash2 + Boolean.hashCode(this.solutionComment)) * 31;
        int hash4 = (hash3 + Boolean.hashCode(this.agentComment)) * 31;
        return this.createdDate.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        return "CaseComment(userName=" + this.userName +
                ", smallPhotoUrl=" + this.smallPhotoUrl +
                ", commentText=" + this.commentText +
                ", isSolutionComment=" + this.solutionComment +
                ", isAgentComment=" + this.agentComment +
                ", createdDate=" + this.createdDate +
                ")";
    }
}
