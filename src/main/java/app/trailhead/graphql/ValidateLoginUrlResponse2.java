/*
 * Root data of the ValidateLoginUrl response, wrapping a ValidateLoginUrlResult that may be null.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Query;

import runtime.Intrinsics;

public final class ValidateLoginUrlResponse2 implements Query.Data
{
    public final ValidateLoginUrlResult validateLoginUrl;
    
    public ValidateLoginUrlResponse2(final ValidateLoginUrlResult validateLoginUrl) {
        this.validateLoginUrl = validateLoginUrl;
    }
    
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ValidateLoginUrlResponse2)) {
            return false;
        }
        final ValidateLoginUrlResponse2 data = (ValidateLoginUrlResponse2)o;
        if (!Intrinsics.areEqual(this.validateLoginUrl, data.validateLoginUrl)) {
            return false;
        }
        return true;
    }
    
    /**
     * A null result hashes to 0. Otherwise this is the result's own hash, which for
     * ValidateLoginUrlResult is 1231 when isValid is true and 1237 when it is false.
     */
    public int hashCode() {
        final ValidateLoginUrlResult validateLoginUrl = this.validateLoginUrl;
        int hashCode;
        if (validateLoginUrl == null) {
            hashCode = 0;
        }
        else {
            hashCode = validateLoginUrl.hashCode();
        }
        return hashCode;
    }
    
    public String toString() {
        // Printed under the generic label Data.
        return "Data(validateLoginUrl=" + this.validateLoginUrl + ')';
    }
}
