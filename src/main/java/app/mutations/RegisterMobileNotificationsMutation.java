/*
 * Describes the registerMobileNotifications mutation as compiled selections: the input object it
 * sends and the payload fields it reads. Four input keys are filled from operation variables.
 * __typename on the payload then selects one of two fragments. RegisterMobileNotificationsResult
 * reads only a registrationId of ID type, and the Error fragment is read through ErrorFields for
 * any error type it lists.
 */
package app.mutations;

import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.RegisterMobileNotificationsPayloadType;
import app.graphql.selections2.ErrorFields;

import java.util.List;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.Pair;

// Compiled selection set of the registerMobileNotifications mutation.
public abstract class RegisterMobileNotificationsMutation {
    /**
     * Two input keys take differently named variables: connectionToken comes from token and
     * applicationBundle comes from appId. clientMutationId and reRegisterDevice keep their own
     * names. Callers must therefore use token and appId as the variable names. registrationId is a
     * scalar, so it carries no nested selections or __typename of its own. Example: a __typename
     * of PushRegistrationFailedError matches the Error fragment and leaves registrationId unread.
     */
    public static final List<CompiledSelection> definitions = S3.e_2.F(new CompiledField("registerMobileNotifications", RegisterMobileNotificationsPayloadType.type, null, ei.w_2.u, S3.e_2.F(new CompiledArgument("input", kotlin.collections.MapsKt.mapOf(new Pair("connectionToken", new CompiledVariable("token")), new Pair("applicationBundle", new CompiledVariable("appId")), new Pair("clientMutationId", new CompiledVariable("clientMutationId")), new Pair("reRegisterDevice", new CompiledVariable("reRegisterDevice"))), false)), ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new CompiledFragment("RegisterMobileNotificationsResult", S3.e_2.F("RegisterMobileNotificationsResult"), ei.w_2.u, S3.e_2.F(new CompiledField("registrationId", X4.p_2.b(CommonScalarTypes.ID), null, ei.w_2.u, ei.w_2.u, ei.w_2.u))), new CompiledFragment("Error", ei.p_2.c0(new String[]{"GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"}), ei.w_2.u, ErrorFields.selections)})));
}
