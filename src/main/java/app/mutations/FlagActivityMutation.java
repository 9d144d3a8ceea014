/*
 * Builds the compiled selection tree for the flagActivity mutation in the static initializer and
 * stores it in definition. The nesting runs from the Activity fragment, to the non-null activity
 * field, to a FlagActivityResult or Error fragment, and up to the root field whose input object
 * takes four variables. Nothing is computed after class initialization, and the tree has the same
 * shape as the other activity mutations in this package.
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
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.FlagActivityPayloadType;
import app.graphql.selections2.ActivitySelections;
import app.graphql.selections2.ErrorFields;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import java.util.List;

public abstract class FlagActivityMutation {
    // Compiled selections of the "flagActivity" root field: the result fragment or one of the error fragments.
    public static final List definition;

    static {
        // Possible types for the inner Activity fragment, checked against the returned activity's
        // __typename.
        List listOf = ResultKt2.singletonList("Activity");
        List list = ActivitySelections.selections;
        // Inner selections: the activity's __typename plus a fragment spreading the shared
        // ActivitySelections.selections.
        List listOf2 = CollectionsKt.listOf((Object[]) new CompiledSelection[]{new CompiledField("__typename", Types.nonNull(CommonScalarTypes.string), null, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE), new CompiledFragment("Activity", listOf, (List) EmptyList.INSTANCE, list)});
        // Holds the selections of the FlagActivityResult fragment, not field arguments: the
        // activity field, typed through Types.nonNull.
        List arguments = ResultKt2.singletonList(new CompiledField("activity", Types.nonNull(ActivityFieldTypes.activity), null, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE, listOf2));
        // Payload __typename, used to decide whether the result fragment or the Error fragment
        // applies.
        CompiledField typenameField = new CompiledField("__typename", Types.nonNull(CommonScalarTypes.string), null, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE);
        List listOf3 = ResultKt2.singletonList("FlagActivityResult");
        EmptyList emptyList = EmptyList.INSTANCE;
        // Error type names the Error fragment applies to; each matching error is read with the
        // shared ErrorFields.selections.
        List listOf4 = CollectionsKt.listOf(new String[]{"GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"});
        List list2 = ErrorFields.selections;
        // Payload selections in order: __typename, the result fragment, then the Error fragment.
        List listOf5 = CollectionsKt.listOf((Object[]) new CompiledSelection[]{typenameField, new CompiledFragment("FlagActivityResult", listOf3, emptyList, arguments), new CompiledFragment("Error", listOf4, emptyList, list2)});
        CompiledType gqlType = FlagActivityPayloadType.type;
        // The input object maps each of its four fields to an operation variable of the same name,
        // so a reason variable set to a given value is sent as input.reason with that value.
        List arguments2 = ResultKt2.singletonList(new CompiledArgument("input", MapsKt.mapOf(new Pair("activityId", new CompiledVariable("activityId")), new Pair("reason", new CompiledVariable("reason")), new Pair("note", new CompiledVariable("note")), new Pair("clientMutationId", new CompiledVariable("clientMutationId"))), false));
        // Root field without alias or conditions; its type comes directly from
        // FlagActivityPayloadType.type.
        CompiledField field2 = new CompiledField("flagActivity", gqlType, null, (List) emptyList, arguments2, listOf5);
        // Published last, once the whole tree exists.
        definition = ResultKt2.singletonList(field2);
    }
}
