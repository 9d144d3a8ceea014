/*
 * Orders CommunityTagDetail objects by title, ignoring case, through
 * String.CASE_INSENSITIVE_ORDER.
 */
package app.wiring;

import java.util.Comparator;

import api.response.CommunityTagDetail;

public final class TagNameComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return String.CASE_INSENSITIVE_ORDER.compare(((CommunityTagDetail) first).title, ((CommunityTagDetail) second).title);
    }
}
