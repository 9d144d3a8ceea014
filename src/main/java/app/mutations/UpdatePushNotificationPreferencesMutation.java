/*
 * Builds, once at class load, the Apollo compiled selection tree for the
 * updatePushNotificationPreferences mutation. The root field receives an "input" object of nine
 * entries, each mapped to an operation variable. The response keeps only __typename plus either
 * clientMutationId, through the UpdatePushNotificationPreferencesResult fragment, or the shared
 * error fields, through the Error fragment. The class is abstract and holds only the static
 * definition.
 */
package app.mutations;

import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.UpdatePushNotificationPreferencesPayloadHolder;
import app.graphql.selections2.ErrorFields;

import java.util.List;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.Pair;

public abstract class UpdatePushNotificationPreferencesMutation {
    /**
     * Single-element list holding the root updatePushNotificationPreferences field; assigned once
     * in the static block.
     */
    public static final List definition;

    static {
        // The response selections: a success returns nothing beyond clientMutationId, and any
        // listed error type is read through ErrorFields.selections.
        List selections2 = ei.p_2.c0(new CompiledSelection[]{
                new CompiledField("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, ei.w_2.u, ei.w_2.u, ei.w_2.u),
                new CompiledFragment("UpdatePushNotificationPreferencesResult", S3.e_2.F("UpdatePushNotificationPreferencesResult"), ei.w_2.u, S3.e_2.F(new CompiledField("clientMutationId", CommonScalarTypes.STRING, null, ei.w_2.u, ei.w_2.u, ei.w_2.u))),
                new CompiledFragment("Error", ei.p_2.c0(new String[]{"GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"}), ei.w_2.u, ErrorFields.selections)
        });
        // Each input key reads the variable of the same name, except streaksEnabled, which reads
        // the variable "streakEnabled"; a caller that sets "streaksEnabled" as a variable leaves
        // that input unset. clientMutationId is passed through as a variable like the preference
        // flags.
        definition = S3.e_2.F(new CompiledField("updatePushNotificationPreferences", UpdatePushNotificationPreferencesPayloadHolder.TYPE, null, ei.w_2.u, S3.e_2.F(new CompiledArgument("input", kotlin.collections.MapsKt.mapOf(new Pair[]{new Pair("inboxMessage", new CompiledVariable("inboxMessage")), new Pair("chatterMention", new CompiledVariable("chatterMention")), new Pair("chatterGroupMention", new CompiledVariable("chatterGroupMention")), new Pair("chatterCommentOnPost", new CompiledVariable("chatterCommentOnPost")), new Pair("groupAnnounce", new CompiledVariable("groupAnnounce")), new Pair("groupPost", new CompiledVariable("groupPost")), new Pair("profilePost", new CompiledVariable("profilePost")), new Pair("streaksEnabled", new CompiledVariable("streakEnabled")), new Pair("clientMutationId", new CompiledVariable("clientMutationId"))}), false)), selections2));
    }
}
