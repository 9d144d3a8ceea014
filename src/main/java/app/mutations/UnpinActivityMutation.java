package app.mutations;

import app.content.ResultKt2;

import core.ArgumentEntry;

import graphql.ArgumentNode;
import graphql.Field2;
import graphql.GqlType;
import graphql.InlineFragment;
import graphql.NonNullType;
import graphql.ScalarType;
import graphql.Selection2;
import graphql.Types;
import graphql.VariableRef;

import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.UnpinActivityPayloadHolder;

import app.graphql.selections2.ActivitySelections;
import app.graphql.selections2.ErrorFields;

import util.CollectionHelpers;
import util.EmptyListSingleton;
import app.trail.ui.MapUtils;

import java.util.List;
import java.util.Map;

/**
 * Prebuilt selection tree for the unpinActivity mutation, assembled once in the static
 * initializer.
 */
public abstract class UnpinActivityMutation {
    public static final List rootFields;

    static {
        ScalarType scalarType = CommonScalarTypes.string;
        NonNullType type = Types.nonNull(scalarType);
        EmptyListSingleton emptyList = EmptyListSingleton.instance;
        Field2 field2 = new Field2("__typename", type, null, emptyList, emptyList, emptyList);
        List listE4 = ResultKt2.listOf("Activity");
        List list = ActivitySelections.selections;
        // The Activity fragment limits the shared Activity selections to objects whose type
        // resolves to Activity.
        List listE5 = CollectionHelpers.listOf(new Selection2[]{field2, new InlineFragment("Activity", listE4, emptyList, list)});
        NonNullType type2 = Types.nonNull(ActivityFieldTypes.activity);
        // The activity field is non-null in the success result.
        List listE6 = ResultKt2.listOf(new Field2("activity", type2, null, emptyList, emptyList, listE5));
        NonNullType type3 = Types.nonNull(scalarType);
        Field2 field22 = new Field2("__typename", type3, null, emptyList, emptyList, emptyList);
        // The success fields are read only when __typename is UnpinActivityResult; any other name
        // falls to the Error fragment.
        InlineFragment inlineFragment = new InlineFragment("UnpinActivityResult", ResultKt2.listOf("UnpinActivityResult"), emptyList, listE6);
        // Error types the result may resolve to
        List list3 = CollectionHelpers.listOf(new String[]{"GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"});
        List list4 = ErrorFields.selections;
        // The order is __typename, then the success fragment, then the error fragment; __typename
        // lets a reader choose the branch.
        List listJ = CollectionHelpers.listOf(new Selection2[]{field22, inlineFragment, new InlineFragment("Error", list3, emptyList, list4)});
        GqlType payload = UnpinActivityPayloadHolder.payload;
        // Three slots because unpinning also takes groupId besides activityId and
        // clientMutationId; the size must match the entries filled below.
        ArgumentEntry[] pairArr = new ArgumentEntry[3];
        VariableRef variableRef = new VariableRef("activityId");
        pairArr[0] = new ArgumentEntry("activityId", variableRef);
        pairArr[1] = new ArgumentEntry("groupId", new VariableRef("groupId"));
        pairArr[2] = new ArgumentEntry("clientMutationId", new VariableRef("clientMutationId"));
        // Each input field refers to a variable of the same name, so the operation needs
        // activityId, groupId and clientMutationId variables.
        Map map = MapUtils.mapOf(pairArr);
        // All three values travel inside the single object argument named input.
        rootFields = ResultKt2.listOf(new Field2("unpinActivity", payload, null, emptyList, ResultKt2.listOf(new ArgumentNode(map, "input")), listJ));
    }
}
