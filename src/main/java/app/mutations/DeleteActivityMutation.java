package app.mutations;

import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.DeleteActivityPayloadHolder;
import app.graphql.selections2.ErrorFields;
import di.l_2;
import app.trail.ui.B_2;
import app.trail.ui.w_2;
import S3.e_2;
import X4.k;
import X4.m_2;
import X4.n_2;
import X4.p_2;
import X4.t_2;
import X4.u_2;

import java.util.List;
import java.util.Map;

/** Compiled selection set of the deleteActivity mutation. */
public abstract class DeleteActivityMutation {
    /**
     * Holds the single root field of the deleteActivity mutation, built once at class load.
     */
    public static final List deleteActivityDefinitions;

    static {
        w_2 emptyList = w_2.u;
        // Both input keys read operation variables of the same name.
        Map argMap = B_2.W(new l_2("activityId", new u_2("activityId")), new l_2("clientMutationId", new u_2("clientMutationId")));
        List arguments = e_2.F(new k(argMap, "input"));
        // On success, only clientMutationId comes back, because there is no activity left to
        // return. Any other outcome resolves through the shared Error fragment, whose type list
        // must cover every error type of the payload union.
        List fields = e_2.F(new m_2("deleteActivity", DeleteActivityPayloadHolder.payload, null, emptyList, arguments, ei.p_2.c0(new t_2[]{new m_2("__typename", p_2.b(CommonScalarTypes.stringType), null, emptyList, emptyList, emptyList), new n_2("DeleteActivityResult", e_2.F("DeleteActivityResult"), emptyList, e_2.F(new m_2("clientMutationId", CommonScalarTypes.stringType, null, emptyList, emptyList, emptyList))), new n_2("Error", ei.p_2.c0(new String[]{"GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"}), emptyList, ErrorFields.selections)})));
        deleteActivityDefinitions = fields;
    }
}
