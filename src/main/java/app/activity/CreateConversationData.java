/*
 * Holds a __typename with two nullable parts, an OnCreateConversationResult and an ErrorInfo, and
 * bases equality, hashing and the CreateConversation string on all three fields.
 */
package app.activity;

import app.activity2.ErrorInfo;
import si.Intrinsics;

public final class CreateConversationData {
    public final OnCreateConversationResult onCreateConversationResult;
    public final String typename;
    public final ErrorInfo errorInfo;

    /**
     * Every argument is kept as passed; nothing is null-checked.
     */
    public CreateConversationData(String typename2, OnCreateConversationResult onCreateConversationResult2, ErrorInfo errorInfo2) {
        this.typename = typename2;
        this.onCreateConversationResult = onCreateConversationResult2;
        this.errorInfo = errorInfo2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns true for the same reference; otherwise all three fields must match, checked
        // typename first, then the result part, then errorInfo.
        if (this != obj) {
            if (!(obj instanceof CreateConversationData)) {
                return false;
            }
            CreateConversationData createConversationData = (CreateConversationData) obj;
            if (!Intrinsics.areEqual(this.typename, createConversationData.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onCreateConversationResult, createConversationData.onCreateConversationResult)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.errorInfo, createConversationData.errorInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before adding the next field, and a null part adds 0:
        // typename hash 2 with a result hashing to 3 and no error gives (62 + 3) * 31 = 2015.
        int r0 = this.typename.hashCode() * 31;
        OnCreateConversationResult onCreateConversationResult2 = this.onCreateConversationResult;
        int hashCode = (r0 + (onCreateConversationResult2 == null ? 0 : onCreateConversationResult2.hashCode())) * 31;
        ErrorInfo errorInfo2 = this.errorInfo;
        return hashCode + (errorInfo2 != null ? errorInfo2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateConversation(__typename=");
        sb.append(this.typename);
        sb.append(", onCreateConversationResult=");
        sb.append(this.onCreateConversationResult);
        sb.append(", errorInfo=");
        sb.append(this.errorInfo);
        sb.append(')');
        return sb.toString();
    }
}
