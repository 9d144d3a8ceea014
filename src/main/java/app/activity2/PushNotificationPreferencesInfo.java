/*
 * Immutable value holding eight optional notification switches, with equals, hashCode and toString
 * that cover every field. Each switch is a boxed Boolean with three states (true, false or null),
 * and null stays distinct from false in every comparison.
 */
package app.activity2;

import com.apollographql.apollo3.api.Fragment;
import kotlin.jvm.internal.Intrinsics;

public final class PushNotificationPreferencesInfo implements Fragment.Data {
    /**
     * Fields are declared alphabetically, but the constructor, equals, hashCode and toString all
     * use another order that starts with inboxMessage.
     */
    public final Boolean chatterCommentOnPost;
    public final Boolean chatterGroupMention;
    public final Boolean chatterMention;
    public final Boolean groupAnnounce;
    public final Boolean groupPost;
    public final Boolean inboxMessage;
    public final Boolean profilePost;
    public final Boolean streaksEnabled;

    /**
     * Argument order matches PushNotificationPreferencesAdapter.RESPONSE_NAMES, which passes
     * values by position: inboxMessage, chatterGroupMention, chatterCommentOnPost, chatterMention,
     * groupAnnounce, groupPost, profilePost, streaksEnabled. None of the arguments is
     * null-checked.
     */
    public PushNotificationPreferencesInfo(Boolean inboxMessage, Boolean chatterGroupMention, Boolean chatterCommentOnPost, Boolean chatterMention, Boolean groupAnnounce2, Boolean groupPost2, Boolean profilePost2, Boolean streaksEnabled2) {
        this.inboxMessage = inboxMessage;
        this.chatterGroupMention = chatterGroupMention;
        this.chatterCommentOnPost = chatterCommentOnPost;
        this.chatterMention = chatterMention;
        this.groupAnnounce = groupAnnounce2;
        this.groupPost = groupPost2;
        this.profilePost = profilePost2;
        this.streaksEnabled = streaksEnabled2;
    }

    /**
     * Compares field by field with Intrinsics.areEqual, which treats two nulls as equal and null
     * as unequal to false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushNotificationPreferencesInfo)) {
            return false;
        }
        PushNotificationPreferencesInfo pushNotificationPreferencesInfo = (PushNotificationPreferencesInfo) obj;
        if (!Intrinsics.areEqual((Object) this.inboxMessage, (Object) pushNotificationPreferencesInfo.inboxMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.chatterGroupMention, (Object) pushNotificationPreferencesInfo.chatterGroupMention)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.chatterCommentOnPost, (Object) pushNotificationPreferencesInfo.chatterCommentOnPost)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.chatterMention, (Object) pushNotificationPreferencesInfo.chatterMention)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.groupAnnounce, (Object) pushNotificationPreferencesInfo.groupAnnounce)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.groupPost, (Object) pushNotificationPreferencesInfo.groupPost)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.profilePost, (Object) pushNotificationPreferencesInfo.profilePost)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.streaksEnabled, (Object) pushNotificationPreferencesInfo.streaksEnabled)) {
            return false;
        }
        return true;
    }

    /**
     * A 31-based hash in constructor order, with 0 for each null field. With every field null the
     * result is 0. With only streaksEnabled true it is 1231, the hash of Boolean.TRUE. With only
     * profilePost true it is 1231 * 31 = 38161.
     */
    public int hashCode() {
        int i = 0;
        int hashCode = (((((((((((((this.inboxMessage == null ? 0 : this.inboxMessage.hashCode()) * 31) + (this.chatterGroupMention == null ? 0 : this.chatterGroupMention.hashCode())) * 31) + (this.chatterCommentOnPost == null ? 0 : this.chatterCommentOnPost.hashCode())) * 31) + (this.chatterMention == null ? 0 : this.chatterMention.hashCode())) * 31) + (this.groupAnnounce == null ? 0 : this.groupAnnounce.hashCode())) * 31) + (this.groupPost == null ? 0 : this.groupPost.hashCode())) * 31) + (this.profilePost == null ? 0 : this.profilePost.hashCode())) * 31;
        // streaksEnabled is added last, without a further multiply by 31.
        Boolean bool = this.streaksEnabled;
        if (bool != null) {
            i = bool.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        // Null switches print as null, so a missing value and false can be told apart in logs.
        return "PushNotificationPreferencesInfo(inboxMessage=" + this.inboxMessage + ", chatterGroupMention=" + this.chatterGroupMention + ", chatterCommentOnPost=" + this.chatterCommentOnPost + ", chatterMention=" + this.chatterMention + ", groupAnnounce=" + this.groupAnnounce + ", groupPost=" + this.groupPost + ", profilePost=" + this.profilePost + ", streaksEnabled=" + this.streaksEnabled + ')';
    }
}
