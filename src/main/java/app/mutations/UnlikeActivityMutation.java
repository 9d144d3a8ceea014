/*
 * Builds, once during class initialisation, Apollo's compiled selection tree for the
 * unlikeActivity mutation and publishes it as rootFields. The payload is matched by __typename
 * against either an UnlikeActivityResult fragment, which returns the affected activity with the
 * shared Activity fields, or an Error fragment over the listed error type names. The mutation's
 * single input argument maps activityId and clientMutationId to operation variables.
 */
package app.mutations;

import app.content.ResultKt2;

import kotlin.Pair;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledNamedType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.UnlikeActivityPayloadHolder;

import app.graphql.selections2.ActivitySelections;
import app.graphql.selections2.ErrorFields;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

public abstract class UnlikeActivityMutation {
    public static final List rootFields;

    static {
        // One string scalar type serves both __typename fields, each wrapped as non-null.
        CompiledNamedType scalarType = CommonScalarTypes.string;
        CompiledNotNullType type = new CompiledNotNullType(scalarType);
        EmptyList emptyList = EmptyList.INSTANCE;
        // __typename at each level lets the response be routed to the fragment whose type
        // condition it satisfies.
        CompiledField field2 = new CompiledField("__typename", type, null, emptyList, emptyList, emptyList);
        List listE2 = ResultKt2.listOf("Activity");
        List list = ActivitySelections.selections;
        // The activity object selects __typename plus the shared Activity field set under an
        // Activity type condition.
        List listH = CollectionsKt.listOf(new CompiledSelection[]{field2, new CompiledFragment("Activity", listE2, emptyList, list)});
        CompiledNotNullType type2 = new CompiledNotNullType(ActivityFieldTypes.activity);
        // The activity field is non-null, so a success result must carry an activity.
        List listE3 = ResultKt2.listOf(new CompiledField("activity", type2, null, emptyList, emptyList, listH));
        CompiledNotNullType type3 = new CompiledNotNullType(scalarType);
        CompiledField field22 = new CompiledField("__typename", type3, null, emptyList, emptyList, emptyList);
        // The fields inside are read only when the payload's __typename is UnlikeActivityResult.
        CompiledFragment inlineFragment = new CompiledFragment("UnlikeActivityResult", ResultKt2.listOf("UnlikeActivityResult"), emptyList, listE3);
        // Error types the result may resolve to
        List list2 = CollectionsKt.listOf(new String[]{"GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"});
        List list3 = ErrorFields.selections;
        // The order is __typename, then the success fragment, then the error fragment. The inner
        // lists must exist first because each outer constructor takes them as values.
        List listJ = CollectionsKt.listOf(new CompiledSelection[]{field22, inlineFragment, new CompiledFragment("Error", list2, emptyList, list3)});
        CompiledType payload = UnlikeActivityPayloadHolder.TYPE;
        Pair[] pairArr = new Pair[2];
        // Each input field is bound to an operation variable of the same name, so callers must
        // supply both activityId and clientMutationId.
        pairArr[0] = new Pair("activityId", new CompiledVariable("activityId"));
        pairArr[1] = new Pair("clientMutationId", new CompiledVariable("clientMutationId"));
        Map map = MapsKt.mapOf(pairArr);
        // The one root field carries the input object argument and the payload selection assembled
        // above.
        rootFields = ResultKt2.listOf(new CompiledField("unlikeActivity", payload, null, emptyList, ResultKt2.listOf(new CompiledArgument("input", map, false)), listJ));
    }
}
