/*
 * Builds, once at class load, the Apollo compiled selection tree for the approveGroupMembership
 * mutation. Its root field takes an "input" object filled from two operation variables. Each
 * response is read through fragments keyed on __typename: ApproveGroupMembershipResult for success
 * and Error for the listed error types. Inner selection lists are built first because the outer
 * fields take them as constructor arguments. The class is abstract and holds only the static
 * definition.
 */
package app.mutations;

import app.graphql.schema.ApproveGroupMembershipPayloadType;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.selections2.ErrorFields;
import app.graphql.selections2.GroupMembershipFields;

import java.util.List;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.Pair;

public abstract class ApproveGroupMembershipMutation {
    /**
     * Single-element list holding the root approveGroupMembership field; assigned once in the
     * static block.
     */
    public static final List definition;

    static {
        // Selections under membershipRequest: __typename, plus GroupMembershipFields.selections
        // applied when the type is GroupMembershipRequest.
        List selections2 = ei.p_2.c0(new CompiledSelection[]{
                new CompiledField("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, ei.w_2.u, ei.w_2.u, ei.w_2.u),
                new CompiledFragment("GroupMembershipRequest", S3.e_2.F("GroupMembershipRequest"), ei.w_2.u, GroupMembershipFields.selections)
        });
        // Selections of the success fragment: __typename, clientMutationId and membershipRequest,
        // which nests the list built just above.
        List selections3 = ei.p_2.c0(new CompiledField[]{
                new CompiledField("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, ei.w_2.u, ei.w_2.u, ei.w_2.u),
                new CompiledField("clientMutationId", CommonScalarTypes.STRING, null, ei.w_2.u, ei.w_2.u, ei.w_2.u),
                new CompiledField("membershipRequest", X4.p_2.b(CommonScalarTypes.MEMBERSHIP_REQUEST), null, ei.w_2.u, ei.w_2.u, selections2)
        });
        // The input key membershipRequestId reads the variable "requestId", not a variable of its
        // own name, so callers must supply the request id as "requestId". The error fragment
        // applies ErrorFields.selections only when __typename is one of the named error types.
        definition = S3.e_2.F(new CompiledField("approveGroupMembership", ApproveGroupMembershipPayloadType.type, null, ei.w_2.u, S3.e_2.F(new CompiledArgument("input", kotlin.collections.MapsKt.mapOf(new Pair[]{new Pair("clientMutationId", new CompiledVariable("clientMutationId")), new Pair("membershipRequestId", new CompiledVariable("requestId"))}), false)), ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new CompiledFragment("ApproveGroupMembershipResult", S3.e_2.F("ApproveGroupMembershipResult"), ei.w_2.u, selections3), new CompiledFragment("Error", ei.p_2.c0(new String[]{"GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"}), ei.w_2.u, ErrorFields.selections)})));
    }
}
