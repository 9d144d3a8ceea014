/*
 * Pairs a required __typename with a required UserOrganization2, and gives the pair value
 * equality, hashing and a string form labelled Organization.
 */
package api.response;

import si.j_2;

public final class Organization2 {

    public final String __typename;

    public final UserOrganization2 userOrganization;

    public Organization2(String typename, UserOrganization2 userOrganization) {
        // Both arguments pass through j_2.f here, unlike Choice and LearningPathNode, where only
        // the typename does.
        j_2.f(typename, "__typename");
        j_2.f(userOrganization, "userOrganization");
        this.__typename = typename;
        this.userOrganization = userOrganization;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Organization2)) {
            return false;
        }
        Organization2 organization2 = (Organization2) o;
        String str = organization2.__typename;
        if (!j_2.a(this.__typename, str)) {
            return false;
        }
        UserOrganization2 userOrganization2 = this.userOrganization;
        UserOrganization2 otherUserOrganization = organization2.userOrganization;
        if (!j_2.a(userOrganization2, otherUserOrganization)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the typename hash plus the userOrganization hash, so hashes 1 and
        // 4 give 35.
        return this.userOrganization.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Organization(__typename=" + this.__typename + ", userOrganization=" + this.userOrganization + ")";
    }
}
