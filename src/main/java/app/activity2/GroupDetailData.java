/*
 * Carries the whole set of fields for a group as an Apollo fragment data object: identifiers,
 * display strings, avatar and banner, owner, flags, counts, the membership and visibility enums,
 * and a last-post time. Each instance is built whole in the constructor and never changes. equals
 * compares all eighteen fields in declaration order and returns at the first difference. hashCode
 * folds the same fields in the same order with multiplier 31, so equal instances hash alike.
 */
package app.activity2;

import si.j_2;

import support.CodegenSupport;

import app.graphql.schema.Membership;
import app.graphql.schema.Visibility;

import util.ComposerFactory;
import com.apollographql.apollo3.api.Fragment;

public final class GroupDetailData
        implements Fragment.Data {
    public final String typename;
    public final String id;
    public final String name;
    public final String url;
    public final Avatar avatar;
    public final Banner banner;
    public final String description;
    public final Owner owner;
    public final boolean broadcast;
    public final boolean archived;
    /**
     * Boxed Integer, unlike memberCount, so it can be null; hashCode maps null to 0.
     */
    public final Integer fileCount;
    public final int memberCount;
    public final Membership membership;
    public final Visibility visibility;
    public final String lastPostAt;
    public final boolean canJoin;
    public final boolean canPost;
    /**
     * Also boxed and nullable; a null value adds 0 to the final hash.
     */
    public final Integer pendingRequestCount;

    public GroupDetailData(String typename, String id, String name, String url, Avatar avatar1, Banner banner1, String description1, Owner owner1, boolean broadcast, boolean archived, Integer fileCount, int memberCount, Membership membership1, Visibility visibility, String lastPostAt, boolean canJoin, boolean canPost, Integer pendingRequestCount) {
        // Only typename is passed to j_2.f; the other references are stored as given.
        j_2.f(typename, "__typename");
        this.typename = typename;
        this.id = id;
        this.name = name;
        this.url = url;
        this.avatar = avatar1;
        this.banner = banner1;
        this.description = description1;
        this.owner = owner1;
        this.broadcast = broadcast;
        this.archived = archived;
        this.fileCount = fileCount;
        this.memberCount = memberCount;
        this.membership = membership1;
        this.visibility = visibility;
        this.lastPostAt = lastPostAt;
        this.canJoin = canJoin;
        this.canPost = canPost;
        this.pendingRequestCount = pendingRequestCount;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupDetailData)) {
            return false;
        }
        GroupDetailData groupDetailData = (GroupDetailData) other;
        if (!j_2.a(this.typename, groupDetailData.typename)) {
            return false;
        }
        if (!j_2.a(this.id, groupDetailData.id)) {
            return false;
        }
        if (!j_2.a(this.name, groupDetailData.name)) {
            return false;
        }
        if (!j_2.a(this.url, groupDetailData.url)) {
            return false;
        }
        if (!j_2.a(this.avatar, groupDetailData.avatar)) {
            return false;
        }
        if (!j_2.a(this.banner, groupDetailData.banner)) {
            return false;
        }
        if (!j_2.a(this.description, groupDetailData.description)) {
            return false;
        }
        if (!j_2.a(this.owner, groupDetailData.owner)) {
            return false;
        }
        if (this.broadcast != groupDetailData.broadcast) {
            return false;
        }
        if (this.archived != groupDetailData.archived) {
            return false;
        }
        // fileCount is an Integer, so it goes through j_2.a rather than !=, which would compare
        // the boxes by reference.
        if (!j_2.a(this.fileCount, groupDetailData.fileCount)) {
            return false;
        }
        if (this.memberCount != groupDetailData.memberCount) {
            return false;
        }
        // membership and visibility are enum values and are compared by reference.
        if (this.membership != groupDetailData.membership) {
            return false;
        }
        if (this.visibility != groupDetailData.visibility) {
            return false;
        }
        if (!j_2.a(this.lastPostAt, groupDetailData.lastPostAt)) {
            return false;
        }
        if (this.canJoin != groupDetailData.canJoin) {
            return false;
        }
        if (this.canPost != groupDetailData.canPost) {
            return false;
        }
        return j_2.a(this.pendingRequestCount, groupDetailData.pendingRequestCount);
    }

    public final int hashCode() {
        // The hash is built left to right: typename's hash times 31 starts the chain, and then id,
        // name and url are mixed in by CodegenSupport.mixString with multiplier 31.
        int j = CodegenSupport.mixString(CodegenSupport.mixString(CodegenSupport.mixString(this.typename.hashCode() * 31, 31, this.id), 31, this.name), 31, this.url);
        // avatar, owner, membership and visibility are dereferenced with no null branch, so
        // hashCode needs them non-null; banner, description, fileCount, lastPostAt and
        // pendingRequestCount count as 0 when null.
        int hashCode = (this.avatar.hashCode() + j) * 31;
        Banner banner = this.banner;
        int hashCode2 = (hashCode + (banner == null ? 0 : banner.hashCode())) * 31;
        String str = this.description;
        int hashCode3 = (this.owner.hashCode() + ((hashCode2 + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        // The boolean and int fields go to ComposerFactory helpers together with the running hash
        // and 31, rather than being added inline.
        int n = ComposerFactory.mixBoolean(this.broadcast, hashCode3, 31);
        int n1 = ComposerFactory.mixBoolean(this.archived, n, 31);
        Integer count = this.fileCount;
        int hashCode4 = (n1 + (count == null ? 0 : count.hashCode())) * 31;
        int d6 = ComposerFactory.mixInt(this.memberCount, hashCode4, 31);
        int hashCode5 = (this.membership.hashCode() + d6) * 31;
        int hashCode6 = (this.visibility.hashCode() + hashCode5) * 31;
        String str2 = this.lastPostAt;
        int hashCode7 = (hashCode6 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int n2 = ComposerFactory.mixBoolean(this.canJoin, hashCode7, 31);
        int d7 = ComposerFactory.mixBoolean(this.canPost, n2, 31);
        Integer num = this.pendingRequestCount;
        // The last field is added without a further *31. Worked example: if d7 is 100 and
        // pendingRequestCount is 5, the result is 105; with a null count it stays 100.
        return d7 + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        // Lists every field under its schema name, with typename printed as __typename.
        return "GroupDetailData(__typename=" + this.typename + ", id=" + this.id + ", name=" + this.name + ", url=" + this.url + ", avatar=" + this.avatar + ", banner=" + this.banner + ", description=" + this.description + ", owner=" + this.owner + ", broadcast=" + this.broadcast + ", archived=" + this.archived + ", fileCount=" + this.fileCount + ", memberCount=" + this.memberCount + ", membership=" + this.membership + ", visibility=" + this.visibility + ", lastPostAt=" + this.lastPostAt + ", canJoin=" + this.canJoin + ", canPost=" + this.canPost + ", pendingRequestCount=" + this.pendingRequestCount + ")";
    }
}
