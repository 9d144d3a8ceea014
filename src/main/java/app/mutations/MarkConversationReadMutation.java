/*
 * Describes, as Apollo compiled selections, what the markConversationRead mutation sends and what
 * it reads back. The single root field sends an input object whose conversationId is filled from
 * the operation variable id. It then selects __typename on the payload plus two inline fragments.
 * The runtime compares the returned __typename with each fragment's possible types to pick a
 * branch. MarkConversationReadResult yields a summary read through ConversationSummarySelections,
 * and any type named in the Error fragment is read through ErrorFields.
 */
package app.mutations;

import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.MarkConversationReadPayloadType;
import app.graphql.selections2.ConversationSummarySelections;
import app.graphql.selections2.ErrorFields;

import java.util.List;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.Pair;

// Compiled selection set of the markConversationRead mutation.
public abstract class MarkConversationReadMutation {
    /**
     * The input variable is named id, not conversationId, so callers supply the conversation's
     * identifier under id in the variables map. __typename is selected on the payload and again
     * inside summary so that each polymorphic level can be matched to its own fragment. Example: a
     * response whose __typename is ConversationNotFoundError matches only the Error fragment, so
     * no summary is read and only ErrorFields data is present. A typename absent from the Error
     * list matches neither fragment.
     */
    public static final List<CompiledSelection> definitions = S3.e_2.F(new CompiledField("markConversationRead", MarkConversationReadPayloadType.type, null, ei.w_2.u, S3.e_2.F(new CompiledArgument("input", kotlin.collections.MapsKt.mapOf(new Pair("conversationId", new CompiledVariable("id"))), false)), ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new CompiledFragment("MarkConversationReadResult", S3.e_2.F("MarkConversationReadResult"), ei.w_2.u, ei.p_2.c0(new CompiledField[]{new CompiledField("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new CompiledField("summary", X4.p_2.b(ActivityFieldTypes.CONVERSATION_SUMMARY), null, ei.w_2.u, ei.w_2.u, ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new CompiledFragment("ConversationSummary", S3.e_2.F("ConversationSummary"), ei.w_2.u, ConversationSummarySelections.selections)}))})), new CompiledFragment("Error", ei.p_2.c0(new String[]{"GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"}), ei.w_2.u, ErrorFields.selections)})));
}
