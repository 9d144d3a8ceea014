/*
 * Holds one rich-text segment as an immutable value whose fields, all except type, are Optionals.
 * The constructor, equals, hashCode and toString each cover the same eight fields in declaration
 * order, so adding a field means updating all four together.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.Optional;

import com.apollographql.apollo3.api.Optional.Absent;

import hashing.HashCombiner;

import internal.Intrinsics;

public final class ActivityBodySegmentInput {
    public final Optional text;
    public final RichTextTypes type;
    public final Optional markupType;
    public final Optional url;
    public final Optional fileId;
    public final Optional altText;
    public final Optional hashtagText;
    public final Optional mentionId;

    // Bits of defaultMask mark the arguments to replace by an absent value; markupType and url are always absent.
    public ActivityBodySegmentInput(Optional text, RichTextTypes type, Optional fileId, Optional altText, Optional hashtagText, Optional mentionId, int defaultMask) {
        // One Absent instance fills every omitted argument and also markupType and url. Only bits
        // 0x1, 0x10, 0x20, 0x40 and 0x80 are read, and type is stored as passed.
        Absent absent = Absent.INSTANCE;
        // Example: defaultMask 0x21 sets bits 0x1 and 0x20, so text and altText become absent
        // while fileId, hashtagText and mentionId keep the passed values.
        Optional textValue = (defaultMask & 1) != 0 ? absent : text;
        Optional fileIdValue = (defaultMask & 0x10) != 0 ? absent : fileId;
        Optional altTextValue = (defaultMask & 0x20) != 0 ? absent : altText;
        Optional hashtagTextValue = (defaultMask & 0x40) != 0 ? absent : hashtagText;
        Optional mentionIdValue = (defaultMask & 0x80) != 0 ? absent : mentionId;
        this.text = textValue;
        this.type = type;
        this.markupType = absent;
        // url copies markupType, so both fields hold the same absent object, and this line must
        // stay after the markupType assignment.
        this.url = this.markupType;
        this.fileId = fileIdValue;
        this.altText = altTextValue;
        this.hashtagText = hashtagTextValue;
        this.mentionId = mentionIdValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityBodySegmentInput)) {
            return false;
        }
        ActivityBodySegmentInput activityBodySegmentInput = (ActivityBodySegmentInput) obj;
        // type is compared by reference with !=, and the other seven fields go through
        // Intrinsics.areEqual; one mismatch is enough to return false.
        if (!Intrinsics.areEqual(this.text, activityBodySegmentInput.text) || this.type != activityBodySegmentInput.type || !Intrinsics.areEqual(this.markupType, activityBodySegmentInput.markupType) || !Intrinsics.areEqual(this.url, activityBodySegmentInput.url) || !Intrinsics.areEqual(this.fileId, activityBodySegmentInput.fileId) || !Intrinsics.areEqual(this.altText, activityBodySegmentInput.altText) || !Intrinsics.areEqual(this.hashtagText, activityBodySegmentInput.hashtagText) || !Intrinsics.areEqual(this.mentionId, activityBodySegmentInput.mentionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: if text hashes to 1 and type to 2, textHash is 31 and typeHash is (2 +
        // 31) * 31 = 1023. Each later field is folded in by HashCombiner.combine with 31 as its
        // third argument, and int overflow wraps.
        int textHash = this.text.hashCode() * 31;
        int typeHash = (this.type.hashCode() + textHash) * 31;
        int markupTypeHash = HashCombiner.combine(this.markupType, typeHash, 31);
        int urlHash = HashCombiner.combine(this.url, markupTypeHash, 31);
        int fileIdHash = HashCombiner.combine(this.fileId, urlHash, 31);
        int altTextHash = HashCombiner.combine(this.altText, fileIdHash, 31);
        int hashtagTextHash = HashCombiner.combine(this.hashtagText, altTextHash, 31);
        // mentionId is added without a further multiply; text, type and mentionId are dereferenced
        // directly, so a null in any of them throws NullPointerException here.
        return this.mentionId.hashCode() + hashtagTextHash;
    }

    @Override
    public final String toString() {
        return "ActivityBodySegmentInput(text=" + this.text + ", type=" + this.type + ", markupType=" + this.markupType + ", url=" + this.url + ", fileId=" + this.fileId + ", altText=" + this.altText + ", hashtagText=" + this.hashtagText + ", mentionId=" + this.mentionId + ")";
    }
}
