package app.trailhead.graphql;

/**
 * Holds the isValid flag returned by validateLoginUrl, with equality on that flag alone.
 */
public final class ValidateLoginUrlResult
{
    public final boolean isValid;
    
    public ValidateLoginUrlResult(final boolean isValid) {
        this.isValid = isValid;
    }
    
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ValidateLoginUrlResult)) {
            return false;
        }
        final ValidateLoginUrlResult validateLoginUrlResult = (ValidateLoginUrlResult)o;
        if (this.isValid != validateLoginUrlResult.isValid) {
            return false;
        }
        return true;
    }
    
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isValid);
    }
    
    public String toString() {
        // Printed under the label ValidateLoginUrl, the GraphQL field name.
        return "ValidateLoginUrl(isValid=" + this.isValid + ')';
    }
}
