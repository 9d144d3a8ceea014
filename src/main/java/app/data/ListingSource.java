/*
 * A data source that fetches a listing for one string, suspend-style.
 */
package app.data;

import kotlin.coroutines.Continuation;

public interface ListingSource extends DataSource {
    Object fetchListing(String str, Continuation listingContinuation);
}
