/*
 * Builds the compiled selection tree for the joinGroup mutation once, at class initialization, and
 * exposes it as definition. A GroupDetail fragment over GroupFields.selections is nested in a
 * non-null groupDetail field. That field sits inside a JoinGroupResult fragment next to an Error
 * fragment, under the joinGroup root field, whose input carries a group id and a client mutation
 * id.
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
import app.graphql.schema.JoinGroupPayloadType;
import app.graphql.selections2.ErrorFields;
import app.graphql.selections2.GroupFields;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import java.util.List;

public abstract class JoinGroupMutation {
    // Compiled selections of the "joinGroup" root field: the result fragment or one of the error fragments.
    public static final List definition;

    static {
        // Possible types of the inner GroupDetail fragment, matched against the returned object's
        // __typename.
        List listOf = ResultKt2.singletonList("GroupDetail");
        List list = GroupFields.selections;
        // groupDetail's own selections: its __typename plus the GroupDetail fragment spreading
        // GroupFields.selections.
        List listOf2 = CollectionsKt.listOf((Object[]) new CompiledSelection[]{new CompiledField("__typename", Types.nonNull(CommonScalarTypes.string), null, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE), new CompiledFragment("GroupDetail", listOf, (List) EmptyList.INSTANCE, list)});
        // Used as the JoinGroupResult fragment's selections; here groupDetail is wrapped with
        // Types.nonNull, whereas LeaveGroupMutation leaves the same field nullable.
        List arguments = ResultKt2.singletonList(new CompiledField("groupDetail", Types.nonNull(CommonScalarTypes.groupDetail), null, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE, listOf2));
        // Payload __typename, read to tell a JoinGroupResult from an error.
        CompiledField typenameField = new CompiledField("__typename", Types.nonNull(CommonScalarTypes.string), null, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE);
        List listOf3 = ResultKt2.singletonList("JoinGroupResult");
        EmptyList emptyList = EmptyList.INSTANCE;
        // Concrete error types the Error fragment applies to; any other __typename does not match
        // it.
        List listOf4 = CollectionsKt.listOf(new String[]{"GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"});
        List list2 = ErrorFields.selections;
        // Payload selections: __typename, the result fragment, then the Error fragment, both
        // fragments with empty conditions.
        List listOf5 = CollectionsKt.listOf((Object[]) new CompiledSelection[]{typenameField, new CompiledFragment("JoinGroupResult", listOf3, emptyList, arguments), new CompiledFragment("Error", listOf4, emptyList, list2)});
        CompiledType gqlType = JoinGroupPayloadType.type;
        // Input object with groupId and clientMutationId, each bound to the same-named operation
        // variable.
        List arguments2 = ResultKt2.singletonList(new CompiledArgument("input", MapsKt.mapOf(new Pair("groupId", new CompiledVariable("groupId")), new Pair("clientMutationId", new CompiledVariable("clientMutationId"))), false));
        // Root field with no alias or conditions, typed directly by JoinGroupPayloadType.type.
        CompiledField field2 = new CompiledField("joinGroup", gqlType, null, (List) emptyList, arguments2, listOf5);
        // Assigned after every nested list is complete.
        definition = ResultKt2.singletonList(field2);
    }
}
