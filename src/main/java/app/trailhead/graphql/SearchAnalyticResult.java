/*
 * Reply to a search-analytics submission: the __typename and whether the server reports it
 * completed, compared and hashed on both fields.
 */
package app.trailhead.graphql;

public final class SearchAnalyticResult {

    public final String typename;
    public final boolean completed;

    public SearchAnalyticResult(String typename, boolean completed) {
        this.typename = typename;
        this.completed = completed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchAnalyticResult)) {
            return false;
        }
        SearchAnalyticResult searchAnalyticResult = (SearchAnalyticResult) obj;
        String str = searchAnalyticResult.typename;
        if (!si.j_2.a(this.typename, str)) {
            return false;
        }
        // completed is a primitive boolean, so it is compared with != directly.
        if (this.completed != searchAnalyticResult.completed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; typename "A" (65) with
        // completed false yields 2015 + 1237 = 3252.
        int hashCode = this.typename.hashCode() * 31;
        return Boolean.hashCode(this.completed) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubmitSearchAnalytic(__typename=");
        sb.append(this.typename);
        sb.append(", completed=");
        sb.append(this.completed);
        sb.append(")");
        return sb.toString();
    }
}
