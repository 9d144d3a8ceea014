package app.data;

import listing.ListingContinuation;

/**
 * Source of a Boolean listing result for the given string.
 */
public interface ListingSource extends DataSource {
    Object fetchListing(String str, ListingContinuation listingContinuation);
}
