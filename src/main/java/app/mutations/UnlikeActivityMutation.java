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
import app.graphql.schema.UnlikeActivityPayloadHolder;

import app.graphql.selections2.ActivitySelections;
import app.graphql.selections2.ErrorFields;

import util.CollectionHelpers;
import util.EmptyListSingleton;
import app.trail.ui.MapUtils;

import java.util.List;
import java.util.Map;

/**
 * Prebuilt selection tree for the unlikeActivity mutation, built once when the class is loaded and
 * shared by every use.
 */
public abstract class UnlikeActivityMutation {
    public static final List rootFields;

    static {
        ScalarType scalarType = CommonScalarTypes.string;
        NonNullType type = Types.nonNull(scalarType);
        EmptyListSingleton emptyList = EmptyListSingleton.instance;
        Field2 field2 = new Field2("__typename", type, null, emptyList, emptyList, emptyList);
        List listE2 = ResultKt2.listOf("Activity");
        List list = ActivitySelections.selections;
        // The Activity fragment applies the shared Activity selections only when the returned
        // object resolves to Activity.
        List listH = CollectionHelpers.listOf(new Selection2[]{field2, new InlineFragment("Activity", listE2, emptyList, list)});
        NonNullType type2 = Types.nonNull(ActivityFieldTypes.activity);
        // The activity field is declared non-null, so a successful unlike result always carries
        // the activity object.
        List listE3 = ResultKt2.listOf(new Field2("activity", type2, null, emptyList, emptyList, listH));
        NonNullType type3 = Types.nonNull(scalarType);
        Field2 field22 = new Field2("__typename", type3, null, emptyList, emptyList, emptyList);
        // The success branch is keyed on UnlikeActivityResult; the error branch below covers every
        // listed error type.
        InlineFragment inlineFragment = new InlineFragment("UnlikeActivityResult", ResultKt2.listOf("UnlikeActivityResult"), emptyList, listE3);
        // Error types the result may resolve to
        List list2 = CollectionHelpers.listOf(new String[]{"GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"});
        List list3 = ErrorFields.selections;
        // __typename is selected at the payload root so the reader can tell the success result
        // from an error before reading fragment fields.
        List listJ = CollectionHelpers.listOf(new Selection2[]{field22, inlineFragment, new InlineFragment("Error", list2, emptyList, list3)});
        GqlType payload = UnlikeActivityPayloadHolder.payload;
        // Two slots for two input fields; adding an input field requires enlarging this array.
        ArgumentEntry[] pairArr = new ArgumentEntry[2];
        pairArr[0] = new ArgumentEntry("activityId", new VariableRef("activityId"));
        pairArr[1] = new ArgumentEntry("clientMutationId", new VariableRef("clientMutationId"));
        // Input fields map to variables of the same names, so activityId and clientMutationId must
        // be supplied as variables.
        Map map = MapUtils.mapOf(pairArr);
        // Arguments are nested in one object argument named input.
        rootFields = ResultKt2.listOf(new Field2("unlikeActivity", payload, null, emptyList, ResultKt2.listOf(new ArgumentNode(map, "input")), listJ));
    }
}
