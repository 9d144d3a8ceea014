/*
 * Immutable fragment value describing an actor: identifiers, display fields, follow state, actor
 * type, and whether it is the current user. UserDetailActorInfoAdapter.read builds instances and
 * its write method serializes them. Equality compares all eleven fields in declaration order, and
 * hashCode folds them in that same order.
 */
package app.activity2;

import P0.Clock;
import com.apollographql.apollo3.api.Fragment;
import androidx.datastore.preferences.protobuf.L_2;
import app.graphql.schema.ActorTypes;
import si.Intrinsics;

public final class UserDetailActorInfo implements Fragment.Data {
    public final String typename;
    public final String id;
    public final String name;
    public final String avatar;
    public final String companyName;
    public final Boolean following;
    public final String url;
    public final ActorTypes type;
    public final String firstName;
    public final String lastName;
    public final boolean isCurrentUser;

    /**
     * The constructor takes type and following ahead of __typename, which differs from the field
     * order, so arguments must follow this signature and not the field list. Only __typename is
     * null-checked.
     */
    public UserDetailActorInfo(ActorTypes type, Boolean following, String __typename, String id, String name, String avatar, String companyName, String url, String firstName, String lastName, boolean isCurrentUser) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.typename = __typename;
        this.id = id;
        this.name = name;
        this.avatar = avatar;
        this.companyName = companyName;
        this.following = following;
        this.url = url;
        this.type = type;
        this.firstName = firstName;
        this.lastName = lastName;
        this.isCurrentUser = isCurrentUser;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserDetailActorInfo)) {
            return false;
        }
        UserDetailActorInfo other = (UserDetailActorInfo) o;
        String str = other.typename;
        if (!Intrinsics.areEqual(this.typename, str)) {
            return false;
        }
        str = other.id;
        if (!Intrinsics.areEqual(this.id, str)) {
            return false;
        }
        str = other.name;
        if (!Intrinsics.areEqual(this.name, str)) {
            return false;
        }
        str = other.avatar;
        if (!Intrinsics.areEqual(this.avatar, str)) {
            return false;
        }
        str = other.companyName;
        if (!Intrinsics.areEqual(this.companyName, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.following, other.following)) {
            return false;
        }
        str = other.url;
        if (!Intrinsics.areEqual(this.url, str)) {
            return false;
        }
        // type is an ActorTypes enum constant, so identity comparison with != is exact.
        if (this.type != other.type) {
            return false;
        }
        str = other.firstName;
        if (!Intrinsics.areEqual(this.firstName, str)) {
            return false;
        }
        str = other.lastName;
        if (!Intrinsics.areEqual(this.lastName, str)) {
            return false;
        }
        // isCurrentUser is a primitive boolean while following is boxed, so only following can be
        // null, and a null following equals only another null.
        if (this.isCurrentUser != other.isCurrentUser) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename, id, name and avatar are chained through Clock.combine. companyName, following,
        // url, firstName and lastName get explicit null guards below and add 0 when null.
        int combine = Clock.combine(Clock.combine(Clock.combine(this.typename.hashCode() * 31, 31, this.id), 31, this.name), 31, this.avatar);
        String str = this.companyName;
        int code = (combine + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.following;
        int code2 = (code + (bool == null ? 0 : bool.hashCode())) * 31;
        str = this.url;
        int code3 = (code2 + (str == null ? 0 : str.hashCode())) * 31;
        // type is dereferenced without a guard, so hashCode needs a type; read always supplies
        // one, falling back to UNKNOWN__.
        int code4 = (this.type.hashCode() + code3) * 31;
        str = this.firstName;
        int code5 = (code4 + (str == null ? 0 : str.hashCode())) * 31;
        str = this.lastName;
        // isCurrentUser is added last without multiplying, so changing it from false to true
        // shifts the hash by 1231 - 1237 = -6, the difference between the two Boolean hash codes.
        return Boolean.hashCode(this.isCurrentUser) + ((code5 + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return L_2.s(new StringBuilder("UserDetailActorInfo(__typename=").append(this.typename).append(", id=").append(this.id).append(", name=").append(this.name).append(", avatar=").append(this.avatar).append(", companyName=").append(this.companyName).append(", following=").append(this.following).append(", url=").append(this.url).append(", type=").append(this.type).append(", firstName=").append(this.firstName).append(", lastName=").append(this.lastName).append(", isCurrentUser="), this.isCurrentUser, ")");
    }
}
