/*
 * Builds, once at class load, the Apollo compiled selection tree for the replyToMessage mutation.
 * The root field receives an "input" object built from the messageId and body variables. Responses
 * are split on __typename: an Error fragment covers the listed error types, and a
 * ReplyToMessageResult fragment reads the created message. The class is abstract and exists only
 * to hold the static definition list.
 */
package app.mutations;

import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.ReplyToMessagePayloadType;
import app.graphql.selections2.ErrorFields;
import app.graphql.selections2.MessageSelections;

import java.util.List;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.Pair;

public abstract class ReplyToMessageMutation {
    /**
     * Single-element list holding the root replyToMessage field; assigned once in the static
     * block.
     */
    public static final List definition;

    static {
        // Inside the success fragment, the message field carries the alias "messageInfo", so its
        // data appears under that key in the response. Its own selections are __typename plus
        // MessageSelections.selections, applied when the type is Message. The Error fragment is
        // placed before the result fragment here.
        definition = S3.e_2.F(new CompiledField("replyToMessage", ReplyToMessagePayloadType.type, null, ei.w_2.u, S3.e_2.F(new CompiledArgument("input", kotlin.collections.MapsKt.mapOf(new Pair[]{new Pair("messageId", new CompiledVariable("messageId")), new Pair("body", new CompiledVariable("body"))}), false)), ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new CompiledFragment("Error", ei.p_2.c0(new String[]{"GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"}), ei.w_2.u, ErrorFields.selections), new CompiledFragment("ReplyToMessageResult", S3.e_2.F("ReplyToMessageResult"), ei.w_2.u, S3.e_2.F(new CompiledField("message", X4.p_2.b(CommonScalarTypes.MESSAGE), "messageInfo", ei.w_2.u, ei.w_2.u, ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new CompiledFragment("Message", S3.e_2.F("Message"), ei.w_2.u, MessageSelections.selections)}))))})));
    }
}
