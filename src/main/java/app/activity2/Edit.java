/*
 * Immutable wrapper for a single canDelete flag. equals compares the flag and hashCode is the
 * flag's Boolean hash, so the two always agree.
 */
package app.activity2;

public final class Edit {
    public final boolean canDelete;

    public Edit(boolean canDelete) {
        this.canDelete = canDelete;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Edit)) return false;
        if (this.canDelete != ((Edit) obj).canDelete) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.canDelete);
    }

    @Override
    public final String toString() {
        return "Edit(canDelete=" + this.canDelete + ")";
    }
}
