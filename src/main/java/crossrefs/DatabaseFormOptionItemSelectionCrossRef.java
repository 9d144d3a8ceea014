/*
 * Pairs a numeric id with an option id string; the fields are final, so a changed link needs a new
 * instance.
 */
package crossrefs;

/**
 * Row of the messaging database bound by the entity adapters (one field per column).
 */
public final class DatabaseFormOptionItemSelectionCrossRef {
    public final long id;
    public final String optionId;

    public DatabaseFormOptionItemSelectionCrossRef(long id, String optionId) {
        this.id = id;
        this.optionId = optionId;
    }
}
