package app.mutations;

import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.CreateActivityPayloadHolder;
import app.graphql.selections2.ActivityDetails;
import app.graphql.selections2.ActivitySelections;
import app.graphql.selections2.ErrorFields;
import di.l_2;
import app.trail.ui.B_2;
import app.trail.ui.C_2;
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

/** Compiled selection set of the createActivity mutation. */
public abstract class CreateActivityMutation {
    /**
     * Holds the single root field of the createActivity mutation, built once at class load.
     */
    public static final List createActivityDefinitions;

    static {
        w_2 emptyList = w_2.u;
        // The created activity is non-null and uses the full ActivitySelections set.
        m_2 activityField = new m_2("activity", p_2.b(ActivityFieldTypes.activityType), null, emptyList, emptyList, ei.p_2.c0(new t_2[]{new m_2("__typename", p_2.b(CommonScalarTypes.stringType), null, emptyList, emptyList, emptyList), new n_2("Activity", e_2.F("Activity"), emptyList, ActivitySelections.selections)}));
        // parentActivity is nullable, since a top-level activity has no parent, and it only
        // selects the smaller ActivityDetails set.
        m_2 parentActivityField = new m_2("parentActivity", ActivityFieldTypes.activityType, null, emptyList, emptyList, ei.p_2.c0(new t_2[]{new m_2("__typename", p_2.b(CommonScalarTypes.stringType), null, emptyList, emptyList, emptyList), new n_2("Activity", e_2.F("Activity"), emptyList, ActivityDetails.selections)}));
        m_2 clientMutationIdField = new m_2("clientMutationId", CommonScalarTypes.stringType, null, emptyList, emptyList, emptyList);
        // Unlike most mutations here, body is a nested input object wrapping segments, and no
        // clientMutationId is sent.
        Map argMap = B_2.W(new l_2("parentId", new u_2("parentId")), new l_2("type", new u_2("type")), new l_2("headline", new u_2("headline")), new l_2("body", C_2.T(new l_2("segments", new u_2("segments")))), new l_2("attachments", new u_2("attachments")));
        // The argument map is wrapped one level deeper than the others, so the request shape is
        // input: { activity: { parentId, type, headline, body, attachments } }.
        List arguments = e_2.F(new k(C_2.T(new l_2("activity", argMap)), "input"));
        // The Error fragment's type conditions must stay in step with every error type the schema
        // can return in this union. Otherwise those errors fall outside the fragment and reach the
        // caller with only __typename.
        List fields = e_2.F(new m_2("createActivity", CreateActivityPayloadHolder.payload, null, emptyList, arguments, ei.p_2.c0(new t_2[]{new m_2("__typename", p_2.b(CommonScalarTypes.stringType), null, emptyList, emptyList, emptyList), new n_2("CreateActivityResult", e_2.F("CreateActivityResult"), emptyList, ei.p_2.c0(new t_2[]{activityField, parentActivityField, clientMutationIdField})), new n_2("Error", ei.p_2.c0(new String[]{"GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"}), emptyList, ErrorFields.selections)})));
        createActivityDefinitions = fields;
    }
}
