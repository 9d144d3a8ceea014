/*
 * Value object for one deleteActivity result: the __typename string plus the DeleteActivityResult
 * and ErrorInfo parts that the DeleteActivityMutation document selects. equals, hashCode and
 * toString give it value semantics over all three fields, and the two parts may be null.
 */
package app.activity;

import app.activity2.ErrorInfo;

public final class DeleteActivity {
    public final String typename;
    public final DeleteActivityResult onDeleteActivityResult;
    public final ErrorInfo errorInfo;

    public DeleteActivity(String typename, DeleteActivityResult onDeleteActivityResult, ErrorInfo errorInfo) {
        this.typename = typename;
        this.onDeleteActivityResult = onDeleteActivityResult;
        this.errorInfo = errorInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteActivity)) {
            return false;
        }
        DeleteActivity that = (DeleteActivity) o;
        // Fields are checked in declaration order; the first pair that fails si.j_2.a ends the
        // check with false.
        if (!si.j_2.a(this.typename, that.typename)) {
            return false;
        }
        if (!si.j_2.a(this.onDeleteActivityResult, that.onDeleteActivityResult)) {
            return false;
        }
        if (!si.j_2.a(this.errorInfo, that.errorInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // typename is dereferenced without a null guard, so it must be non-null; a null part adds
        // 0. Example: typename hash 1 with both parts null gives (1*31)*31 = 961.
        int result = this.typename.hashCode() * 31;
        DeleteActivityResult onDeleteActivityResult = this.onDeleteActivityResult;
        result = (result + (onDeleteActivityResult == null ? 0 : onDeleteActivityResult.hashCode())) * 31;
        ErrorInfo errorInfo = this.errorInfo;
        return result + (errorInfo != null ? errorInfo.hashCode() : 0);
    }

    public String toString() {
        // The label uses the GraphQL name __typename, not the Java field name.
        StringBuilder sb = new StringBuilder().append("DeleteActivity(__typename=");
        sb.append(this.typename).append(", onDeleteActivityResult=");
        sb.append(this.onDeleteActivityResult).append(", errorInfo=").append(this.errorInfo);
        sb.append(')');
        return sb.toString();
    }
}
