package app.mutations;

import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.SchemaTypes;
import app.graphql.schema.UnfollowTopicPayloadHolder;
import app.graphql.selections2.CommunityFields;
import app.graphql.selections2.ErrorFields;

import java.util.List;

// Compiled selection set of the unfollowTopic mutation.
public abstract class UnfollowTopicMutation {
    /**
     * The "input" object takes topicId and clientMutationId from variables of the same names.
     * Unlike the activity mutations, the success branch returns a topic typed TopicDetail whose
     * fields come from CommunityFields. __typename is selected at both levels so
     * UnfollowTopicResult, the error types and the nested TopicDetail can be told apart; every
     * listed error type name, TopicNotFoundError included, is parsed with the shared ErrorFields
     * selection.
     */
    public static final List<X4.t_2> definitions = S3.e_2.F(new X4.m_2("unfollowTopic", UnfollowTopicPayloadHolder.payload, null, ei.w_2.u, S3.e_2.F(new X4.k(app.trail.ui.B_2.W(new di.l_2("topicId", new X4.u_2("topicId")), new di.l_2("clientMutationId", new X4.u_2("clientMutationId"))), "input")), ei.p_2.c0(new X4.t_2[]{new X4.m_2("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new X4.n_2("UnfollowTopicResult", S3.e_2.F("UnfollowTopicResult"), ei.w_2.u, S3.e_2.F(new X4.m_2("topic", X4.p_2.b(SchemaTypes.TOPIC_DETAIL), null, ei.w_2.u, ei.w_2.u, ei.p_2.c0(new X4.t_2[]{new X4.m_2("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new X4.n_2("TopicDetail", S3.e_2.F("TopicDetail"), ei.w_2.u, CommunityFields.fields)})))), new X4.n_2("Error", ei.p_2.c0(new String[]{"GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"}), ei.w_2.u, ErrorFields.selections)})));
}
