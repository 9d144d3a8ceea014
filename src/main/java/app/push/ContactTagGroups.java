/*
 * Value wrapper around a map of contact tag groups; its equality, hashing and text all come from
 * the map.
 */
package app.push;

import java.util.LinkedHashMap;

import app.database.migration.ModelMapper;

public final class ContactTagGroups extends ModelMapper {

    public final LinkedHashMap tagGroups;

    public ContactTagGroups(LinkedHashMap linkedHashMap) {
        this.tagGroups = linkedHashMap;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // Map equality ignores insertion order, so two wrappers holding the same entries in a
            // different order are equal and share a hash.
            return (other instanceof ContactTagGroups) && this.tagGroups.equals(((ContactTagGroups) other).tagGroups);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.tagGroups.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ContactTagGroups(tags=");
        sb.append(this.tagGroups);
        sb.append(')');
        return sb.toString();
    }
}
