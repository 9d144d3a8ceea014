/*
 * Immutable topic details: a type name, an id, a name, an optional description, a talking-about
 * count, following and featured flags, and a URL. It implements Apollo's Fragment.Data interface.
 * It provides field-wise equality, a hash that folds in every field, and a string form labelled
 * TopicDetailInfo.
 */
package app.activity2;

import androidx.datastore.preferences.protobuf.L_2;
import app.clock.Clock;
import app.compose.ComposerFactory;
import com.apollographql.apollo3.api.Fragment;
import kotlin.jvm.internal.Intrinsics;

public final class TopicDetail implements Fragment.Data {

    public final String __typename;
    public final String id;
    public final String name;
    public final String description;
    public final int talkingAbout;
    public final boolean following;
    public final String url;
    public final boolean featured;

    public TopicDetail(String __typename, String id, String name, String description, int talkingAbout, boolean following, String url, boolean featured) {
        // Only __typename is null-checked; the other reference fields are stored as given.
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.__typename = __typename;
        this.id = id;
        this.name = name;
        this.description = description;
        this.talkingAbout = talkingAbout;
        this.following = following;
        this.url = url;
        this.featured = featured;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicDetail)) {
            return false;
        }
        TopicDetail topicDetail = (TopicDetail) obj;
        // Compares all eight fields: the strings null-safely, and the int and booleans by value.
        return Intrinsics.areEqual(this.__typename, topicDetail.__typename) && Intrinsics.areEqual(this.id, topicDetail.id) && Intrinsics.areEqual(this.name, topicDetail.name) && Intrinsics.areEqual(this.description, topicDetail.description) && this.talkingAbout == topicDetail.talkingAbout && this.following == topicDetail.following && Intrinsics.areEqual(this.url, topicDetail.url) && this.featured == topicDetail.featured;
    }

    @Override
    public final int hashCode() {
        // Builds the hash field by field in declaration order with multiplier 31. It starts from
        // the type name's hash times 31, then folds in id and name through Clock.combineString.
        int combineString = Clock.combineString(Clock.combineString(this.__typename.hashCode() * 31, 31, this.id), 31, this.name);
        String description = this.description;
        // A null description contributes 0. featured is added last as its Boolean hash, with no
        // further multiplication.
        return Boolean.hashCode(this.featured) + Clock.combineString(ComposerFactory.combineBoolean(this.following, ComposerFactory.combineInt(this.talkingAbout, (combineString + (description == null ? 0 : description.hashCode())) * 31, 31), 31), 31, this.url);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TopicDetailInfo(__typename=");
        sb.append(this.__typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", talkingAbout=");
        sb.append(this.talkingAbout);
        sb.append(", following=");
        sb.append(this.following);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", featured=");
        return L_2.s(sb, this.featured, ")");
    }
}
