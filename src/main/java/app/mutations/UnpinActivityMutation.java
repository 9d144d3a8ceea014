/*
 * Builds, in a static initialiser, Apollo's compiled selection tree for the unpinActivity mutation
 * and stores it in rootFields. The tree is assembled from the innermost selection outward: the
 * Activity selection, the activity field, the UnpinActivityResult fragment, the Error fragment,
 * and finally the root field. The root field's input argument binds three operation variables:
 * activityId, groupId and clientMutationId.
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
import app.graphql.schema.UnpinActivityPayloadHolder;

import app.graphql.selections2.ActivitySelections;
import app.graphql.selections2.ErrorFields;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

public abstract class UnpinActivityMutation {
    public static final List rootFields;

    static {
        // The string scalar type is shared by both __typename fields, each wrapped as non-null.
        CompiledNamedType scalarType = CommonScalarTypes.string;
        CompiledNotNullType type = new CompiledNotNullType(scalarType);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Requesting __typename lets the client decide which type-conditioned fragment applies to
        // each returned object.
        CompiledField field2 = new CompiledField("__typename", type, null, emptyList, emptyList, emptyList);
        List listE4 = ResultKt2.listOf("Activity");
        List list = ActivitySelections.selections;
        // The activity's selection is __typename plus the shared Activity fields under an Activity
        // type condition.
        List listE5 = CollectionsKt.listOf(new CompiledSelection[]{field2, new CompiledFragment("Activity", listE4, emptyList, list)});
        CompiledNotNullType type2 = new CompiledNotNullType(ActivityFieldTypes.activity);
        // The activity field is declared non-null inside the success result.
        List listE6 = ResultKt2.listOf(new CompiledField("activity", type2, null, emptyList, emptyList, listE5));
        CompiledNotNullType type3 = new CompiledNotNullType(scalarType);
        CompiledField field22 = new CompiledField("__typename", type3, null, emptyList, emptyList, emptyList);
        // These fields apply only when the payload's __typename is UnpinActivityResult.
        CompiledFragment inlineFragment = new CompiledFragment("UnpinActivityResult", ResultKt2.listOf("UnpinActivityResult"), emptyList, listE6);
        // Error types the result may resolve to
        List list3 = CollectionsKt.listOf(new String[]{"GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"});
        List list4 = ErrorFields.selections;
        // The payload selects __typename, the success fragment, and the shared error fields, which
        // apply when the __typename is one of the listed error types.
        List listJ = CollectionsKt.listOf(new CompiledSelection[]{field22, inlineFragment, new CompiledFragment("Error", list3, emptyList, list4)});
        CompiledType payload = UnpinActivityPayloadHolder.TYPE;
        // Unlike the unlike and unfollow mutations, this input has three entries: groupId is
        // needed as well as the activity and the client mutation id.
        Pair[] pairArr = new Pair[3];
        CompiledVariable variableRef = new CompiledVariable("activityId");
        pairArr[0] = new Pair("activityId", variableRef);
        pairArr[1] = new Pair("groupId", new CompiledVariable("groupId"));
        pairArr[2] = new Pair("clientMutationId", new CompiledVariable("clientMutationId"));
        // Each entry maps an input field to a variable of the same name, which is resolved when
        // the operation runs, so all three variables must be supplied.
        Map map = MapsKt.mapOf(pairArr);
        // The root field's argument list holds only the input object, and its selection is the
        // payload tree above.
        rootFields = ResultKt2.listOf(new CompiledField("unpinActivity", payload, null, emptyList, ResultKt2.listOf(new CompiledArgument("input", map, false)), listJ));
    }
}
