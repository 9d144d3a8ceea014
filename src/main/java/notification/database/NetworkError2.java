/*
 * Nullable error message and code, compared pairwise and hashed as message hash times 31 plus code
 * hash.
 */
package notification.database;

import si.j_2;

public final class NetworkError2 {
    public final String errorMessage;
    public final Integer errorCode;

    public NetworkError2(String errorMessage, Integer errorCode) {
        this.errorMessage = errorMessage;
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkError2)) {
            return false;
        }
        NetworkError2 other = (NetworkError2) obj;
        if (!j_2.a(this.errorMessage, other.errorMessage)) {
            return false;
        }
        if (!j_2.a(this.errorCode, other.errorCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String message = this.errorMessage;
        int codeHash = 0;
        // A null message or code counts as 0. Example: message null and code 7 give 0*31 + 7 = 7;
        // both null give 0.
        int i2 = (message == null ? 0 : message.hashCode()) * 31;
        Integer code = this.errorCode;
        if (code != null) {
            codeHash = code.hashCode();
        }
        return i2 + codeHash;
    }

    @Override
    public final String toString() {
        // Nulls print as "null"; the label is DatabaseNetworkError, not the class name.
        return "DatabaseNetworkError(errorMessage=" + this.errorMessage + ", errorCode=" + this.errorCode + ")";
    }
}
