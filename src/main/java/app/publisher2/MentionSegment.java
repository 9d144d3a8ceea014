/*
 * Value type for a mention inside input text: the actor type, its value string and its start and
 * end offsets. equals, hashCode and toString cover all four fields, so two mentions are equal only
 * when every field matches.
 */
package app.publisher2;

import app.graphql.schema.ActorType;
import P0.Clock;
import si.Intrinsics;
import vk.ComposerFactory;

public final class MentionSegment extends InputSegment {
    public final int end;
    public final int start;
    public final ActorType type;
    public final String value;

    public MentionSegment(ActorType modelType, String str,  int i, int i2) {
        super();
        // Type and value are null-checked, and the offsets are stored without a range check.
        Intrinsics.checkNotNullParameter(modelType, "type");
        Intrinsics.checkNotNullParameter(str, "value");
        this.type = modelType;
        this.value = str;
        this.start = i;
        this.end = i2;
    }

    @Override
    public int getEnd() {
        return this.end;
    }

    @Override
    public int getStart() {
        return this.start;
    }

    @Override
    public String toString() {
        return "MentionInputSegment(type=" + this.type + ", value=" + this.value + ", start=" + this.start + ", end=" + this.end + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MentionSegment)) {
            return false;
        }
        MentionSegment mentionSegment = (MentionSegment) obj;
        // type is compared with != rather than equals, while value goes through
        // Intrinsics.areEqual.
        if (this.type != mentionSegment.type || !Intrinsics.areEqual(this.value, mentionSegment.value) || this.start != mentionSegment.start || this.end != mentionSegment.end) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes type, then value, then start with a factor of 31, and adds end's hash.
        // type.hashCode is called directly, which the constructor's null check keeps from failing.
        int valueHash = Clock.combineHash(this.type.hashCode() * 31, 31, this.value);
        return ComposerFactory.hashCombine(this.start, valueHash, 31)
                + Integer.hashCode(this.end);
    }
}
