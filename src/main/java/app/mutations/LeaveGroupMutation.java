package app.mutations;

import app.content.ResultKt2;
import app.graphql.compiled.ArgumentNode;
import app.graphql.compiled.Field2;
import app.graphql.compiled.GqlType;
import app.graphql.compiled.InlineFragment;
import app.graphql.compiled.Selection2;
import app.graphql.compiled.Types;
import app.graphql.compiled.VariableRef;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.TrailCollector;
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
        // Same group selection as for joining, read through an inline fragment on "GroupDetail".
        List listOf = ResultKt2.singletonList("GroupDetail");
        List list = GroupFields.selections;
        // "__typename" is selected so the concrete group type is known before the fragment's
        // fields are read.
        List listOf2 = CollectionsKt.listOf((Object[]) new Selection2[]{new Field2("__typename", Types.nonNull(CommonScalarTypes.string), null, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE), new InlineFragment("GroupDetail", listOf, (List) EmptyList.INSTANCE, list)});
        // The group detail of a left group may be null, so its type is not wrapped as non-null.
        List arguments = ResultKt2.singletonList(new Field2("groupDetail", CommonScalarTypes.groupDetail, null, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE, listOf2));
        // Typename of the root result, used to pick the success or the error fragment.
        Field2 typenameField = new Field2("__typename", Types.nonNull(CommonScalarTypes.string), null, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE);
        List listOf3 = ResultKt2.singletonList("LeaveGroupResult");
        EmptyList emptyList = EmptyList.INSTANCE;
        // Error types matched by the "Error" fragment; a name missing here gets only "__typename",
        // without the shared error fields.
        List listOf4 = CollectionsKt.listOf(new String[]{"GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"});
        List list2 = ErrorFields.selections;
        // A response is either a "LeaveGroupResult", whose group may be null, or an error.
        List listOf5 = CollectionsKt.listOf((Object[]) new Selection2[]{typenameField, new InlineFragment("LeaveGroupResult", listOf3, emptyList, arguments), new InlineFragment("Error", listOf4, emptyList, list2)});
        GqlType gqlType = TrailCollector.type;
        // Only "groupId" and "clientMutationId" are sent, both bound to variables of the same
        // name.
        List arguments2 = ResultKt2.singletonList(new ArgumentNode(MapsKt.mapOf(new Pair("groupId", new VariableRef("groupId")), new Pair("clientMutationId", new VariableRef("clientMutationId"))), "input"));
        Field2 field2 = new Field2("leaveGroup", gqlType, null, (List) emptyList, arguments2, listOf5);
        definition = ResultKt2.singletonList(field2);
    }
}
