package app.mutations;

import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.UpdatePushNotificationPreferencesPayloadHolder;
import app.graphql.selections2.ErrorFields;

import java.util.List;

public abstract class UpdatePushNotificationPreferencesMutation {
    public static final List definition;

    static {
        // The result is either UpdatePushNotificationPreferencesResult, returning only
        // clientMutationId, or one of the listed Error types, read through the shared error
        // fields.
        List selections2 = ei.p_2.c0(new X4.t_2[]{
                new X4.m_2("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, ei.w_2.u, ei.w_2.u, ei.w_2.u),
                new X4.n_2("UpdatePushNotificationPreferencesResult", S3.e_2.F("UpdatePushNotificationPreferencesResult"), ei.w_2.u, S3.e_2.F(new X4.m_2("clientMutationId", CommonScalarTypes.STRING, null, ei.w_2.u, ei.w_2.u, ei.w_2.u))),
                new X4.n_2("Error", ei.p_2.c0(new String[]{"GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"}), ei.w_2.u, ErrorFields.selections)
        });
        // Maps each input field to a variable of the same name, except streaksEnabled, which reads
        // the variable streakEnabled. Renaming either side breaks that binding.
        definition = S3.e_2.F(new X4.m_2("updatePushNotificationPreferences", UpdatePushNotificationPreferencesPayloadHolder.payload, null, ei.w_2.u, S3.e_2.F(new X4.k(app.trail.ui.B_2.W(new di.l_2[]{new di.l_2("inboxMessage", new X4.u_2("inboxMessage")), new di.l_2("chatterMention", new X4.u_2("chatterMention")), new di.l_2("chatterGroupMention", new X4.u_2("chatterGroupMention")), new di.l_2("chatterCommentOnPost", new X4.u_2("chatterCommentOnPost")), new di.l_2("groupAnnounce", new X4.u_2("groupAnnounce")), new di.l_2("groupPost", new X4.u_2("groupPost")), new di.l_2("profilePost", new X4.u_2("profilePost")), new di.l_2("streaksEnabled", new X4.u_2("streakEnabled")), new di.l_2("clientMutationId", new X4.u_2("clientMutationId"))}), "input")), selections2));
    }
}
