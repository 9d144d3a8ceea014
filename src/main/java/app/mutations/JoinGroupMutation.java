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
import app.graphql.schema.JoinGroupPayloadHolder;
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
        // The group payload is read through an inline fragment on "GroupDetail", so its fields
        // apply only when that type matches.
        List listOf = ResultKt2.singletonList("GroupDetail");
        List list = GroupFields.selections;
        // "__typename" is selected beside the fragment so the concrete group type is known first.
        List listOf2 = CollectionsKt.listOf((Object[]) new Selection2[]{new Field2("__typename", Types.nonNull(CommonScalarTypes.string), null, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE), new InlineFragment("GroupDetail", listOf, (List) EmptyList.INSTANCE, list)});
        // On join the group detail is non-null, so a success result must carry it; leaving a group
        // uses the nullable form instead.
        List arguments = ResultKt2.singletonList(new Field2("groupDetail", Types.nonNull(CommonScalarTypes.groupDetail), null, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE, listOf2));
        Field2 typenameField = new Field2("__typename", Types.nonNull(CommonScalarTypes.string), null, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE);
        List listOf3 = ResultKt2.singletonList("JoinGroupResult");
        EmptyList emptyList = EmptyList.INSTANCE;
        // Error types matched by the "Error" fragment; one left out here gets only "__typename"
        // and none of the shared error fields.
        List listOf4 = CollectionsKt.listOf(new String[]{"GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"});
        List list2 = ErrorFields.selections;
        // "__typename" on the root result chooses between the "JoinGroupResult" fragment and the
        // "Error" fragment.
        List listOf5 = CollectionsKt.listOf((Object[]) new Selection2[]{typenameField, new InlineFragment("JoinGroupResult", listOf3, emptyList, arguments), new InlineFragment("Error", listOf4, emptyList, list2)});
        GqlType gqlType = JoinGroupPayloadHolder.type;
        // The input holds "groupId" and "clientMutationId", taken from variables of the same
        // names.
        List arguments2 = ResultKt2.singletonList(new ArgumentNode(MapsKt.mapOf(new Pair("groupId", new VariableRef("groupId")), new Pair("clientMutationId", new VariableRef("clientMutationId"))), "input"));
        Field2 field2 = new Field2("joinGroup", gqlType, null, (List) emptyList, arguments2, listOf5);
        definition = ResultKt2.singletonList(field2);
    }
}
