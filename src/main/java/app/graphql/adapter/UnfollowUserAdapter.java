/*
 * Decodes the result of unfollowing a user into UnfollowUserData. The __typename decides which
 * part is filled. Once the typename is found, the object is rewound and offered to each shape in
 * turn: UnfollowUserFieldAdapter for the success type, then ErrorInfoAdapter for the error types.
 * A part whose type list does not contain the typename is left null. Writing emits the typename
 * and then only the parts that are not null, all into one flat object.
 */
package app.graphql.adapter;

import app.activity.OnUnfollowUserResult;
import app.activity.UnfollowUserData;
import app.activity2.ErrorInfo;
import app.activity2.ErrorInfoAdapter;
import app.content.ResultKt2;

import com.apollographql.apollo3.api.BooleanExpressions;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlinjvm.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class UnfollowUserAdapter implements Adapter {
    /**
     * Shared instance. It keeps no fields that change, so one instance serves every call.
     */
    public static final UnfollowUserAdapter INSTANCE = new UnfollowUserAdapter();
    public static final List responseNames = ResultKt2.listOf("__typename");

    @Override // apolloapi.ResponseAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // First pass over the object; it reads nothing but __typename.
        while (reader.selectName(responseNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing typename makes it impossible to choose between the branches, so the object
        // fails here.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Rewinding before each branch lets it read from the object's first field. Otherwise it
        // would start where the previous pass stopped.
        reader.rewind();
        // Runs UnfollowUserFieldAdapter only when evaluate finds the typename among the possible
        // types. For "UnfollowUserResult" this branch is taken; for any other typename
        // onUnfollowUserResult is null.
        OnUnfollowUserResult onUnfollowUserResult =
                BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("UnfollowUserResult"), customScalarAdapters.variables(), typename) ? UnfollowUserFieldAdapter.readUser(reader, customScalarAdapters) : null;
        // The second rewind is needed whether or not the first branch ran, so the error branch
        // always starts at the top of the object.
        reader.rewind();
        // Worked cases: "InsufficientAccessError" fills errorInfo and leaves onUnfollowUserResult
        // null. "UnfollowUserResult" does the opposite. A typename in neither list gives a result
        // carrying only the typename.
        ErrorInfo errorInfo =
                BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"), customScalarAdapters.variables(), typename) ? ErrorInfoAdapter.readErrorInfo(reader, customScalarAdapters) : null;
        return new UnfollowUserData(typename, onUnfollowUserResult, errorInfo);
    }

    @Override // apolloapi.ResponseAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UnfollowUserData value2 = (UnfollowUserData) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        OnUnfollowUserResult onUnfollowUserResult = value2.onUnfollowUserResult;
        // A part that is null is simply left out, so a value with both parts null writes back as
        // an object holding just __typename.
        if (onUnfollowUserResult != null) {
            UnfollowUserFieldAdapter.writeUser(writer, customScalarAdapters, onUnfollowUserResult);
        }
        ErrorInfo errorInfo = value2.errorInfo;
        // The error fields go into the same object as the typename, the flat layout the read side
        // expects.
        if (errorInfo != null) {
            ErrorInfoAdapter.writeErrorInfo(writer, customScalarAdapters, errorInfo);
        }
    }
}
