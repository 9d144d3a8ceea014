/*
 * Describes the Apollo mutation that updates push notification preferences. It holds eight Boolean
 * switches plus a clientMutationId, each as an Apollo Optional, so a caller can leave a setting
 * unsent rather than send a value. serializeVariables writes only the Present ones, document()
 * maps them into the input object of updatePushNotificationPreferences, and the response is parsed
 * from UpdatePushNotificationPreferencesAdapter.instance. equals, hashCode and toString cover all
 * nine Optionals, so mutations that differ only in which settings are Absent are not equal.
 */
package app.activity;

import app.graphql.adapter.UpdatePushNotificationPreferencesAdapter;
import app.graphql.schema.CommonScalarTypes;
import app.mutations.UpdatePushNotificationPreferencesMutation;
import helpers.HashCombiner;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Optional.Absent;
import com.apollographql.apollo3.api.Optional.Present;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;

public final class UpdateNotificationPreferencesMutation implements Mutation {
    /**
     * For each switch, Absent omits the variable from the request, while Present wraps the value
     * to send.
     */
    public final Optional inboxMessage;
    public final Optional chatterMention;
    public final Optional chatterGroupMention;
    public final Optional chatterCommentOnPost;
    public final Optional groupPost;
    public final Optional groupAnnounce;
    public final Optional profilePost;
    public final Optional streakEnabled;
    /**
     * This is not a constructor parameter; it is always set to Absent.INSTANCE.
     */
    public final Optional clientMutationId;

    /**
     * Callers pass an Optional for every switch, with Absent.INSTANCE for settings that should not
     * be sent. A null argument would make hashCode throw.
     */
    public UpdateNotificationPreferencesMutation(Optional inboxMessage, Optional chatterMention, Optional chatterGroupMention, Optional chatterCommentOnPost, Optional groupPost, Optional groupAnnounce, Optional profilePost, Optional streakEnabled) {
        Absent absent = Absent.INSTANCE;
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

    /**
     * The root field is named data, with no alias and empty condition and argument lists. Its
     * selections come from UpdatePushNotificationPreferencesMutation.definition in app.mutations.
     */
    @Override
    public final CompiledField rootField() {
        ObjectType objectType = CommonScalarTypes.mutationType;
        ObjectType type = CommonScalarTypes.mutationType;
        EmptyList empty = EmptyList.INSTANCE;
        List definitions = UpdatePushNotificationPreferencesMutation.definition;
        List selections = UpdatePushNotificationPreferencesMutation.definition;
        return new CompiledField("data", type, null, empty, empty, selections);
    }

    /**
     * Apollo parses the response data starting from
     * UpdatePushNotificationPreferencesAdapter.instance, which is passed through X4.c_2.c with
     * false.
     */
    @Override
    public final Adapter adapter() {
        return X4.c_2.c(UpdatePushNotificationPreferencesAdapter.instance, false);
    }

    /**
     * This is a constant identifier that is not computed from document() here, so it does not
     * follow edits to the query text.
     */
    @Override
    public final String id() {
        return "c34bb0639e837aa966e25a89165fe572f718f5aabea15bff73e22415b4dfa312";
    }

    /**
     * Every variable is declared nullable, matching the Optionals. $streakEnabled is forwarded as
     * the input field streaksEnabled. On success only clientMutationId is selected, and failures
     * use the ErrorInfo fragment.
     */
    @Override
    public final String document() {
        return "mutation UpdateNotificationPreferences($inboxMessage: Boolean, $chatterMention: Boolean, $chatterGroupMention: Boolean, $chatterCommentOnPost: Boolean, $groupPost: Boolean, $groupAnnounce: Boolean, $profilePost: Boolean, $streakEnabled: Boolean, $clientMutationId: String) { updatePushNotificationPreferences(input: { inboxMessage: $inboxMessage chatterMention: $chatterMention chatterGroupMention: $chatterGroupMention chatterCommentOnPost: $chatterCommentOnPost groupAnnounce: $groupAnnounce groupPost: $groupPost profilePost: $profilePost streaksEnabled: $streakEnabled clientMutationId: $clientMutationId } ) { __typename ... on UpdatePushNotificationPreferencesResult { clientMutationId } ...ErrorInfo } }  fragment ErrorInfo on Error { __typename ... on Error { argumentName clientMessage clientMutationId code message statusCode __typename } }";
    }

    /**
     * Writes Present values in field declaration order. The order differs from the document's
     * input object, which is harmless because variables are matched by name. Each name is written
     * just before its value.
     */
    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Optional inboxMessage = this.inboxMessage;
        if (inboxMessage instanceof Present) {
            writer.name("inboxMessage");
            X4.c_2.d(X4.c_2.k).toJson(writer, customScalarAdapters, (Present) inboxMessage);
        }
        Optional chatterMention = this.chatterMention;
        if (chatterMention instanceof Present) {
            writer.name("chatterMention");
            X4.c_2.d(X4.c_2.k).toJson(writer, customScalarAdapters, (Present) chatterMention);
        }
        Optional chatterGroupMention = this.chatterGroupMention;
        if (chatterGroupMention instanceof Present) {
            writer.name("chatterGroupMention");
            X4.c_2.d(X4.c_2.k).toJson(writer, customScalarAdapters, (Present) chatterGroupMention);
        }
        Optional chatterCommentOnPost = this.chatterCommentOnPost;
        if (chatterCommentOnPost instanceof Present) {
            writer.name("chatterCommentOnPost");
            X4.c_2.d(X4.c_2.k).toJson(writer, customScalarAdapters, (Present) chatterCommentOnPost);
        }
        Optional groupPost = this.groupPost;
        if (groupPost instanceof Present) {
            writer.name("groupPost");
            X4.c_2.d(X4.c_2.k).toJson(writer, customScalarAdapters, (Present) groupPost);
        }
        Optional groupAnnounce = this.groupAnnounce;
        if (groupAnnounce instanceof Present) {
            writer.name("groupAnnounce");
            X4.c_2.d(X4.c_2.k).toJson(writer, customScalarAdapters, (Present) groupAnnounce);
        }
        Optional profilePost = this.profilePost;
        if (profilePost instanceof Present) {
            writer.name("profilePost");
            X4.c_2.d(X4.c_2.k).toJson(writer, customScalarAdapters, (Present) profilePost);
        }
        Optional streakEnabled = this.streakEnabled;
        if (streakEnabled instanceof Present) {
            // The JSON variable name stays streakEnabled to match $streakEnabled; only the
            // document renames it to the input field streaksEnabled.
            writer.name("streakEnabled");
            X4.c_2.d(X4.c_2.k).toJson(writer, customScalarAdapters, (Present) streakEnabled);
        }
        Optional clientMutationId = this.clientMutationId;
        if (clientMutationId instanceof Present) {
            writer.name("clientMutationId");
            X4.c_2.d(X4.c_2.i).toJson(writer, customScalarAdapters, (Present) clientMutationId);
        }
    }

    /**
     * Compares all nine Optionals in declaration order using their own equals, so Absent against
     * Present(false) counts as a difference.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateNotificationPreferencesMutation)) {
            return false;
        }
        UpdateNotificationPreferencesMutation other = (UpdateNotificationPreferencesMutation) o;
        Optional inboxMessage = other.inboxMessage;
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

    /**
     * Starts from inboxMessage's hash times 31 and folds the next seven switches through
     * HashCombiner.addHash with 31. clientMutationId's hash is added last with no further
     * multiply, and every Optional must be non-null.
     */
    @Override
    public final int hashCode() {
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

    /**
     * Lists the fields in declaration order and hands the final clientMutationId to
     * HashCombiner.closeWithOptional along with the closing parenthesis.
     */
    @Override
    public final String toString() {
        return HashCombiner.closeWithOptional(new StringBuilder("UpdateNotificationPreferencesMutation(inboxMessage=").append(inboxMessage).append(", chatterMention=").append(chatterMention).append(", chatterGroupMention=").append(chatterGroupMention).append(", chatterCommentOnPost=").append(chatterCommentOnPost).append(", groupPost=").append(groupPost).append(", groupAnnounce=").append(groupAnnounce).append(", profilePost=").append(profilePost).append(", streakEnabled=").append(streakEnabled).append(", clientMutationId="), clientMutationId, ")");
    }
}
