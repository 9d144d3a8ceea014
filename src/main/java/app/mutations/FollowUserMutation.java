/*
 * Builds the compiled selection tree for the followUser mutation in a static initializer and
 * stores it in definition. The inner part selects an Actor fragment over
 * ActorSelections.selections inside a non-null user field. That field is the content of a
 * FollowUserResult fragment, offered beside an Error fragment under the followUser root field,
 * whose input takes a user id and a client mutation id.
 */
package app.mutations;

import app.content.ResultKt2;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import app.graphql.compiled.Types;
import com.apollographql.apollo3.api.CompiledVariable;
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.FollowUserPayloadType;
import app.graphql.selections2.ActorSelections;
import app.graphql.selections2.ErrorFields;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import java.util.List;

public abstract class FollowUserMutation {
    // Compiled selections of the "followUser" root field: the result fragment or one of the error fragments.
    public static final List definition;

    static {
        // Possible types for the Actor fragment, matched against the user's __typename.
        List listOf = ResultKt2.singletonList("Actor");
        List list = ActorSelections.selections;
        // Selections of the user object: its __typename and the Actor fragment that spreads
        // ActorSelections.selections.
        List listOf2 = CollectionsKt.listOf((Object[]) new CompiledSelection[]{new CompiledField("__typename", Types.nonNull(CommonScalarTypes.string), null, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE), new CompiledFragment("Actor", listOf, (List) EmptyList.INSTANCE, list)});
        // Serves as the FollowUserResult fragment's selections: the user field, typed
        // ActivityFieldTypes.user wrapped with Types.nonNull.
        List arguments = ResultKt2.singletonList(new CompiledField("user", Types.nonNull(ActivityFieldTypes.user), null, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE, listOf2));
        // Payload __typename, which decides between the success fragment and the Error fragment.
        CompiledField typenameField = new CompiledField("__typename", Types.nonNull(CommonScalarTypes.string), null, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE);
        List listOf3 = ResultKt2.singletonList("FollowUserResult");
        EmptyList emptyList = EmptyList.INSTANCE;
        // Error type names the Error fragment covers; a matching error is read through
        // ErrorFields.selections.
        List listOf4 = CollectionsKt.listOf(new String[]{"GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"});
        List list2 = ErrorFields.selections;
        // Payload selection order: __typename, FollowUserResult fragment, Error fragment;
        // emptyList is the empty condition list of both fragments.
        List listOf5 = CollectionsKt.listOf((Object[]) new CompiledSelection[]{typenameField, new CompiledFragment("FollowUserResult", listOf3, emptyList, arguments), new CompiledFragment("Error", listOf4, emptyList, list2)});
        CompiledType gqlType = FollowUserPayloadType.type;
        // Input maps userId and clientMutationId to operation variables of the same names,
        // resolved when the mutation runs.
        List arguments2 = ResultKt2.singletonList(new CompiledArgument("input", MapsKt.mapOf(new Pair("userId", new CompiledVariable("userId")), new Pair("clientMutationId", new CompiledVariable("clientMutationId"))), false));
        // Root field with no alias or conditions; its type is FollowUserPayloadType.type without a
        // non-null wrapper.
        CompiledField field2 = new CompiledField("followUser", gqlType, null, (List) emptyList, arguments2, listOf5);
        // Set last, after the complete tree is built.
        definition = ResultKt2.singletonList(field2);
    }
}
