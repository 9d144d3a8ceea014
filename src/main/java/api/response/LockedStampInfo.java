/*
 * Immutable GraphQL result record for a stamp: its kind, API name, name, description, event date
 * and location, icon URL and link URL. The constructor stores all nine arguments as given, with no
 * checks. LockedStampInfoAdapter builds this record from JSON and writes it back. equals, hashCode
 * and toString walk the nine fields in the same order the constructor takes them.
 */
package api.response;

import com.salesforce.trailheadgo.bff.type.StampKind;
import com.apollographql.apollo3.api.Operation;

public final class LockedStampInfo implements Operation.Data {

    public final String typename;
    public final StampKind kind;
    public final String apiName;
    public final String name;
    public final String description;
    public final String eventDate;
    public final String eventLocation;
    public final String iconUrl;
    public final String linkUrl;

    public LockedStampInfo(String typename, StampKind kind, String apiName, String name,
                           String description, String eventDate, String eventLocation,
                           String iconUrl, String linkUrl) {
        this.typename = typename;
        this.kind = kind;
        this.apiName = apiName;
        this.name = name;
        this.description = description;
        this.eventDate = eventDate;
        this.eventLocation = eventLocation;
        this.iconUrl = iconUrl;
        this.linkUrl = linkUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LockedStampInfo)) return false;
        LockedStampInfo that = (LockedStampInfo) other;
        return si.j_2.a(typename, that.typename)
                && kind == that.kind
                && si.j_2.a(apiName, that.apiName)
                && si.j_2.a(name, that.name)
                && si.j_2.a(description, that.description)
                && si.j_2.a(eventDate, that.eventDate)
                && si.j_2.a(eventLocation, that.eventLocation)
                && si.j_2.a(iconUrl, that.iconUrl)
                && si.j_2.a(linkUrl, that.linkUrl);
    }

    @Override
    public final int hashCode() {
        // 31-multiplier fold in constructor order; eventDate, eventLocation and linkUrl, which the
        // adapter reads through X4.c_2.i, add 0 when null. Example: a typename hash of 1 and a
        // kind hash of 2 give 31 * 1 + 2 = 33 before apiName is folded in.
        int result = typename.hashCode();
        result = 31 * result + kind.hashCode();
        result = 31 * result + apiName.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + (eventDate == null ? 0 : eventDate.hashCode());
        result = 31 * result + (eventLocation == null ? 0 : eventLocation.hashCode());
        result = 31 * result + iconUrl.hashCode();
        result = 31 * result + (linkUrl == null ? 0 : linkUrl.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The label matches the class name and lists all nine fields in constructor order.
        StringBuilder sb = new StringBuilder("LockedStampInfo(__typename=").append(typename)
                .append(", kind=").append(kind).append(", apiName=").append(apiName)
                .append(", name=").append(name).append(", description=").append(description)
                .append(", eventDate=").append(eventDate).append(", eventLocation=")
                .append(eventLocation).append(", iconUrl=").append(iconUrl)
                .append(", linkUrl=").append(linkUrl).append(")");
        return sb.toString();
    }
}
