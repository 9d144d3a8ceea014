/*
 * Value wrapper around a map of channel tag groups; its equality, hashing and text all come from
 * the map.
 */
package app.push;

import java.util.LinkedHashMap;

import app.database.migration.ModelMapper;

public final class ChannelTagGroups extends ModelMapper {

    public final LinkedHashMap tagGroups;

    public ChannelTagGroups(LinkedHashMap linkedHashMap) {
        this.tagGroups = linkedHashMap;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // Map equality ignores the LinkedHashMap's insertion order, so two wrappers whose
            // entries were added in different orders are equal and also hash the same.
            return (other instanceof ChannelTagGroups) && this.tagGroups.equals(((ChannelTagGroups) other).tagGroups);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.tagGroups.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ChannelTagGroups(tags=");
        sb.append(this.tagGroups);
        sb.append(')');
        return sb.toString();
    }
}
