/*
 * Immutable holder of a required __typename and eight further parts: bookmark state, progress,
 * likes, actions, files, moderation flags, edit and sharing. Only typename is checked for null in
 * the constructor, so the other eight fields may be null. hashCode and toString handle a null in
 * any of them. Fields are compared, hashed and printed in declaration order.
 */
package app.activity2;

import java.util.List;
import si.Intrinsics;

public final class Capabilities3 {
    public final String typename;
    public final Boolean bookmarked;
    public final Integer progress;
    public final Likes likes;
    public final Actions2 actions;
    /**
     * Raw List with no element type; equality and hashing rely on the list's own equals and
     * hashCode.
     */
    public final List files;
    public final ModerationFlags moderationFlags;
    public final Edit edit;
    public final Sharing2 sharing;

    /**
     * Arguments map to fields in declaration order, and that same order drives the hash chain and
     * the text form.
     */
    public Capabilities3(String typename, Boolean bookmarked, Integer progress, Likes likes, Actions2 actions, List files, ModerationFlags moderationFlags, Edit edit, Sharing2 sharing) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.bookmarked = bookmarked;
        this.progress = progress;
        this.likes = likes;
        this.actions = actions;
        this.files = files;
        this.moderationFlags = moderationFlags;
        this.edit = edit;
        this.sharing = sharing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Capabilities3)) return false;
        Capabilities3 other = (Capabilities3) obj;
        // Fields are compared in declaration order, starting with typename, and the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(this.typename, other.typename)) return false;
        if (!Intrinsics.areEqual(this.bookmarked, other.bookmarked)) return false;
        if (!Intrinsics.areEqual(this.progress, other.progress)) return false;
        if (!Intrinsics.areEqual(this.likes, other.likes)) return false;
        if (!Intrinsics.areEqual(this.actions, other.actions)) return false;
        if (!Intrinsics.areEqual(this.files, other.files)) return false;
        if (!Intrinsics.areEqual(this.moderationFlags, other.moderationFlags)) return false;
        if (!Intrinsics.areEqual(this.edit, other.edit)) return false;
        if (!Intrinsics.areEqual(this.sharing, other.sharing)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain in which each step adds the next field's hash, or 0 for
        // null, and multiplies by 31. For example, if every nullable field is null the result is
        // typename's hash times 31^8, wrapping on int overflow.
        int hashCode = this.typename.hashCode() * 31;
        Boolean bool = this.bookmarked;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num = this.progress;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Likes likes = this.likes;
        int hashCode4 = (hashCode3 + (likes == null ? 0 : likes.hashCode())) * 31;
        Actions2 actions2 = this.actions;
        int hashCode5 = (hashCode4 + (actions2 == null ? 0 : actions2.hashCode())) * 31;
        List list = this.files;
        int hashCode6 = (hashCode5 + (list == null ? 0 : list.hashCode())) * 31;
        ModerationFlags moderationFlags = this.moderationFlags;
        int hashCode7 = (hashCode6 + (moderationFlags == null ? 0 : moderationFlags.hashCode())) * 31;
        Edit edit = this.edit;
        // edit contributes only its canDelete hash, the same as Edit.hashCode; sharing
        // contributes 0 when null, like the other nullable fields.
        return (this.sharing == null ? 0 : this.sharing.hashCode()) + ((hashCode7 + (edit != null ? Boolean.hashCode(edit.canDelete) : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The text is labelled Capabilities rather than with the class name and lists all nine
        // fields; a null field prints as "null" through StringBuilder.append.
        StringBuilder sb = new StringBuilder("Capabilities(__typename=");
        sb.append(this.typename);
        sb.append(", bookmarked=");
        sb.append(this.bookmarked);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", likes=");
        sb.append(this.likes);
        sb.append(", actions=");
        sb.append(this.actions);
        sb.append(", files=");
        sb.append(this.files);
        sb.append(", moderationFlags=");
        sb.append(this.moderationFlags);
        sb.append(", edit=");
        sb.append(this.edit);
        sb.append(", sharing=");
        sb.append(this.sharing);
        sb.append(")");
        return sb.toString();
    }
}
