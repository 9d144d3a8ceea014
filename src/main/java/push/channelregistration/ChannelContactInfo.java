/*
 * An immutable value holding a URL, channel and contact ids, an optional named user id and an
 * optional JSON context. It serializes to JSON and compares field by field. The JSON form carries
 * every field except url, which still takes part in equality, hashing and toString.
 */
package push.channelregistration;

import J3.o_2;

import P0.a0_2;

import com.urbanairship.json.JsonValue;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

import Nh.f_2;

/**
 * Model class representing a contact and channel ids.
 */
public final class ChannelContactInfo implements f_2 {

    public final String url;
    public final String channelId;

    public final String contactId;
    public final String namedUserId;

    public final JsonValue context;

    public ChannelContactInfo(String url, String channelId, String contactId, String namedUserId, JsonValue context) {
        // The Kotlin null checks throw on a null url, channelId or contactId. namedUserId and
        // context are not checked, so either may be null.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        this.url = url;
        this.channelId = channelId;
        this.contactId = contactId;
        this.namedUserId = namedUserId;
        this.context = context;
    }

    @Override
    public JsonValue c() {
        // A null namedUserId or context is still placed in its pair, so the key is passed to
        // JsonValue.F even when its value is null.
        JsonValue value = JsonValue.F(S3.e_2.D(new Pair("channel_id", this.channelId), new Pair("contact_id", this.contactId), new Pair("named_user_id", this.namedUserId), new Pair("context", this.context)));
        Intrinsics.checkNotNullExpressionValue(value, "toJsonValue(...)");
        return value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelContactInfo)) {
            return false;
        }
        ChannelContactInfo info = (ChannelContactInfo) other;
        // All five fields take part, url included. The null-safe areEqual treats two null
        // namedUserIds, or two null contexts, as equal.
        return Intrinsics.areEqual(this.url, info.url) && Intrinsics.areEqual(this.channelId, info.channelId) && Intrinsics.areEqual(this.contactId, info.contactId) && Intrinsics.areEqual(this.namedUserId, info.namedUserId) && Intrinsics.areEqual(this.context, info.context);
    }

    public int hashCode() {
        // Chains url, channelId and contactId with multiplier 31 through a0_2.c, then folds in
        // namedUserId and context, counting each null as 0.
        int c = a0_2.c(a0_2.c(this.url.hashCode() * 31, 31, this.channelId), 31, this.contactId);
        String str = this.namedUserId;
        int hashCode = (c + (str == null ? 0 : str.hashCode())) * 31;
        JsonValue jsonValue = this.context;
        return hashCode + (jsonValue != null ? jsonValue.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("Info(url=");
        sb2.append(this.url);
        sb2.append(", channelId=");
        sb2.append(this.channelId);
        sb2.append(", contactId=");
        sb2.append(this.contactId);
        sb2.append(", namedUserId=");
        sb2.append(this.namedUserId);
        sb2.append(", context=");
        return o_2.k(sb2, this.context, ')');
    }
}
