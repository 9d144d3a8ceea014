/*
 * Immutable pair of developer name and organization id, equal and hashed on both, and printed
 * under the DatabaseDeployment label.
 */
package notification.database;

import si.j_2;

import support.ComposerFactory;

public final class DatabaseDeployment {
    public final String developerName;
    public final String organizationId;

    public DatabaseDeployment(String developerName, String organizationId) {
        // Both arguments go through j_2.f by name before assignment.
        j_2.f(developerName, "developerName");
        j_2.f(organizationId, "organizationId");
        this.developerName = developerName;
        this.organizationId = organizationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DatabaseDeployment)) {
            return false;
        }
        DatabaseDeployment other = (DatabaseDeployment) obj;
        if (!j_2.a(this.developerName, other.developerName)) {
            return false;
        }
        if (!j_2.a(this.organizationId, other.organizationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both strings are dereferenced. Example: developerName "a" (hash 97) and organizationId
        // "b" (hash 98) give 97*31+98 = 3105, while swapping them gives 3135, so field order
        // matters.
        return this.organizationId.hashCode() + (this.developerName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ComposerFactory.appendAndBuild(new StringBuilder("DatabaseDeployment(developerName=").append(this.developerName).append(", organizationId="), this.organizationId, ")");
    }
}
