/*
 * Builds, when the class is initialized, the Apollo compiled selections for the createConversation
 * mutation and publishes them as a static list. Three variables are placed directly in the input
 * object. The response splits on __typename into a result fragment, holding the conversation and
 * the client mutation id, and an error fragment that shares the common ErrorFields selections.
 */
package app.mutations;

import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.CreateConversationPayloadHolder;
import app.graphql.selections2.ConversationDetailSelections;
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

/** Compiled selection set of the createConversation mutation. */
public abstract class CreateConversationMutation {
    /**
     * One-element list holding the createConversation root field; it is set only by the static
     * block below.
     */
    public static final List createConversationDefinitions;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        // conversation selects __typename and the shared ConversationDetailSelections through a
        // Conversation-typed fragment; the null alias and empty lists mean no renaming, no
        // conditions and no arguments.
        CompiledField conversationField = new CompiledField("conversation", p_2.b(ActivityFieldTypes.conversationType), null, emptyList, emptyList, ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", p_2.b(CommonScalarTypes.stringType), null, emptyList, emptyList, emptyList), new CompiledFragment("Conversation", e_2.F("Conversation"), emptyList, ConversationDetailSelections.selections)}));
        // clientMutationId is a plain string leaf with nothing selected beneath it.
        CompiledField clientMutationIdField = new CompiledField("clientMutationId", CommonScalarTypes.stringType, null, emptyList, emptyList, emptyList);
        // Unlike createActivity, this input map is flat: body is a single variable rather than a
        // nested segments object, and clientMutationId is both sent as a variable and selected
        // back in the result.
        Map argMap = MapsKt.mapOf(new Pair("recipients", new CompiledVariable("recipients")), new Pair("body", new CompiledVariable("body")), new Pair("clientMutationId", new CompiledVariable("clientMutationId")));
        List arguments = e_2.F(new CompiledArgument("input", argMap, false));
        // The root __typename decides the branch. CreateConversationResult reads conversation and
        // clientMutationId, and a type named in the Error fragment's list reads ErrorFields
        // instead.
        List fields = e_2.F(new CompiledField("createConversation", CreateConversationPayloadHolder.TYPE, null, emptyList, arguments, ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", p_2.b(CommonScalarTypes.stringType), null, emptyList, emptyList, emptyList), new CompiledFragment("CreateConversationResult", e_2.F("CreateConversationResult"), emptyList, ei.p_2.c0(new CompiledSelection[]{conversationField, clientMutationIdField})), new CompiledFragment("Error", ei.p_2.c0(new String[]{"GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"}), emptyList, ErrorFields.selections)})));
        createConversationDefinitions = fields;
    }
}
