package app.activity;

import app.graphql.adapter.UpdatePushNotificationPreferencesAdapter;
import app.graphql.schema.CommonScalarTypes;
import app.mutations.UpdatePushNotificationPreferencesMutation;
import helpers.HashCombiner;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mutation for push-notification preferences; each flag is an optional value, and only present
 * ones are sent as variables.
 */
public final class UpdateNotificationPreferencesMutation implements X4.J_2 {
    public final X4.S_2 inboxMessage;
    public final X4.S_2 chatterMention;
    public final X4.S_2 chatterGroupMention;
    public final X4.S_2 chatterCommentOnPost;
    public final X4.S_2 groupPost;
    public final X4.S_2 groupAnnounce;
    public final X4.S_2 profilePost;
    public final X4.S_2 streakEnabled;
    public final X4.S_2 clientMutationId;

    public UpdateNotificationPreferencesMutation(X4.S_2 inboxMessage, X4.S_2 chatterMention, X4.S_2 chatterGroupMention, X4.S_2 chatterCommentOnPost, X4.S_2 groupPost, X4.S_2 groupAnnounce, X4.S_2 profilePost, X4.S_2 streakEnabled) {
        // clientMutationId has no constructor parameter, so it always starts as the absent marker
        // and is never written by e().
        X4.P_2 absent = X4.P_2.a;
        this.inboxMessage = inboxMessage;
        this.chatterMention = chatterMention;
        this.chatterGroupMention = chatterGroupMention;
        this.chatterCommentOnPost = chatterCommentOnPost;
        this.groupPost = groupPost;
        this.groupAnnounce = groupAnnounce;
        this.profilePost = profilePost;
        this.streakEnabled = streakEnabled;
        this.clientMutationId = absent;
    }

    @Override
    public final X4.m_2 a() {
        X4.M_2 objectType = CommonScalarTypes.mutationType;
        X4.M_2 type = CommonScalarTypes.mutationType;
        ei.w_2 empty = ei.w_2.u;
        // The selection list is read twice; only the second binding reaches the returned field,
        // the first is unused.
        List definitions = UpdatePushNotificationPreferencesMutation.definition;
        List selections = UpdatePushNotificationPreferencesMutation.definition;
        return new X4.m_2("data", type, null, empty, empty, selections);
    }

    @Override
    public final X4.L_2 b() {
        return X4.c_2.c(UpdatePushNotificationPreferencesAdapter.instance, false);
    }

    @Override
    public final String c() {
        // Fixed identifier tied to the document text in d(); changing the query text without
        // changing this keeps them out of step.
        return "c34bb0639e837aa966e25a89165fe572f718f5aabea15bff73e22415b4dfa312";
    }

    @Override
    public final String d() {
        // The variable $streakEnabled maps onto the server input field streaksEnabled, so the
        // Kotlin-side name and the schema name differ by one letter.
        return "mutation UpdateNotificationPreferences($inboxMessage: Boolean, $chatterMention: Boolean, $chatterGroupMention: Boolean, $chatterCommentOnPost: Boolean, $groupPost: Boolean, $groupAnnounce: Boolean, $profilePost: Boolean, $streakEnabled: Boolean, $clientMutationId: String) { updatePushNotificationPreferences(input: { inboxMessage: $inboxMessage chatterMention: $chatterMention chatterGroupMention: $chatterGroupMention chatterCommentOnPost: $chatterCommentOnPost groupAnnounce: $groupAnnounce groupPost: $groupPost profilePost: $profilePost streaksEnabled: $streakEnabled clientMutationId: $clientMutationId } ) { __typename ... on UpdatePushNotificationPreferencesResult { clientMutationId } ...ErrorInfo } }  fragment ErrorInfo on Error { __typename ... on Error { argumentName clientMessage clientMutationId code message statusCode __typename } }";
    }

    /**
     * Writes only fields wrapped as present values; absent ones are omitted entirely rather than
     * sent as null, so the server leaves those preferences unchanged.
     */
    @Override
    public final void e(b5.f_2 writer, X4.x_2 customScalarAdapters) {
        X4.S_2 inboxMessage = this.inboxMessage;
        if (inboxMessage instanceof X4.Q_2) {
            writer.O0("inboxMessage");
            // The boolean adapter is wrapped by c_2.d, allowing a present value whose payload is
            // null to be written as explicit JSON null.
            X4.c_2.d(X4.c_2.k).b(writer, customScalarAdapters, (X4.Q_2) inboxMessage);
        }
        X4.S_2 chatterMention = this.chatterMention;
        if (chatterMention instanceof X4.Q_2) {
            writer.O0("chatterMention");
            X4.c_2.d(X4.c_2.k).b(writer, customScalarAdapters, (X4.Q_2) chatterMention);
        }
        X4.S_2 chatterGroupMention = this.chatterGroupMention;
        if (chatterGroupMention instanceof X4.Q_2) {
            writer.O0("chatterGroupMention");
            X4.c_2.d(X4.c_2.k).b(writer, customScalarAdapters, (X4.Q_2) chatterGroupMention);
        }
        X4.S_2 chatterCommentOnPost = this.chatterCommentOnPost;
        if (chatterCommentOnPost instanceof X4.Q_2) {
            writer.O0("chatterCommentOnPost");
            X4.c_2.d(X4.c_2.k).b(writer, customScalarAdapters, (X4.Q_2) chatterCommentOnPost);
        }
        X4.S_2 groupPost = this.groupPost;
        if (groupPost instanceof X4.Q_2) {
            writer.O0("groupPost");
            X4.c_2.d(X4.c_2.k).b(writer, customScalarAdapters, (X4.Q_2) groupPost);
        }
        X4.S_2 groupAnnounce = this.groupAnnounce;
        if (groupAnnounce instanceof X4.Q_2) {
            writer.O0("groupAnnounce");
            X4.c_2.d(X4.c_2.k).b(writer, customScalarAdapters, (X4.Q_2) groupAnnounce);
        }
        X4.S_2 profilePost = this.profilePost;
        if (profilePost instanceof X4.Q_2) {
            writer.O0("profilePost");
            X4.c_2.d(X4.c_2.k).b(writer, customScalarAdapters, (X4.Q_2) profilePost);
        }
        X4.S_2 streakEnabled = this.streakEnabled;
        if (streakEnabled instanceof X4.Q_2) {
            writer.O0("streakEnabled");
            X4.c_2.d(X4.c_2.k).b(writer, customScalarAdapters, (X4.Q_2) streakEnabled);
        }
        X4.S_2 clientMutationId = this.clientMutationId;
        if (clientMutationId instanceof X4.Q_2) {
            writer.O0("clientMutationId");
            // clientMutationId uses the string adapter (c_2.i) instead of the boolean one used
            // above.
            X4.c_2.d(X4.c_2.i).b(writer, customScalarAdapters, (X4.Q_2) clientMutationId);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateNotificationPreferencesMutation)) {
            return false;
        }
        UpdateNotificationPreferencesMutation other = (UpdateNotificationPreferencesMutation) o;
        X4.S_2 inboxMessage = other.inboxMessage;
        if (!Intrinsics.areEqual(this.inboxMessage, inboxMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(chatterMention, other.chatterMention)) {
            return false;
        }
        if (!Intrinsics.areEqual(chatterGroupMention, other.chatterGroupMention)) {
            return false;
        }
        if (!Intrinsics.areEqual(chatterCommentOnPost, other.chatterCommentOnPost)) {
            return false;
        }
        if (!Intrinsics.areEqual(groupPost, other.groupPost)) {
            return false;
        }
        if (!Intrinsics.areEqual(groupAnnounce, other.groupAnnounce)) {
            return false;
        }
        if (!Intrinsics.areEqual(profilePost, other.profilePost)) {
            return false;
        }
        if (!Intrinsics.areEqual(streakEnabled, other.streakEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(clientMutationId, other.clientMutationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every optional wrapper is hashed directly, so each field must be non-null; absent fields
        // still contribute the absent marker's hash.
        int hash = inboxMessage.hashCode() * 31;
        int hash1 = HashCombiner.addHash(chatterMention, hash, 31);
        int hash2 = HashCombiner.addHash(chatterGroupMention, hash1, 31);
        int hash3 = HashCombiner.addHash(chatterCommentOnPost, hash2, 31);
        int hash4 = HashCombiner.addHash(groupPost, hash3, 31);
        int hash5 = HashCombiner.addHash(groupAnnounce, hash4, 31);
        int hash6 = HashCombiner.addHash(profilePost, hash5, 31);
        int hash7 = HashCombiner.addHash(streakEnabled, hash6, 31);
        return clientMutationId.hashCode() + hash7;
    }

    @Override
    public final String name() {
        return "UpdateNotificationPreferences";
    }

    @Override
    public final String toString() {
        // toString lists all nine fields in declaration order, the last one appended through the
        // optional-aware closing helper.
        return HashCombiner.closeWithOptional(new StringBuilder("UpdateNotificationPreferencesMutation(inboxMessage=").append(inboxMessage).append(", chatterMention=").append(chatterMention).append(", chatterGroupMention=").append(chatterGroupMention).append(", chatterCommentOnPost=").append(chatterCommentOnPost).append(", groupPost=").append(groupPost).append(", groupAnnounce=").append(groupAnnounce).append(", profilePost=").append(profilePost).append(", streakEnabled=").append(streakEnabled).append(", clientMutationId="), clientMutationId, ")");
    }
}
