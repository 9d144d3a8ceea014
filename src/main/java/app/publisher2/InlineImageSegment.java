/*
 * Value type for an inline image inside input text, identified by its source string and its start
 * and end offsets. equals, hashCode and toString all use these three fields. Two segments are
 * equal only when source, start and end all match.
 */
package app.publisher2;

import si.Intrinsics;
import vk.ComposerFactory;

public final class InlineImageSegment extends InputSegment {
    public final int end;
    public final int start;
    public final String source;

    public InlineImageSegment(String str, int i, int i2) {
        super();
        // Only source is null-checked. start and end are stored without a range check, so end may
        // be less than start.
        Intrinsics.checkNotNullParameter(str, "source");
        this.source = str;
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
        return "InlineImageInputSegment(source=" + this.source + ", start=" + this.start + ", end=" + this.end + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InlineImageSegment)) {
            return false;
        }
        InlineImageSegment inlineImageSegment = (InlineImageSegment) obj;
        if (!Intrinsics.areEqual(this.source, inlineImageSegment.source) || this.start != inlineImageSegment.start || this.end != inlineImageSegment.end) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Chains the source hash and then start with a factor of 31, and adds end's hash. It uses
        // exactly the fields equals compares, so equal segments hash alike.
        return ComposerFactory.hashCombine(this.start, this.source.hashCode() * 31, 31) + Integer.hashCode(this.end);
    }
}
