package app.mutations;

import app.content.ResultKt2;
import app.graphql.compiled.ArgumentNode;
import app.graphql.compiled.Field2;
import app.graphql.compiled.GqlType;
import app.graphql.compiled.InlineFragment;
import app.graphql.compiled.Selection2;
import app.graphql.compiled.Types;
import app.graphql.compiled.VariableRef;
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.FeedFactory;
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
        // The inner result object is selected only through an inline fragment on "Activity", so
        // its fields are read only when the returned type condition matches.
        List listOf = ResultKt2.singletonList("Activity");
        List list = ActivitySelections.selections;
        // "__typename" is selected next to the fragment so the parser can tell which concrete type
        // came back before applying the fragment's fields.
        List listOf2 = CollectionsKt.listOf((Object[]) new Selection2[]{new Field2("__typename", Types.nonNull(CommonScalarTypes.string), null, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE), new InlineFragment("Activity", listOf, (List) EmptyList.INSTANCE, list)});
        List arguments = ResultKt2.singletonList(new Field2("activity", Types.nonNull(ActivityFieldTypes.activity), null, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE, listOf2));
        Field2 typenameField = new Field2("__typename", Types.nonNull(CommonScalarTypes.string), null, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE);
        List listOf3 = ResultKt2.singletonList("FlagActivityResult");
        EmptyList emptyList = EmptyList.INSTANCE;
        // Every error type name that the "Error" fragment may match; a type missing here gets only
        // "__typename" and none of the shared error fields.
        List listOf4 = CollectionsKt.listOf(new String[]{"GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"});
        List list2 = ErrorFields.selections;
        // Order matters for readers of the response: "__typename" first, then the success
        // fragment, then the error fragment, which share the one result field.
        List listOf5 = CollectionsKt.listOf((Object[]) new Selection2[]{typenameField, new InlineFragment("FlagActivityResult", listOf3, emptyList, arguments), new InlineFragment("Error", listOf4, emptyList, list2)});
        GqlType gqlType = FeedFactory.type;
        // Four input fields, each bound to the operation variable of the same name; "reason" and
        // "note" are sent alongside the activity id.
        List arguments2 = ResultKt2.singletonList(new ArgumentNode(MapsKt.mapOf(new Pair("activityId", new VariableRef("activityId")), new Pair("reason", new VariableRef("reason")), new Pair("note", new VariableRef("note")), new Pair("clientMutationId", new VariableRef("clientMutationId"))), "input"));
        // The root field takes one argument, "input", which wraps all the variables above.
        Field2 field2 = new Field2("flagActivity", gqlType, null, (List) emptyList, arguments2, listOf5);
        definition = ResultKt2.singletonList(field2);
    }
}
