package app.mutations;

import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.CurrentUser;
import app.graphql.selections2.ErrorFields;

import java.util.List;

// Compiled selection set of the registerMobileNotifications mutation.
public abstract class RegisterMobileNotificationsMutation {
    /**
     * The input keys differ from the variable names: connectionToken reads the "token" variable
     * and applicationBundle reads "appId", while clientMutationId and reRegisterDevice read
     * variables of their own names. Renaming a variable therefore means changing only the second
     * string of each pair. On success only registrationId, an ID scalar, is selected; every listed
     * error type name, such as PushRegistrationFailedError, goes through the shared Error branch
     * and ErrorFields.
     */
    public static final List<X4.t_2> definitions = S3.e_2.F(new X4.m_2("registerMobileNotifications", CurrentUser.payload, null, ei.w_2.u, S3.e_2.F(new X4.k(app.trail.ui.B_2.W(new di.l_2("connectionToken", new X4.u_2("token")), new di.l_2("applicationBundle", new X4.u_2("appId")), new di.l_2("clientMutationId", new X4.u_2("clientMutationId")), new di.l_2("reRegisterDevice", new X4.u_2("reRegisterDevice"))), "input")), ei.p_2.c0(new X4.t_2[]{new X4.m_2("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new X4.n_2("RegisterMobileNotificationsResult", S3.e_2.F("RegisterMobileNotificationsResult"), ei.w_2.u, S3.e_2.F(new X4.m_2("registrationId", X4.p_2.b(CommonScalarTypes.ID), null, ei.w_2.u, ei.w_2.u, ei.w_2.u))), new X4.n_2("Error", ei.p_2.c0(new String[]{"GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"}), ei.w_2.u, ErrorFields.selections)})));
}
