/*
 * Holds a snapshot of a community actor: identity, display text, permissions, up to two membership
 * actions, tags, whether the description is expanded, and the group, user or topic detail it was
 * built from. The mask constructor fills defaults for some trailing arguments, and copy$default
 * rebuilds an instance that changes only the two actions and the expanded flag. equals, hashCode
 * and toString all cover the same sixteen fields in declaration order, so two snapshots holding
 * the same values compare equal and hash alike.
 */
package app.community.actions;

import app.activity2.ActorInfo;
import app.activity2.GroupDetailData;
import app.activity2.TopicDetail;
import app.callbacks.ComposerUtils;
import app.compose.ComposerFactory;
import app.graphql.schema.ActorTypes;
import app.hashing.Clock;

import app.trail.ui.EmptyList;

import sample.MessageText;

import si.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ActorDetail {
    public final String actorId;
    public final String actorName;
    public final ActorTypes type;
    /**
     * label is a MessageText, not a plain string; group snapshots built in SignalDispatcher use a
     * ResourceMessageText for it.
     */
    public final MessageText label;
    public final String url;
    public final String description;
    public final String avatarUrl;
    public final boolean canPost;
    public final boolean canMessage;
    /**
     * Either action may be null when none applies, and equals compares both by reference.
     */
    public final MembershipAction primaryAction;
    public final MembershipAction secondaryAction;
    /**
     * Raw List; the mask constructor substitutes EmptyList.u for it when bit 2048 is set.
     */
    public final List tags;
    /**
     * Carried across rebuilds: SignalDispatcher copies it from the current state, so reloading a
     * group keeps the description open or closed.
     */
    public final boolean descriptionExpanded;
    /**
     * These source objects sit beside the flattened fields, and each may be null; the mask
     * constructor nulls any one whose bit is set.
     */
    public final GroupDetailData asGroupDetail;
    public final ActorInfo asUserDetail;
    public final TopicDetail asTopicDetail;

    /**
     * Stores each argument unchanged; url, avatarUrl, both actions and the three detail objects
     * may be null, which hashCode handles by adding 0 for them.
     */
    public ActorDetail(String actorId, String actorName, ActorTypes type, MessageText label, String url, String description, String avatarUrl, boolean canPost, boolean canMessage, MembershipAction primaryAction, MembershipAction secondaryAction, List tags, boolean descriptionExpanded, GroupDetailData asGroupDetail, ActorInfo asUserDetail, TopicDetail asTopicDetail) {
        Intrinsics.f(tags, "tags");
        this.actorId = actorId;
        this.actorName = actorName;
        this.type = type;
        this.label = label;
        this.url = url;
        this.description = description;
        this.avatarUrl = avatarUrl;
        this.canPost = canPost;
        this.canMessage = canMessage;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tags = tags;
        this.descriptionExpanded = descriptionExpanded;
        this.asGroupDetail = asGroupDetail;
        this.asUserDetail = asUserDetail;
        this.asTopicDetail = asTopicDetail;
    }

    // Bits of mask select the default value for the matching optional argument.
    public ActorDetail(String actorId, String actorName, ActorTypes type, MessageText label, String url, String description, String avatarUrl, boolean canPost, boolean canMessage, MembershipAction primaryAction, MembershipAction secondaryAction, ArrayList tags, boolean descriptionExpanded, GroupDetailData asGroupDetail, ActorInfo asUserDetail, TopicDetail asTopicDetail, int mask) {
        // Bit values follow argument position: 256 canMessage, 2048 tags, 4096
        // descriptionExpanded, 8192 group, 16384 user, 32768 topic, and the other arguments pass
        // through whatever the mask holds. Example: 49408 = 32768 + 16384 + 256, so canMessage
        // becomes false and the user and topic details become null, while tags,
        // descriptionExpanded and the group detail are kept.
        this(actorId, actorName, type, label, url, description, avatarUrl, canPost, (mask & 256) != 0 ? false : canMessage, primaryAction, secondaryAction, (mask & 2048) != 0 ? EmptyList.u : tags, (mask & 4096) != 0 ? false : descriptionExpanded, (mask & 8192) != 0 ? null : asGroupDetail, (mask & 16384) != 0 ? null : asUserDetail, (mask & 32768) != 0 ? null : asTopicDetail);
    }

    /**
     * Copies every field from actorDetail except the two actions and descriptionExpanded. Here a
     * set bit keeps the old value and a clear bit takes the new argument: 512 for primary, 1024
     * for secondary, 4096 for expanded. Example: mask 1536 (512 + 1024) keeps both actions and
     * replaces only descriptionExpanded.
     */
    public static ActorDetail copy$default(ActorDetail actorDetail, MembershipAction newPrimaryAction, MembershipAction newSecondaryAction, boolean newDescriptionExpanded, int mask) {
        String actorId = actorDetail.actorId;
        String actorName = actorDetail.actorName;
        ActorTypes type = actorDetail.type;
        MessageText label = actorDetail.label;
        String url = actorDetail.url;
        String description = actorDetail.description;
        String avatarUrl = actorDetail.avatarUrl;
        boolean canPost = actorDetail.canPost;
        boolean canMessage = actorDetail.canMessage;
        MembershipAction primaryAction = (mask & 512) != 0 ? actorDetail.primaryAction : newPrimaryAction;
        MembershipAction secondaryAction = (mask & 1024) != 0 ? actorDetail.secondaryAction : newSecondaryAction;
        List tags = actorDetail.tags;
        boolean descriptionExpanded = (mask & 4096) != 0 ? actorDetail.descriptionExpanded : newDescriptionExpanded;
        GroupDetailData asGroupDetail = actorDetail.asGroupDetail;
        ActorInfo asUserDetail = actorDetail.asUserDetail;
        TopicDetail asTopicDetail = actorDetail.asTopicDetail;
        actorDetail.getClass();
        Intrinsics.f(actorId, "id");
        Intrinsics.f(actorName, "name");
        Intrinsics.f(type, "type");
        Intrinsics.f(label, "label");
        Intrinsics.f(description, "description");
        Intrinsics.f(tags, "tags");
        // Goes through the primary constructor, so no mask defaults are applied to the copied
        // values.
        return new ActorDetail(actorId, actorName, type, label, url, description, avatarUrl, canPost, canMessage, primaryAction, secondaryAction, tags, descriptionExpanded, asGroupDetail, asUserDetail, asTopicDetail);
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference matches at once; otherwise fields are checked in declaration order
        // and the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActorDetail)) {
            return false;
        }
        ActorDetail actorDetail = (ActorDetail) other;
        if (!Intrinsics.a(this.actorId, actorDetail.actorId)) {
            return false;
        }
        if (!Intrinsics.a(this.actorName, actorDetail.actorName)) {
            return false;
        }
        // type, like the two actions below, is compared by reference with !=, while the other
        // object fields go through Intrinsics.a.
        if (this.type != actorDetail.type) {
            return false;
        }
        if (!Intrinsics.a(this.label, actorDetail.label)) {
            return false;
        }
        if (!Intrinsics.a(this.url, actorDetail.url)) {
            return false;
        }
        if (!Intrinsics.a(this.description, actorDetail.description)) {
            return false;
        }
        if (!Intrinsics.a(this.avatarUrl, actorDetail.avatarUrl)) {
            return false;
        }
        if (this.canPost != actorDetail.canPost) {
            return false;
        }
        if (this.canMessage != actorDetail.canMessage) {
            return false;
        }
        if (this.primaryAction != actorDetail.primaryAction) {
            return false;
        }
        if (this.secondaryAction != actorDetail.secondaryAction) {
            return false;
        }
        if (!Intrinsics.a(this.tags, actorDetail.tags)) {
            return false;
        }
        if (this.descriptionExpanded != actorDetail.descriptionExpanded) {
            return false;
        }
        if (!Intrinsics.a(this.asGroupDetail, actorDetail.asGroupDetail)) {
            return false;
        }
        if (!Intrinsics.a(this.asUserDetail, actorDetail.asUserDetail)) {
            return false;
        }
        if (!Intrinsics.a(this.asTopicDetail, actorDetail.asTopicDetail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying the running total by 31
        // between fields, partly through Clock, ComposerFactory and ComposerUtils helpers that
        // receive the total and 31. actorId, type and label are dereferenced without a null check,
        // so they must be non-null when this runs.
        int hashCode = Clock.hashString(this.actorId.hashCode() * 31, 31, this.actorName);
        int hashCode2 = (this.type.hashCode() + hashCode) * 31;
        int hashCode3 = (this.label.hashCode() + hashCode2) * 31;
        String url = this.url;
        // url, avatarUrl, the actions and the detail objects each add 0 when null instead of
        // throwing.
        int hashCode4 = Clock.hashString((hashCode3 + (url == null ? 0 : url.hashCode())) * 31, 31, this.description);
        String avatarUrl = this.avatarUrl;
        int hashCode5 = (hashCode4 + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        int hashCode6 = ComposerFactory.hashBoolean(this.canPost, hashCode5, 31);
        int hashCode7 = ComposerFactory.hashBoolean(this.canMessage, hashCode6, 31);
        MembershipAction primaryAction = this.primaryAction;
        int hashCode8 = (hashCode7 + (primaryAction == null ? 0 : primaryAction.hashCode())) * 31;
        MembershipAction secondaryAction = this.secondaryAction;
        int hashCode9 = ComposerUtils.hashList((hashCode8 + (secondaryAction == null ? 0 : secondaryAction.hashCode())) * 31, 31, this.tags);
        int hashCode10 = ComposerFactory.hashBoolean(this.descriptionExpanded, hashCode9, 31);
        GroupDetailData groupDetailData = this.asGroupDetail;
        int hashCode11 = (hashCode10 + (groupDetailData == null ? 0 : groupDetailData.hashCode())) * 31;
        ActorInfo actorInfo = this.asUserDetail;
        int hashCode12 = (hashCode11 + (actorInfo == null ? 0 : actorInfo.hashCode())) * 31;
        TopicDetail topicDetail = this.asTopicDetail;
        // The last field is added without a further multiply by 31.
        return hashCode12 + (topicDetail != null ? topicDetail.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // actorId and actorName are printed under the labels id and name.
        return "ActorDetail(id=" + this.actorId + ", name=" + this.actorName + ", type=" + this.type + ", label=" + this.label + ", url=" + this.url + ", description=" + this.description + ", avatarUrl=" + this.avatarUrl + ", canPost=" + this.canPost + ", canMessage=" + this.canMessage + ", primaryAction=" + this.primaryAction + ", secondaryAction=" + this.secondaryAction + ", tags=" + this.tags + ", descriptionExpanded=" + this.descriptionExpanded + ", asGroupDetail=" + this.asGroupDetail + ", asUserDetail=" + this.asUserDetail + ", asTopicDetail=" + this.asTopicDetail + ")";
    }
}
