/*
 * Builds, when the class is initialized, the Apollo compiled selections for the
 * denyGroupMembership mutation and stores them in a static list. The input object is filled from
 * three variables, one of them under a different name. The response splits on __typename into a
 * result fragment, which returns the processed membership request through GroupMembershipFields,
 * and an error fragment that shares ErrorFields.
 */
package app.mutations;

import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.DenyGroupMembershipPayloadHolder;
import app.graphql.selections2.ErrorFields;
import app.graphql.selections2.GroupMembershipFields;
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

/** Compiled selection set of the denyGroupMembership mutation. */
public abstract class DenyGroupMembershipMutation {
    /**
     * One-element list holding the denyGroupMembership root field; it is assigned only in the
     * static block.
     */
    public static final List denyGroupMembershipDefinitions;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        // The input key membershipRequestId is fed from a variable named requestId, so the caller
        // supplies requestId, not membershipRequestId. For example, variables {requestId: r1} give
        // input {membershipRequestId: r1, ...}. message and clientMutationId keep their own names.
        Map argMap = MapsKt.mapOf(new Pair("clientMutationId", new CompiledVariable("clientMutationId")), new Pair("membershipRequestId", new CompiledVariable("requestId")), new Pair("message", new CompiledVariable("message")));
        List arguments = e_2.F(new CompiledArgument("input", argMap, false));
        // Unlike the other mutations here, the result fragment also selects its own __typename
        // before clientMutationId and membershipRequest. membershipRequest in turn selects
        // __typename and applies GroupMembershipFields through a GroupMembershipRequest fragment.
        List fields = e_2.F(new CompiledField("denyGroupMembership", DenyGroupMembershipPayloadHolder.TYPE, null, emptyList, arguments, ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", p_2.b(CommonScalarTypes.stringType), null, emptyList, emptyList, emptyList), new CompiledFragment("DenyGroupMembershipResult", e_2.F("DenyGroupMembershipResult"), emptyList, ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", p_2.b(CommonScalarTypes.stringType), null, emptyList, emptyList, emptyList), new CompiledField("clientMutationId", CommonScalarTypes.stringType, null, emptyList, emptyList, emptyList), new CompiledField("membershipRequest", p_2.b(CommonScalarTypes.groupMembershipRequestType), null, emptyList, emptyList, ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", p_2.b(CommonScalarTypes.stringType), null, emptyList, emptyList, emptyList), new CompiledFragment("GroupMembershipRequest", e_2.F("GroupMembershipRequest"), emptyList, GroupMembershipFields.selections)}))})), new CompiledFragment("Error", ei.p_2.c0(new String[]{"GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"}), emptyList, ErrorFields.selections)})));
        denyGroupMembershipDefinitions = fields;
    }
}
