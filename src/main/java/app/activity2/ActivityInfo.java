/*
 * Holds one decoded activity fragment: its identity (typename, id, type), optional url, relevance,
 * parent, createdAt and headline, and the nested actor, body and capabilities objects. Instances
 * are immutable and compared by value across all eleven fields, and hashCode mixes the same fields
 * so equal instances hash alike.
 */
package app.activity2;

import app.graphql.schema.MessageTypes;
import app.util.Timing.Clock;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Fragment;

public final class ActivityInfo implements Fragment.Data {
    public final Actor4 actor;
    public final Body2 body;
    public final Capabilities3 capabilities;
    public final String createdAt;
    public final Headline3 headline;
    public final String id;
    public final Parent parent;
    public final Relevance2 relevance;
    public final String typename;
    public final String url;
    public final MessageTypes type;

    /**
     * Only typename, id, type and capabilities are null-checked here, and a null in any of them
     * throws. The other arguments are stored as given.
     */
    public ActivityInfo(String typename, String id, MessageTypes type, String url, Relevance2 relevance, Parent parent, Actor4 actor, String createdAt, Headline3 headline, Body2 body, Capabilities3 capabilities) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(capabilities, "capabilities");
        this.typename = typename;
        this.id = id;
        this.type = type;
        this.url = url;
        this.relevance = relevance;
        this.parent = parent;
        this.actor = actor;
        this.createdAt = createdAt;
        this.headline = headline;
        this.body = body;
        this.capabilities = capabilities;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityInfo)) {
            return false;
        }
        ActivityInfo activityInfo = (ActivityInfo) obj;
        // type is an enum, so it is compared by identity. Every other field uses null-tolerant
        // equality, so two null urls count as equal.
        if (!Intrinsics.areEqual(this.typename, activityInfo.typename) || !Intrinsics.areEqual(this.id, activityInfo.id) || this.type != activityInfo.type || !Intrinsics.areEqual(this.url, activityInfo.url) || !Intrinsics.areEqual(this.relevance, activityInfo.relevance) || !Intrinsics.areEqual(this.parent, activityInfo.parent) || !Intrinsics.areEqual(this.actor, activityInfo.actor) || !Intrinsics.areEqual(this.createdAt, activityInfo.createdAt) || !Intrinsics.areEqual(this.headline, activityInfo.headline) || !Intrinsics.areEqual(this.body, activityInfo.body) || !Intrinsics.areEqual(this.capabilities, activityInfo.capabilities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from typename, id and type, then folds in url, relevance, parent, actor,
        // createdAt, headline, body and capabilities in that fixed order, multiplying the running
        // value by 31 between steps. url, relevance, parent, createdAt and headline add 0 when
        // null. Changing the order changes every hash value.
        int hashCode = (this.type.hashCode() + Clock.combineHash(this.typename.hashCode() * 31, 31, this.id)) * 31;
        // Stays 0 when headline is null, so a missing headline adds nothing before the last two
        // multiplications.
        int i = 0;
        String url = this.url;
        int hashCode2 = (hashCode + (url == null ? 0 : url.hashCode())) * 31;
        Relevance2 relevance = this.relevance;
        int hashCode3 = (hashCode2 + (relevance == null ? 0 : relevance.hashCode())) * 31;
        Parent parent = this.parent;
        int hashCode4 = (this.actor.hashCode() + ((hashCode3 + (parent == null ? 0 : parent.hashCode())) * 31)) * 31;
        String createdAt = this.createdAt;
        int hashCode5 = (hashCode4 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        Headline3 headline = this.headline;
        if (headline != null) {
            i = headline.hashCode();
        }
        return this.capabilities.hashCode() + ((this.body.hashCode() + ((hashCode5 + i) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String typename = this.typename;
        String id = this.id;
        MessageTypes type = this.type;
        String url = this.url;
        Relevance2 relevance = this.relevance;
        Parent parent = this.parent;
        Actor4 actor = this.actor;
        String createdAt = this.createdAt;
        Headline3 headline = this.headline;
        Body2 body = this.body;
        Capabilities3 capabilities = this.capabilities;
        // Labels the first field __typename, the JSON key, rather than the Java field name.
        return "ActivityInfo(__typename=" + typename + ", id=" + id + ", type=" + type + ", url=" + url + ", relevance=" + relevance + ", parent=" + parent + ", actor=" + actor + ", createdAt=" + createdAt + ", headline=" + headline + ", body=" + body + ", capabilities=" + capabilities + ")";
    }
}
