/*
 * Decodes the outcome of following a user. The object's __typename decides which shape it takes.
 * After the typename is read, the object is rewound and read again for each possible shape: first
 * the success shape through UserFieldAdapter, then the error shape through ErrorInfoAdapter. A
 * branch runs only when the typename is in its type list; otherwise that slot stays null. Writing
 * does the same in reverse: it emits the typename, then whichever parts are not null, all into one
 * object.
 */
package app.graphql.adapter;

import app.activity.FollowUser;
import app.activity.OnFollowUserResult;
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

public final class FollowUserResultAdapter implements Adapter {
    /**
     * Shared instance. FollowUserDataAdapter wraps it in a buffered ObjectAdapter, which the
     * rewinds below need.
     */
    public static final FollowUserResultAdapter INSTANCE = new FollowUserResultAdapter();
    public static final List responseNames = ResultKt2.listOf("__typename");

    @Override // apolloapi.ResponseAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // First pass: it only looks for __typename and stops at the first other result from
        // selectName.
        while (reader.selectName(responseNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // No branch can be picked without a typename, so an object that lacks one fails before any
        // other field is read.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Each branch gets its own rewind, because the pass before it left the reader at the end
        // of the object.
        reader.rewind();
        // evaluate is true when the typename is one of the listed possible types, with the
        // operation's variables passed along. For example, typename "FollowUserResult" reads the
        // "user" field through UserFieldAdapter, which throws if that field is missing.
        OnFollowUserResult onFollowUserResult =
                BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("FollowUserResult"), customScalarAdapters.variables(), typename) ? UserFieldAdapter.readUser(reader, customScalarAdapters) : null;
        // This second rewind is needed even when the success branch was skipped, so both branches
        // start from the same place.
        reader.rewind();
        // Worked cases: "UserNotFoundError" leaves onFollowUserResult null and fills errorInfo.
        // "FollowUserResult" fills the user and leaves errorInfo null. A typename on neither list
        // leaves both null, so only the typename survives.
        ErrorInfo errorInfo =
                BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"), customScalarAdapters.variables(), typename) ? ErrorInfoAdapter.readErrorInfo(reader, customScalarAdapters) : null;
        return new FollowUser(typename, onFollowUserResult, errorInfo);
    }

    @Override // apolloapi.ResponseAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        FollowUser value2 = (FollowUser) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        OnFollowUserResult onFollowUserResult = value2.onFollowUserResult;
        // Only the parts that are not null are written. A value read with both parts null is
        // written back as an object holding just __typename.
        if (onFollowUserResult != null) {
            UserFieldAdapter.writeUser(writer, customScalarAdapters, onFollowUserResult);
        }
        ErrorInfo errorInfo = value2.errorInfo;
        // The error fields are added to the same flat object as the typename, just as they were
        // read from it.
        if (errorInfo != null) {
            ErrorInfoAdapter.writeErrorInfo(writer, customScalarAdapters, errorInfo);
        }
    }
}
