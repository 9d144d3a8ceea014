/*
 * Immutable holder for a user's service context: eleven strings and three booleans, with
 * value-based equals, hashCode and toString over all fourteen fields. The constructor takes its
 * arguments in a different order from the field declarations. equals, hashCode and toString all
 * follow that constructor order, from id through canViewAllCases. Nothing is checked on
 * construction, yet hashCode calls id.hashCode() directly and so relies on id being non-null.
 */
package api.response;

import com.apollographql.apollo3.api.Operation;

public final class UserServiceContext implements Operation.Data {
        public final boolean canCreateCase;
        public final boolean canViewAllCases;
        public final String id;
        public final boolean isAuthenticated;
        public final String key;
        public final String serviceContractLevel;
        public final String subType;
        public final String tbIdentity;
        public final String type;
        public final String authReason;
        public final String authenticatedOrigin;
        public final String image;
        public final String name;
        public final String nickname;

        /**
         * Positional callers must follow this parameter order, which differs from the field order
         * above; swapping two adjacent String arguments such as name and nickname still compiles.
         */
        public UserServiceContext(
                String id,
                String key,
                String type,
                String subType,
                String name,
                String nickname,
                String image,
                String serviceContractLevel,
                String authenticatedOrigin,
                String tbIdentity,
                boolean isAuthenticated,
                String authReason,
                boolean canCreateCase,
                boolean canViewAllCases) {
            this.id = id;
            this.key = key;
            this.type = type;
            this.subType = subType;
            this.name = name;
            this.nickname = nickname;
            this.image = image;
            this.serviceContractLevel = serviceContractLevel;
            this.authenticatedOrigin = authenticatedOrigin;
            this.tbIdentity = tbIdentity;
            this.isAuthenticated = isAuthenticated;
            this.authReason = authReason;
            this.canCreateCase = canCreateCase;
            this.canViewAllCases = canViewAllCases;
        }


    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserServiceContext)) {
            return false;
        }
        UserServiceContext userServiceContext = (UserServiceContext) obj;
        // The first group compares the seven leading strings, and any mismatch returns false
        // before the remaining seven fields are examined.
        if (!si.j_2.a(this.id, userServiceContext.id) || !si.j_2.a(this.key, userServiceContext.key) || !si.j_2.a(this.type, userServiceContext.type) || !si.j_2.a(this.subType, userServiceContext.subType) || !si.j_2.a(this.name, userServiceContext.name) || !si.j_2.a(this.nickname, userServiceContext.nickname) || !si.j_2.a(this.image, userServiceContext.image)) {
            return false;
        }
        // The remaining strings go through si.j_2.a while the three booleans use ==; all seven
        // must match for equal to become true.
        boolean areEqual = si.j_2.a(this.serviceContractLevel, userServiceContext.serviceContractLevel);
        boolean equal = false;
        if (areEqual && si.j_2.a(this.authenticatedOrigin, userServiceContext.authenticatedOrigin) && si.j_2.a(this.tbIdentity, userServiceContext.tbIdentity) && this.isAuthenticated == userServiceContext.isAuthenticated && si.j_2.a(this.authReason, userServiceContext.authReason) && this.canCreateCase == userServiceContext.canCreateCase && this.canViewAllCases == userServiceContext.canViewAllCases) {
            equal = true;
        }
        return equal;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // P0.a0_2.c(h, 31, s) folds s's hash into h; vk.a_2.d does the same for a boolean
        int combine = P0.a0_2.c(P0.a0_2.c(P0.a0_2.c(P0.a0_2.c(this.id.hashCode() * 31, 31, this.key), 31, this.type), 31, this.subType), 31, this.name);
        String nickname = this.nickname;
        // nickname, image, serviceContractLevel and authReason are null-guarded inline and add 0
        // when null, then the running value is multiplied by 31 before the next field.
        int hashCode = (combine + (nickname == null ? 0 : nickname.hashCode())) * 31;
        String image = this.image;
        int hashCode2 = (hashCode + (image == null ? 0 : image.hashCode())) * 31;
        String serviceContractLevel = this.serviceContractLevel;
        int combine2 = P0.a0_2.c(P0.a0_2.c((hashCode2 + (serviceContractLevel == null ? 0 : serviceContractLevel.hashCode())) * 31, 31, this.authenticatedOrigin), 31, this.tbIdentity);
        // isAuthenticated and canCreateCase are each passed to vk.a_2.d with the running value and
        // 31; canViewAllCases is added last with no multiply.
        int withAuthenticated = vk.a_2.d(this.isAuthenticated, combine2, 31);
        String authReason = this.authReason;
        int withAuthReason = (withAuthenticated + (authReason != null ? authReason.hashCode() : 0)) * 31;
        int withCanCreateCase = vk.a_2.d(this.canCreateCase, withAuthReason, 31);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping only
        // canViewAllCases changes the hash by exactly 6.
        return Boolean.hashCode(this.canViewAllCases) + withCanCreateCase;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed label is UserServiceContextData rather than the class name, so log searches
        // need that text.
        StringBuilder sb = new StringBuilder("UserServiceContextData(id=");
        sb.append(this.id);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", subType=");
        sb.append(this.subType);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", serviceContractLevel=");
        sb.append(this.serviceContractLevel);
        sb.append(", authenticatedOrigin=");
        sb.append(this.authenticatedOrigin);
        sb.append(", tbIdentity=");
        sb.append(this.tbIdentity);
        sb.append(", isAuthenticated=");
        sb.append(this.isAuthenticated);
        sb.append(", authReason=");
        sb.append(this.authReason);
        sb.append(", canCreateCase=");
        sb.append(this.canCreateCase);
        sb.append(", canViewAllCases=");
        return androidx.datastore.preferences.protobuf.L_2.s(sb, this.canViewAllCases, ")");
    }
}
