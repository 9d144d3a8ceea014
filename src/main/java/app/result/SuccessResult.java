/*
 * ResultState variant carrying loaded data plus a refreshing flag, with value equality over both
 * fields.
 */
package app.result;

import si.j_2;

public final class SuccessResult<T> extends ResultState {
    public final T data;
    public final boolean refreshing;

    public SuccessResult(T data, boolean refreshing) {
        this.data = data;
        this.refreshing = refreshing;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        Object otherData = successResult.data;
        Object data = this.data;
        // Both fields must match: the same data with refreshing true and false counts as two
        // different states.
        if (!j_2.a(data, otherData) || this.refreshing != successResult.refreshing) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Null data hashes as 0. For example, null data with refreshing false gives 0*31 + 1237 =
        // 1237, since Boolean.hashCode(false) is 1237.
        int hashCode = (this.data == null ? 0 : this.data.hashCode()) * 31;
        return Boolean.hashCode(this.refreshing) + hashCode;
    }

    public final String toString() {
        String str = "Success(data=" + this.data + ", refreshing=" + this.refreshing + ")";
        return str;
    }
}
