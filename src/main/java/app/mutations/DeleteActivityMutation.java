/*
 * Builds, when the class is initialized, the Apollo compiled selections for the deleteActivity
 * mutation and keeps them in a static list. The input object carries two variables. On success
 * only clientMutationId comes back; any listed error type reads the shared error selections.
 */
package app.mutations;

import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.DeleteActivityPayloadHolder;
import app.graphql.selections2.ErrorFields;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import S3.e_2;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import X4.p_2;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;

/** Compiled selection set of the deleteActivity mutation. */
public abstract class DeleteActivityMutation {
    /**
     * One-element list holding the deleteActivity root field; it is filled once by the static
     * block.
     */
    public static final List deleteActivityDefinitions;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Both keys bind to variables of the same name, so the operation's variables are looked up
        // under activityId and clientMutationId.
        Map argMap = MapsKt.mapOf(new Pair("activityId", new CompiledVariable("activityId")), new Pair("clientMutationId", new CompiledVariable("clientMutationId")));
        // Wraps the map as the single input argument; the false flag marks it as a non-key
        // argument.
        List arguments = e_2.F(new CompiledArgument("input", argMap, false));
        // The success fragment selects nothing but clientMutationId, so a successful delete
        // returns no activity data. The root __typename sends error types listed in the Error
        // fragment to ErrorFields.
        List fields = e_2.F(new CompiledField("deleteActivity", DeleteActivityPayloadHolder.TYPE, null, emptyList, arguments, ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", p_2.b(CommonScalarTypes.stringType), null, emptyList, emptyList, emptyList), new CompiledFragment("DeleteActivityResult", e_2.F("DeleteActivityResult"), emptyList, e_2.F(new CompiledField("clientMutationId", CommonScalarTypes.stringType, null, emptyList, emptyList, emptyList))), new CompiledFragment("Error", ei.p_2.c0(new String[]{"GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"}), emptyList, ErrorFields.selections)})));
        deleteActivityDefinitions = fields;
    }
}
