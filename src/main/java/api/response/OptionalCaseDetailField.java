/*
 * Wraps an optional CaseDetailField2 with its GraphQL __typename and gives value equality, hashing
 * and a readable string over both.
 */
package api.response;

public final class OptionalCaseDetailField {

    public final CaseDetailField2 caseDetailField;

    public final String typename;

    public OptionalCaseDetailField(final String str, final CaseDetailField2 caseDetailField) {
        // Only the type name goes through si.j_2.f; caseDetailField is stored as given and can be
        // null.
        si.j_2.f(str, "__typename");
        typename = str;
        this.caseDetailField = caseDetailField;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionalCaseDetailField)) {
            return false;
        }
        OptionalCaseDetailField optionalCaseDetailField = (OptionalCaseDetailField) other;
        // The type name is compared first, so a different __typename makes two objects unequal
        // whatever they wrap.
        if (!si.j_2.a(typename, optionalCaseDetailField.typename)) {
            return false;
        }
        return si.j_2.a(caseDetailField, optionalCaseDetailField.caseDetailField);
    }

    @Override
    public final int hashCode() {
        // A null caseDetailField contributes 0, consistent with equals accepting null.
        return (caseDetailField == null ? 0 : caseDetailField.hashCode()) + (typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OptionalCaseDetailField(__typename=" + typename + ", caseDetailField=" + caseDetailField + ')';
    }
}
