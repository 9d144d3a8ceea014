/*
 * Immutable record of a help product: title, description, two Object-typed fields for the image
 * URL and landing page, and an integer rank. equals, hashCode and toString cover all five fields,
 * so instances compare by value and can serve as map keys or set members.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Operation;

public final class HelpProduct2 implements Operation.Data {
    public final String title;
    public final String description;
    public final Object imageUrl;
    public final Object landingPage;
    public final int rank;

    /**
     * No argument is null-checked here; HelpProductAdapter.read checks all of them before calling
     * this constructor.
     */
    public HelpProduct2(String title, String description, Object imageUrl, Object landingPage, int rank) {
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.landingPage = landingPage;
        this.rank = rank;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HelpProduct2)) return false;
        HelpProduct2 o = (HelpProduct2) other;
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
        // Integer.hashCode(rank) is rank itself, so rank 3 adds 3 after the running value is
        // multiplied by 31.
        $result = 31 * $result + Integer.hashCode(rank);
        return $result;
    }

    @Override public final String toString() {
        return "HelpProduct(title=" + title + ", description=" + description + ", imageUrl=" + imageUrl + ", landingPage=" + landingPage + ", rank=" + rank + ")";
    }
}
