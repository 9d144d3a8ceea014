/*
 * Pairs the authentication flag with the last event id; the primitive flag is never null, unlike
 * the id.
 */
package partial;

/**
 * Row of the messaging database bound by the entity adapters (one field per column).
 */
public final class DatabaseAuthStatus {
    public final boolean isAuthenticated;
    public final String lastEventId;

    public DatabaseAuthStatus(boolean isAuthenticated, String lastEventId) {
        this.isAuthenticated = isAuthenticated;
        this.lastEventId = lastEventId;
    }
}
