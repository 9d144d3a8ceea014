/*
 * Builds, once when the class is loaded, Apollo's compiled description of the unfollowUser
 * mutation's selection set and stores it in rootFields. The tree is built from the inside out: the
 * Actor selection under user, then the success fragment, then the error fragment, and finally the
 * root field with its input argument. That argument binds userId and clientMutationId to operation
 * variables of the same names.
 */
package app.mutations;

import app.content.ResultKt2;

import kotlin.Pair;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledNamedType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.UnfollowUserPayloadHolder;

import app.graphql.selections2.ActorSelections;
import app.graphql.selections2.ErrorFields;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

public abstract class UnfollowUserMutation {
    public static final List rootFields;

    static {
        // The same string scalar type backs both __typename fields, each wrapped as non-null.
        CompiledNamedType scalarType = CommonScalarTypes.string;
        CompiledNotNullType type = new CompiledNotNullType(scalarType);
        EmptyList emptyList = EmptyList.INSTANCE;
        // __typename is requested so that the client can tell which fragment applies to the object
        // the server returns.
        CompiledField field2 = new CompiledField("__typename", type, null, emptyList, emptyList, emptyList);
        List listE2 = ResultKt2.listOf("Actor");
        List list = ActorSelections.selections;
        // The user object's selection is __typename plus the shared Actor field set, applied under
        // an Actor type condition.
        List listH = CollectionsKt.listOf(new CompiledSelection[]{field2, new CompiledFragment("Actor", listE2, emptyList, list)});
        CompiledNotNullType nonNull = new CompiledNotNullType(ActivityFieldTypes.user);
        // The user field is declared non-null. Its fourth constructor argument is the empty list,
        // and its last is the selection built above.
        List listE3 = ResultKt2.listOf(new CompiledField("user", nonNull, null, emptyList, emptyList, listH));
        CompiledNotNullType nonNull2 = new CompiledNotNullType(scalarType);
        CompiledField field22 = new CompiledField("__typename", nonNull2, null, emptyList, emptyList, emptyList);
        List listE5 = ResultKt2.listOf("UnfollowUserResult");
        // Inline fragment whose fields are read only when the payload's __typename is
        // UnfollowUserResult.
        CompiledFragment inlineFragment = new CompiledFragment("UnfollowUserResult", listE5, emptyList, listE3);
        // Error types the result may resolve to
        List list2 = CollectionsKt.listOf(new String[]{"GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"});
        List list3 = ErrorFields.selections;
        // The payload selects its __typename, the success fragment, and the shared error fields
        // for any of the listed error types, so a single response can describe either outcome.
        List listJ = CollectionsKt.listOf(new CompiledSelection[]{field22, inlineFragment, new CompiledFragment("Error", list2, emptyList, list3)});
        CompiledType payload = UnfollowUserPayloadHolder.TYPE;
        Pair[] pairArr = new Pair[2];
        // The variables are referenced by name and resolved only when the operation runs, so the
        // caller must supply both userId and clientMutationId.
        CompiledVariable variableRef = new CompiledVariable("userId");
        pairArr[0] = new Pair("userId", variableRef);
        pairArr[1] = new Pair("clientMutationId", new CompiledVariable("clientMutationId"));
        Map map = MapsKt.mapOf(pairArr);
        // The single root field takes one argument, input, built from the variable map above, and
        // its selection is the payload tree.
        rootFields = ResultKt2.listOf(new CompiledField("unfollowUser", payload, null, emptyList, ResultKt2.listOf(new CompiledArgument("input", map, false)), listJ));
    }
}
