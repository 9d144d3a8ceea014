/*
 * Builds the compiled selection tree for the leaveGroup mutation in the static initializer and
 * stores it in definition. The layout matches JoinGroupMutation: a GroupDetail fragment over
 * GroupFields.selections inside a groupDetail field, then a LeaveGroupResult fragment beside an
 * Error fragment, then the leaveGroup root field with a groupId and clientMutationId input. The
 * one difference in the tree is the nullability of groupDetail.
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
import app.graphql.schema.LeaveGroupPayloadType;
import app.graphql.selections2.ErrorFields;
import app.graphql.selections2.GroupFields;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import java.util.List;

public abstract class LeaveGroupMutation {
    // Compiled selections of the "leaveGroup" root field: the result fragment or one of the error fragments.
    public static final List definition;

    static {
        // Possible types of the GroupDetail fragment, matched against the group's __typename.
        List listOf = ResultKt2.singletonList("GroupDetail");
        List list = GroupFields.selections;
        // groupDetail's selections: its __typename and the GroupDetail fragment spreading
        // GroupFields.selections.
        List listOf2 = CollectionsKt.listOf((Object[]) new CompiledSelection[]{new CompiledField("__typename", Types.nonNull(CommonScalarTypes.string), null, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE), new CompiledFragment("GroupDetail", listOf, (List) EmptyList.INSTANCE, list)});
        // The group detail of a left group may be null, so its type is not wrapped as non-null.
        List arguments = ResultKt2.singletonList(new CompiledField("groupDetail", CommonScalarTypes.groupDetail, null, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE, listOf2));
        // Payload __typename, which decides whether the LeaveGroupResult fragment or the Error
        // fragment applies.
        CompiledField typenameField = new CompiledField("__typename", Types.nonNull(CommonScalarTypes.string), null, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE);
        // Possible types of the success fragment, which holds the groupDetail field built above.
        List listOf3 = ResultKt2.singletonList("LeaveGroupResult");
        EmptyList emptyList = EmptyList.INSTANCE;
        // Error type names the Error fragment covers; errors that match are read through
        // ErrorFields.selections.
        List listOf4 = CollectionsKt.listOf(new String[]{"GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"});
        List list2 = ErrorFields.selections;
        // Payload selections: __typename, then the result fragment, then the Error fragment;
        // emptyList is their empty condition list.
        List listOf5 = CollectionsKt.listOf((Object[]) new CompiledSelection[]{typenameField, new CompiledFragment("LeaveGroupResult", listOf3, emptyList, arguments), new CompiledFragment("Error", listOf4, emptyList, list2)});
        CompiledType gqlType = LeaveGroupPayloadType.type;
        // Input object of two fields, each resolved from the operation variable with the same
        // name, so groupId fills input.groupId.
        List arguments2 = ResultKt2.singletonList(new CompiledArgument("input", MapsKt.mapOf(new Pair("groupId", new CompiledVariable("groupId")), new Pair("clientMutationId", new CompiledVariable("clientMutationId"))), false));
        // Root field without alias or conditions; its type is LeaveGroupPayloadType.type as given.
        CompiledField field2 = new CompiledField("leaveGroup", gqlType, null, (List) emptyList, arguments2, listOf5);
        // Published last, after the whole tree exists.
        definition = ResultKt2.singletonList(field2);
    }
}
