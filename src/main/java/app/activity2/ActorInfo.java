/*
 * Holds the fields of one actor as built by ActorInfoAdapter.readFrom: __typename, id, the
 * current-user flag, name, avatar and an enum type, plus company, following, url, first name and
 * last name, which may be null. equals, hashCode and toString all cover the same eleven fields, so
 * instances that compare equal also hash alike and print alike.
 */
package app.activity2;

import com.apollographql.apollo3.api.Fragment;
import app.graphql.schema.ActorTypes;
import P0.Clock;
import si.Intrinsics;
import vk.ComposerFactory;

public final class ActorInfo implements Fragment.Data {
    /**
     * equals compares this field by identity, which is enough for an enum constant.
     */
    public final ActorTypes type;
    public final String typename;
    public final String id;
    /**
     * Filled from the isCurrentUser key, and toString prints it under that name.
     */
    public final boolean currentUser;
    public final String name;
    public final String avatar;
    public final String companyName;
    /**
     * Boxed, so null stays distinct from false in equals and counts as 0 in hashCode.
     */
    public final Boolean following;
    public final String url;
    public final String firstName;
    public final String lastName;

    /**
     * The parameter order differs from the field order: type and following come first and
     * currentUser comes last. Positional calls must follow this signature.
     */
    public ActorInfo(ActorTypes type, Boolean following, String typename, String id, String name, String avatar, String companyName, String url, String firstName, String lastName, boolean currentUser) {
        Intrinsics.f(typename, "__typename");
        this.typename = typename;
        this.id = id;
        this.currentUser = currentUser;
        this.name = name;
        this.avatar = avatar;
        this.companyName = companyName;
        this.following = following;
        this.url = url;
        this.type = type;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActorInfo)) {
            return false;
        }
        ActorInfo actorInfo = (ActorInfo) obj;
        if (!Intrinsics.a(this.typename, actorInfo.typename)) {
            return false;
        }
        if (!Intrinsics.a(this.id, actorInfo.id)) {
            return false;
        }
        if (this.currentUser != actorInfo.currentUser) {
            return false;
        }
        if (!Intrinsics.a(this.name, actorInfo.name)) {
            return false;
        }
        if (!Intrinsics.a(this.avatar, actorInfo.avatar)) {
            return false;
        }
        if (!Intrinsics.a(this.companyName, actorInfo.companyName)) {
            return false;
        }
        if (!Intrinsics.a(this.following, actorInfo.following)) {
            return false;
        }
        if (!Intrinsics.a(this.url, actorInfo.url)) {
            return false;
        }
        if (this.type != actorInfo.type) {
            return false;
        }
        if (!Intrinsics.a(this.firstName, actorInfo.firstName)) {
            return false;
        }
        if (!Intrinsics.a(this.lastName, actorInfo.lastName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = Clock.c(this.typename.hashCode() * 31, 31, this.id);
        int avatarHash = Clock.c(Clock.c(ComposerFactory.d(this.currentUser, idHash, 31), 31, this.name), 31, this.avatar);
        String str = this.companyName;
        // From here on, each nullable field adds 0 when null and its own hash otherwise. The
        // running total is multiplied by 31 before the next field is added.
        int companyNameHash = (avatarHash + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.following;
        int followingHash = (companyNameHash + (bool == null ? 0 : bool.hashCode())) * 31;
        String str2 = this.url;
        // url is folded in before type. Reordering these steps changes every hash value, though
        // not equality.
        int typeHash = (this.type.hashCode() + ((followingHash + (str2 == null ? 0 : str2.hashCode())) * 31)) * 31;
        String str3 = this.firstName;
        int firstNameHash = (typeHash + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.lastName;
        // Example: with firstName and lastName both null, the result is typeHash * 31, since each
        // null term adds 0.
        return firstNameHash + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActorInfo(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        // The label uses the JSON key isCurrentUser, not the field name.
        sb.append(", isCurrentUser=");
        sb.append(this.currentUser);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", companyName=");
        sb.append(this.companyName);
        sb.append(", following=");
        sb.append(this.following);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        return ComposerFactory.l(sb, this.lastName, ")");
    }
}
