/*
 * Value object for a shared activity: a __typename, id, url, a MessageTypes type, an Actor2, a
 * Headline2 and a Body. The constructor stores everything without checks. equals compares all
 * seven fields in declaration order, and hashCode folds them in that same order with factor 31.
 * SharedActivityActorAdapter and SharedActivityFragmentAdapter build the Actor2 and Body parts
 * from JSON.
 */
package app.activity2;

import app.graphql.schema.MessageTypes;
import app.time.Clock;

public final class SharedActivity {
    public final String typename;

    public final String id;

    public final String url;

    public final MessageTypes type;

    public final Actor2 actor;

    public final Headline2 headline;

    public final Body body;

    public SharedActivity(String str, String str2, String str3, MessageTypes messageTypes, Actor2 actor2, Headline2 headline2, Body body) {
        this.typename = str;
        this.id = str2;
        this.url = str3;
        this.type = messageTypes;
        this.actor = actor2;
        this.headline = headline2;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedActivity)) {
            return false;
        }
        SharedActivity sharedActivity = (SharedActivity) obj;
        String str = sharedActivity.typename;
        if (!si.j_2.a(this.typename, str)) {
            return false;
        }
        if (!si.j_2.a(this.id, sharedActivity.id)) {
            return false;
        }
        if (!si.j_2.a(this.url, sharedActivity.url)) {
            return false;
        }
        // type is compared by reference with != instead of the helper used for the other fields.
        if (this.type != sharedActivity.type) {
            return false;
        }
        if (!si.j_2.a(this.actor, sharedActivity.actor)) {
            return false;
        }
        if (!si.j_2.a(this.headline, sharedActivity.headline)) {
            return false;
        }
        if (!si.j_2.a(this.body, sharedActivity.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences typename, type, actor and body, so those must be non-null for
        // hashing. url and headline add 0 when null, and id goes through Clock.combine with the
        // running value.
        int combine = Clock.combine(this.typename.hashCode() * 31, 31, this.id);
        String str = this.url;
        int hashCode = (this.type.hashCode() + ((combine + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        int hashCode2 = (this.actor.hashCode() + hashCode) * 31;
        Headline2 headline2 = this.headline;
        return this.body.hashCode() + ((hashCode2 + (headline2 != null ? headline2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "SharedActivity(__typename=" + this.typename + ", id=" + this.id + ", url=" + this.url + ", type=" + this.type + ", actor=" + this.actor + ", headline=" + this.headline + ", body=" + this.body + ")";
    }
}
