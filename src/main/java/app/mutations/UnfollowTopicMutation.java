/*
 * Describes the unfollowTopic mutation as compiled selections: an input object built from the
 * topicId and clientMutationId variables, and the fields read from a polymorphic payload.
 * __typename on the payload decides which fragment applies. UnfollowTopicResult yields a topic of
 * type TopicDetail whose fields come from CommunityFields, and a typename named in the Error
 * fragment is read through ErrorFields.
 */
package app.mutations;

import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.SchemaTypes;
import app.graphql.schema.UnfollowTopicPayloadHolder;
import app.graphql.selections2.CommunityFields;
import app.graphql.selections2.ErrorFields;

import java.util.List;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.Pair;

// Compiled selection set of the unfollowTopic mutation.
public abstract class UnfollowTopicMutation {
    /**
     * Input keys map to same-named variables, so the variables map must hold topicId and
     * clientMutationId. Unlike the activity mutations here, the result's object field is topic,
     * and its selections come from CommunityFields.fields under a TopicDetail fragment. Example: a
     * response with __typename TopicNotFoundError matches only the Error fragment, so topic is not
     * read. An error type absent from the list matches neither fragment.
     */
    public static final List<CompiledSelection> definitions = S3.e_2.F(new CompiledField("unfollowTopic", UnfollowTopicPayloadHolder.TYPE, null, ei.w_2.u, S3.e_2.F(new CompiledArgument("input", kotlin.collections.MapsKt.mapOf(new Pair("topicId", new CompiledVariable("topicId")), new Pair("clientMutationId", new CompiledVariable("clientMutationId"))), false)), ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new CompiledFragment("UnfollowTopicResult", S3.e_2.F("UnfollowTopicResult"), ei.w_2.u, S3.e_2.F(new CompiledField("topic", X4.p_2.b(SchemaTypes.TOPIC_DETAIL), null, ei.w_2.u, ei.w_2.u, ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new CompiledFragment("TopicDetail", S3.e_2.F("TopicDetail"), ei.w_2.u, CommunityFields.fields)})))), new CompiledFragment("Error", ei.p_2.c0(new String[]{"GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"}), ei.w_2.u, ErrorFields.selections)})));
}
