/*
 * Builds the compiled selection tree for the followTopic mutation during class initialization and
 * exposes it through definition. The block nests a TopicDetail fragment over
 * CommunityFields.fields inside a non-null topic field. That field sits under a FollowTopicResult
 * fragment, beside an Error fragment, below the followTopic root field, whose input object carries
 * a topic id and a client mutation id.
 */
package app.mutations;

import app.content.ResultKt2;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import app.graphql.compiled.Types;
import com.apollographql.apollo3.api.CompiledVariable;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.FollowTopicPayloadType;
import app.graphql.schema.SchemaTypes;
import app.graphql.selections2.CommunityFields;
import app.graphql.selections2.ErrorFields;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import java.util.List;

public abstract class FollowTopicMutation {
    // Compiled selections of the "followTopic" root field: the result fragment or one of the error fragments.
    public static final List definition;

    static {
        // Possible types of the inner TopicDetail fragment; CommunityFields.fields apply when the
        // topic's __typename matches.
        List singletonList = ResultKt2.singletonList("TopicDetail");
        List list = CommunityFields.fields;
        // The topic's own selections: its __typename plus the TopicDetail fragment.
        List listOf = CollectionsKt.listOf((Object[]) new CompiledSelection[]{new CompiledField("__typename", Types.nonNull(CommonScalarTypes.string), null, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE), new CompiledFragment("TopicDetail", singletonList, (List) EmptyList.INSTANCE, list)});
        // Used as the FollowTopicResult fragment's selections: the topic field, typed
        // SchemaTypes.topic wrapped with Types.nonNull.
        List arguments = ResultKt2.singletonList(new CompiledField("topic", Types.nonNull(SchemaTypes.topic), null, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE, listOf));
        // Payload __typename, which distinguishes a FollowTopicResult from an error type.
        CompiledField typenameField = new CompiledField("__typename", Types.nonNull(CommonScalarTypes.string), null, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE);
        List listOf2 = ResultKt2.singletonList("FollowTopicResult");
        EmptyList emptyList = EmptyList.INSTANCE;
        // Concrete error types covered by the Error fragment; a __typename outside this list does
        // not match it.
        List listOf3 = CollectionsKt.listOf(new String[]{"GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"});
        List list2 = ErrorFields.selections;
        // Payload selections: __typename, then the result fragment, then the Error fragment, with
        // emptyList reused as the empty condition list.
        List listOf4 = CollectionsKt.listOf((Object[]) new CompiledSelection[]{typenameField, new CompiledFragment("FollowTopicResult", listOf2, emptyList, arguments), new CompiledFragment("Error", listOf3, emptyList, list2)});
        CompiledType gqlType = FollowTopicPayloadType.type;
        // Input object of two fields, each bound to the operation variable of the same name; for
        // example, variable topicId fills input.topicId.
        List arguments2 = ResultKt2.singletonList(new CompiledArgument("input", MapsKt.mapOf(new Pair("topicId", new CompiledVariable("topicId")), new Pair("clientMutationId", new CompiledVariable("clientMutationId"))), false));
        // Root field with no alias or conditions, typed by FollowTopicPayloadType.type as given.
        CompiledField field2 = new CompiledField("followTopic", gqlType, null, (List) emptyList, arguments2, listOf4);
        // Assigned after all nested selections exist.
        definition = ResultKt2.singletonList(field2);
    }
}
