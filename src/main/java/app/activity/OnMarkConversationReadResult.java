/*
 * Pairs a __typename with a Summary for the success branch of a mark-as-read result, with
 * value-based equals, hashCode and toString.
 */
package app.activity;

public final class OnMarkConversationReadResult {
    public final Summary summary;
    public final String typename;

    public OnMarkConversationReadResult(String typename, Summary summary) {
        this.typename = typename;
        this.summary = summary;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnMarkConversationReadResult)) {
            return false;
        }
        OnMarkConversationReadResult that = (OnMarkConversationReadResult) o;
        if (!si.j_2.a(this.typename, that.typename)) {
            return false;
        }
        if (!si.j_2.a(this.summary, that.summary)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so neither may be null. Example: a typename hash of 1 and
        // a summary hash of 4 give 31 + 4 = 35.
        return this.summary.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        return "OnMarkConversationReadResult(__typename=" + this.typename + ", summary=" + this.summary + ')';
    }
}
