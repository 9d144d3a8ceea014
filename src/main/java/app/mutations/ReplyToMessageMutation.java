package app.mutations;

import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.ReplyToMessagePayloadHolder;
import app.graphql.selections2.ErrorFields;
import app.graphql.selections2.MessageSelections;

import java.util.List;

public abstract class ReplyToMessageMutation {
    public static final List definition;

    static {
        // The reply takes messageId and body from variables of the same name. On success, the
        // message is returned under the alias messageInfo, so response parsing must read that key
        // rather than message.
        definition = S3.e_2.F(new X4.m_2("replyToMessage", ReplyToMessagePayloadHolder.payload, null, ei.w_2.u, S3.e_2.F(new X4.k(app.trail.ui.B_2.W(new di.l_2[]{new di.l_2("messageId", new X4.u_2("messageId")), new di.l_2("body", new X4.u_2("body"))}), "input")), ei.p_2.c0(new X4.t_2[]{new X4.m_2("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new X4.n_2("Error", ei.p_2.c0(new String[]{"GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"}), ei.w_2.u, ErrorFields.selections), new X4.n_2("ReplyToMessageResult", S3.e_2.F("ReplyToMessageResult"), ei.w_2.u, S3.e_2.F(new X4.m_2("message", X4.p_2.b(CommonScalarTypes.MESSAGE), "messageInfo", ei.w_2.u, ei.w_2.u, ei.p_2.c0(new X4.t_2[]{new X4.m_2("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new X4.n_2("Message", S3.e_2.F("Message"), ei.w_2.u, MessageSelections.selections)}))))})));
    }
}
