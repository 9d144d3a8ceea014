/*
 * Holds a question fragment with eight fields: id, url, message type, relevance, actor, creation
 * time, headline and capabilities, with value equality over all of them. The constructor stores
 * each argument as given, without null checks.
 */
package app.activity2;

import app.graphql.schema.MessageTypes;
import P0.Clock;
import si.Intrinsics;
import com.apollographql.apollo3.api.Fragment;

public final class QuestionInfo2 implements Fragment.Data {
    public final ActorId actor;
    public final Capabilities capabilities;
    public final String createdAt;
    public final Headline headline;

    public final String id;
    public final Relevance relevance;
    public final MessageTypes type;
    public final String url;

    public QuestionInfo2(String str, String str2, MessageTypes messageTypes, Relevance relevance, ActorId actorId, String str3, Headline headline, Capabilities capabilities) {
        this.id = str;
        this.url = str2;
        this.type = messageTypes;
        this.relevance = relevance;
        this.actor = actorId;
        this.createdAt = str3;
        this.headline = headline;
        this.capabilities = capabilities;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionInfo2)) {
            return false;
        }
        QuestionInfo2 questionInfo2 = (QuestionInfo2) obj;
        // type is compared with == rather than areEqual, so it matches only when both values refer
        // to the same MessageTypes object.
        return Intrinsics.areEqual(this.id, questionInfo2.id) && Intrinsics.areEqual(this.url, questionInfo2.url) && this.type == questionInfo2.type && Intrinsics.areEqual(this.relevance, questionInfo2.relevance) && Intrinsics.areEqual(this.actor, questionInfo2.actor) && Intrinsics.areEqual(this.createdAt, questionInfo2.createdAt) && Intrinsics.areEqual(this.headline, questionInfo2.headline) && Intrinsics.areEqual(this.capabilities, questionInfo2.capabilities);
    }

    public final int hashCode() {
        int iHashCode = this.id.hashCode() * 31;
        String str = this.url;
        // url, relevance, createdAt and headline add 0 when null, while id, type, actor and
        // capabilities are dereferenced directly.
        int iHashCode2 = (this.type.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        Relevance relevance = this.relevance;
        // relevance contributes only the hash of its type field, and the actor contributes only
        // through its id string, which goes to combineHash.
        int iC = Clock.combineHash((iHashCode2 + (relevance == null ? 0 : relevance.type.hashCode())) * 31, 31, this.actor.id);
        String str2 = this.createdAt;
        int iHashCode3 = (iC + (str2 == null ? 0 : str2.hashCode())) * 31;
        Headline headline = this.headline;
        return this.capabilities.hashCode() + ((iHashCode3 + (headline != null ? headline.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "QuestionInfo(id=" + this.id + ", url=" + this.url + ", type=" + this.type + ", relevance=" + this.relevance + ", actor=" + this.actor + ", createdAt=" + this.createdAt + ", headline=" + this.headline + ", capabilities=" + this.capabilities + ")";
    }
}
