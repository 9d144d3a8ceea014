package app.mutations;

import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.DenyGroupMembershipPayloadHolder;
import app.graphql.selections2.ErrorFields;
import app.graphql.selections2.GroupMembershipFields;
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

/** Compiled selection set of the denyGroupMembership mutation. */
public abstract class DenyGroupMembershipMutation {
    /**
     * Holds the single root field of the denyGroupMembership mutation, built once at class load.
     */
    public static final List denyGroupMembershipDefinitions;

    static {
        w_2 emptyList = w_2.u;
        // The schema key membershipRequestId is fed from the operation variable requestId. The two
        // names differ on purpose, so the variable must stay named requestId.
        Map argMap = B_2.W(new l_2("clientMutationId", new u_2("clientMutationId")), new l_2("membershipRequestId", new u_2("requestId")), new l_2("message", new u_2("message")));
        List arguments = e_2.F(new k(argMap, "input"));
        // The result branch selects __typename itself and also nests a non-null membershipRequest,
        // which in turn carries its own __typename and a GroupMembershipRequest fragment. Error
        // types outside the listed type conditions would return only __typename.
        List fields = e_2.F(new m_2("denyGroupMembership", DenyGroupMembershipPayloadHolder.payload, null, emptyList, arguments, ei.p_2.c0(new t_2[]{new m_2("__typename", p_2.b(CommonScalarTypes.stringType), null, emptyList, emptyList, emptyList), new n_2("DenyGroupMembershipResult", e_2.F("DenyGroupMembershipResult"), emptyList, ei.p_2.c0(new t_2[]{new m_2("__typename", p_2.b(CommonScalarTypes.stringType), null, emptyList, emptyList, emptyList), new m_2("clientMutationId", CommonScalarTypes.stringType, null, emptyList, emptyList, emptyList), new m_2("membershipRequest", p_2.b(CommonScalarTypes.groupMembershipRequestType), null, emptyList, emptyList, ei.p_2.c0(new t_2[]{new m_2("__typename", p_2.b(CommonScalarTypes.stringType), null, emptyList, emptyList, emptyList), new n_2("GroupMembershipRequest", e_2.F("GroupMembershipRequest"), emptyList, GroupMembershipFields.selections)}))})), new n_2("Error", ei.p_2.c0(new String[]{"GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"}), emptyList, ErrorFields.selections)})));
        denyGroupMembershipDefinitions = fields;
    }
}
