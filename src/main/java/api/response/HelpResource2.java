/*
 * Immutable record for a help resource with the same five fields as HelpProduct2: title,
 * description, an Object-typed image URL and landing page, and an integer rank. Value-based equals
 * and hashCode cover every field, so two resources with equal fields compare equal.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Operation;

public final class HelpResource2 implements Operation.Data {
    public final String title;
    public final String description;
    public final Object imageUrl;
    public final Object landingPage;
    public final int rank;

    /**
     * The constructor checks nothing; HelpResourceAdapter.read rejects null values before calling
     * it.
     */
    public HelpResource2(String title, String description, Object imageUrl, Object landingPage, int rank) {
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.landingPage = landingPage;
        this.rank = rank;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HelpResource2)) return false;
        HelpResource2 o = (HelpResource2) other;
        if (!Intrinsics.areEqual(title, o.title)) return false;
        if (!Intrinsics.areEqual(description, o.description)) return false;
        if (!Intrinsics.areEqual(imageUrl, o.imageUrl)) return false;
        if (!Intrinsics.areEqual(landingPage, o.landingPage)) return false;
        if (rank != o.rank) return false;
        return true;
    }

    @Override public final int hashCode() {
        int $result = title.hashCode();
        $result = 31 * $result + description.hashCode();
        $result = 31 * $result + imageUrl.hashCode();
        $result = 31 * $result + landingPage.hashCode();
        // The hash folds the fields in declaration order, multiplying by 31 at each step; the last
        // step adds rank unchanged, since Integer.hashCode returns its argument.
        $result = 31 * $result + Integer.hashCode(rank);
        return $result;
    }

    @Override public final String toString() { return "HelpResource(title=" + title + ", description=" + description + ", imageUrl=" + imageUrl + ", landingPage=" + landingPage + ", rank=" + rank + ")"; }
}
