/*
 * Value object for one mark-as-read mutation result: the __typename string, an
 * OnMarkConversationReadResult part and an ErrorInfo part, either of which may be null. equals,
 * hashCode and toString give it value semantics over all three fields.
 */
package app.activity;

import app.activity2.ErrorInfo;

public final class MarkConversationRead {
    public final String typename;
    public final OnMarkConversationReadResult onMarkConversationReadResult;
    public final ErrorInfo errorInfo;

    public MarkConversationRead(String typename, OnMarkConversationReadResult onMarkConversationReadResult, ErrorInfo errorInfo) {
        this.typename = typename;
        this.onMarkConversationReadResult = onMarkConversationReadResult;
        this.errorInfo = errorInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MarkConversationRead)) {
            return false;
        }
        MarkConversationRead that = (MarkConversationRead) o;
        // The first field pair that fails si.j_2.a returns false, and later fields are not
        // examined.
        if (!si.j_2.a(this.typename, that.typename)) {
            return false;
        }
        if (!si.j_2.a(this.onMarkConversationReadResult, that.onMarkConversationReadResult)) {
            return false;
        }
        if (!si.j_2.a(this.errorInfo, that.errorInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // typename has no null guard and must be non-null; a null part adds 0. Example: a typename
        // hash of 2, a result-part hash of 5 and no error give ((2*31)+5)*31 = 67*31 = 2077.
        int result = this.typename.hashCode() * 31;
        OnMarkConversationReadResult onMarkConversationReadResult = this.onMarkConversationReadResult;
        result = (result + (onMarkConversationReadResult == null ? 0 : onMarkConversationReadResult.hashCode())) * 31;
        ErrorInfo errorInfo = this.errorInfo;
        return result + (errorInfo != null ? errorInfo.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder().append("MarkConversationRead(__typename=");
        sb.append(this.typename).append(", onMarkConversationReadResult=");
        sb.append(this.onMarkConversationReadResult).append(", errorInfo=").append(this.errorInfo);
        sb.append(')');
        return sb.toString();
    }
}
