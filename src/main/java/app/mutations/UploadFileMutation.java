package app.mutations;

import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.UploadFilePayloadHolder;
import app.graphql.selections2.ActorSelections;
import app.graphql.selections2.ErrorFields;

import java.util.List;

public abstract class UploadFileMutation {
    public static final List definition;

    static {
        // The file owner is selected as an Actor, with __typename requested so that the concrete
        // type can be told apart.
        List selections2 = ei.p_2.c0(new X4.t_2[]{new X4.m_2("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new X4.n_2("Actor", S3.e_2.F("Actor"), ei.w_2.u, ActorSelections.selections)});
        // Selects the uploaded file's id, title, description, mimeType, fileSize and owner, plus
        // clientMutationId; id, mimeType, fileSize and owner are wrapped as required.
        List selections3 = ei.p_2.c0(new X4.m_2[]{new X4.m_2("file", ActivityFieldTypes.FILE, null, ei.w_2.u, ei.w_2.u, ei.p_2.c0(new X4.m_2[]{new X4.m_2("id", X4.p_2.b(CommonScalarTypes.ID), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new X4.m_2("title", CommonScalarTypes.STRING, null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new X4.m_2("description", CommonScalarTypes.STRING, null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new X4.m_2("mimeType", X4.p_2.b(CommonScalarTypes.STRING), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new X4.m_2("fileSize", X4.p_2.b(CommonScalarTypes.LONG), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new X4.m_2("owner", X4.p_2.b(ActivityFieldTypes.ACTOR), null, ei.w_2.u, ei.w_2.u, selections2)})), new X4.m_2("clientMutationId", CommonScalarTypes.STRING, null, ei.w_2.u, ei.w_2.u, ei.w_2.u)});
        // The input takes file, title, description and groupId, each from a variable of the same
        // name. The result is either UploadFileResult or one of the listed Error types.
        definition = S3.e_2.F(new X4.m_2("uploadFile", UploadFilePayloadHolder.payload, null, ei.w_2.u, S3.e_2.F(new X4.k(app.trail.ui.B_2.W(new di.l_2[]{new di.l_2("file", new X4.u_2("file")), new di.l_2("title", new X4.u_2("title")), new di.l_2("description", new X4.u_2("description")), new di.l_2("groupId", new X4.u_2("groupId"))}), "input")), ei.p_2.c0(new X4.t_2[]{new X4.m_2("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new X4.n_2("UploadFileResult", S3.e_2.F("UploadFileResult"), ei.w_2.u, selections3), new X4.n_2("Error", ei.p_2.c0(new String[]{"GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"}), ei.w_2.u, ErrorFields.selections)})));
    }
}
