/*
 * Builds the compiled selection tree for the awardBestAnswer mutation once, during class
 * initialization, and publishes it through definition. The static block works from the leaves
 * upward: first the activity's __typename and Activity fragment, then the activity field, then the
 * result and Error fragments under a payload __typename, and finally the root field with its input
 * argument. The class holds no instance state, so readers only touch definition.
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
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.AwardBestAnswerPayloadHolder;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.selections2.ActivitySelections;
import app.graphql.selections2.ErrorFields;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import java.util.List;

public abstract class AwardBestAnswerMutation {
    // Compiled selections of the "awardBestAnswer" root field: the result fragment or one of the error fragments.
    public static final List definition;

    static {
        // Possible types of the inner Activity fragment, meaning the concrete __typename values
        // that ActivitySelections.selections apply to.
        List listOf = ResultKt2.singletonList("Activity");
        List list = ActivitySelections.selections;
        // __typename is selected next to the fragment so the response carries the concrete type
        // that the fragment's possible types are matched against.
        List listOf2 = CollectionsKt.listOf((Object[]) new CompiledSelection[]{new CompiledField("__typename", Types.nonNull(CommonScalarTypes.string), null, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE), new CompiledFragment("Activity", listOf, (List) EmptyList.INSTANCE, list)});
        // This list serves as selections rather than arguments: it holds the non-null activity
        // field with its nested selections, and it is placed inside the AwardBestAnswerResult
        // fragment.
        List arguments = ResultKt2.singletonList(new CompiledField("activity", Types.nonNull(ActivityFieldTypes.activity), null, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE, listOf2));
        // Payload-level __typename, which tells a success result apart from one of the error types
        // below.
        CompiledField typenameField = new CompiledField("__typename", Types.nonNull(CommonScalarTypes.string), null, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE);
        List listOf3 = ResultKt2.singletonList("AwardBestAnswerResult");
        EmptyList emptyList = EmptyList.INSTANCE;
        // Concrete error type names the Error fragment matches; an error __typename missing from
        // this list does not match the fragment.
        List listOf4 = CollectionsKt.listOf(new String[]{"GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"});
        List list2 = ErrorFields.selections;
        // The payload selects its __typename, then the result fragment, then the Error fragment;
        // the shared emptyList is the empty condition list of both fragments.
        List listOf5 = CollectionsKt.listOf((Object[]) new CompiledSelection[]{typenameField, new CompiledFragment("AwardBestAnswerResult", listOf3, emptyList, arguments), new CompiledFragment("Error", listOf4, emptyList, list2)});
        CompiledType gqlType = AwardBestAnswerPayloadHolder.TYPE;
        // The "answerActivityId" input field is bound to the operation variable "answerActivityID".
        List arguments2 = ResultKt2.singletonList(new CompiledArgument("input", MapsKt.mapOf(new Pair("activityId", new CompiledVariable("activityId")), new Pair("answerActivityId", new CompiledVariable("answerActivityID")), new Pair("clientMutationId", new CompiledVariable("clientMutationId"))), false));
        // Root field with no alias and no conditions; its type is used as given, not wrapped with
        // Types.nonNull, and its only argument is the input object.
        CompiledField field2 = new CompiledField("awardBestAnswer", gqlType, null, (List) emptyList, arguments2, listOf5);
        // Assigned after every nested list has been built, so definition never holds a partial
        // tree.
        definition = ResultKt2.singletonList(field2);
    }
}
