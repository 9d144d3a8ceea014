/*
 * Builds, when the class is initialized, the Apollo compiled selections for the
 * deregisterMobileNotifications mutation and keeps them in a static list. A registration id and a
 * client mutation id go into the input object. The response then branches on __typename: a result
 * fragment returns only the client mutation id, and an error fragment reads the shared
 * ErrorFields.
 */
package app.mutations;

import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.DeregisterMobileNotificationsPayloadType;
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

/** Compiled selection set of the deregisterMobileNotifications mutation. */
public abstract class DeregisterMobileNotificationsMutation {
    /**
     * One-element list holding the deregisterMobileNotifications root field; it is set once in the
     * static block.
     */
    public static final List deregisterMobileNotificationsDefinitions;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        // registrationId and clientMutationId map to variables of the same names inside the input
        // object.
        Map argMap = MapsKt.mapOf(new Pair("registrationId", new CompiledVariable("registrationId")), new Pair("clientMutationId", new CompiledVariable("clientMutationId")));
        // Wraps the map as the single input argument; the false flag marks it as a non-key
        // argument.
        List arguments = e_2.F(new CompiledArgument("input", argMap, false));
        // The payload type comes from DeregisterMobileNotificationsPayloadType.type, not from a
        // PayloadHolder.TYPE constant as in the create, delete and deny mutations. The success
        // branch selects only clientMutationId, and any type named in the Error fragment's list
        // reads ErrorFields.
        List fields = e_2.F(new CompiledField("deregisterMobileNotifications", DeregisterMobileNotificationsPayloadType.type, null, emptyList, arguments, ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", p_2.b(CommonScalarTypes.stringType), null, emptyList, emptyList, emptyList), new CompiledFragment("DeregisterMobileNotificationsResult", e_2.F("DeregisterMobileNotificationsResult"), emptyList, e_2.F(new CompiledField("clientMutationId", CommonScalarTypes.stringType, null, emptyList, emptyList, emptyList))), new CompiledFragment("Error", ei.p_2.c0(new String[]{"GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"}), emptyList, ErrorFields.selections)})));
        deregisterMobileNotificationsDefinitions = fields;
    }
}
