/*
 * Immutable group-actor record implementing Fragment.Data: a required __typename plus name,
 * avatar, following, id, membership and url. The constructor null-checks only __typename. equals,
 * hashCode and toString cover every field in declaration order.
 */
package app.activity2;

import app.graphql.schema.Membership;
import app.text.ComposerFactory;
import app.util.Clock;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Fragment;

public final class GroupActorInfo implements Fragment.Data {
    public final String __typename;
    public final String name;
    public final String avatar;
    public final Boolean following;
    public final String id;
    public final Membership membership;
    public final String url;

    /**
     * Parameters map by position: str2 is name, str3 avatar, str4 id and str5 url.
     * GroupActorInfoAdapter enforces the non-null rules that this constructor leaves out.
     */
    public GroupActorInfo(String str, String str2, String str3, Boolean bool, String str4, Membership membership, String str5) {
        Intrinsics.checkNotNullParameter(str, "__typename");
        this.__typename = str;
        this.name = str2;
        this.avatar = str3;
        this.following = bool;
        this.id = str4;
        this.membership = membership;
        this.url = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupActorInfo)) {
            return false;
        }
        GroupActorInfo groupActorInfo = (GroupActorInfo) obj;
        // membership is compared with ==, so it matches only on the same Membership constant. The
        // other fields use the null-tolerant Intrinsics.areEqual.
        return Intrinsics.areEqual(this.__typename, groupActorInfo.__typename) && Intrinsics.areEqual(this.name, groupActorInfo.name) && Intrinsics.areEqual(this.avatar, groupActorInfo.avatar) && Intrinsics.areEqual(this.following, groupActorInfo.following) && Intrinsics.areEqual(this.id, groupActorInfo.id) && this.membership == groupActorInfo.membership && Intrinsics.areEqual(this.url, groupActorInfo.url);
    }

    @Override
    public final int hashCode() {
        // Clock.accumulateHash is called with a running total, 31 and the next field, folding in
        // name and avatar after __typename*31. following, id, membership and url then follow in
        // field order.
        int c = Clock.accumulateHash(Clock.accumulateHash(this.__typename.hashCode() * 31, 31, this.name), 31, this.avatar);
        Boolean bool = this.following;
        // A null following counts as 0. A null membership also counts as 0.
        int hashCode = ((this.membership == null ? 0 : this.membership.hashCode()) + Clock.accumulateHash((c + (bool == null ? 0 : bool.hashCode())) * 31, 31, this.id)) * 31;
        String str = this.url;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupActorInfo(__typename=");
        sb.append(this.__typename);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", following=");
        sb.append(this.following);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", membership=");
        sb.append(this.membership);
        sb.append(", url=");
        // ComposerFactory.appendAndBuild is handed the builder, url and the closing parenthesis to
        // end the text.
        return ComposerFactory.appendAndBuild(sb, this.url, ")");
    }
}
