/*
 * Decodes the likeActivity result, whose fields depend on __typename. fromJson finds __typename in
 * a first pass and rewinds. It reads the OnLikeActivityResult fragment through
 * OnLikeActivityResultFields only for typename LikeActivityResult. It then rewinds again and reads
 * ErrorInfo only for one of the listed error types. Each fragment is null when its condition does
 * not match. toJson writes __typename followed by whichever fragments are non-null, all into the
 * current object.
 */
package app.graphql.adapter;

import app.activity.LikeActivityData;
import app.activity.OnLikeActivityResult;
import app.activity2.ErrorInfo;
import app.activity2.ErrorInfoAdapter;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.BooleanExpressions;
import intrinsics.Intrinsics;
import apollo.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;

import java.util.List;
import java.io.IOException;

public final class LikeActivityDataAdapter implements Adapter {
    public static final LikeActivityDataAdapter INSTANCE = new LikeActivityDataAdapter();
    /**
     * The first pass selects only __typename and leaves the rest for the fragment readers.
     */
    public static final List RESPONSE_NAMES = ResultKt2.names("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkParam(jsonReader, "reader");
        Intrinsics.checkParam(customScalarAdapters, "customScalarAdapters");
        // noErrorInfo is the value kept when the typename is not one of the error types.
        ErrorInfo noErrorInfo = null;
        String typename = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Every fragment decision needs the typename, so reading stops here without one.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Each fragment is read from the start of the object, and only when the typename matches its type condition.
        jsonReader.rewind();
        OnLikeActivityResult onLikeActivityResult = BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("LikeActivityResult"), customScalarAdapters.variables(), typename) ? OnLikeActivityResultFields.read(jsonReader, customScalarAdapters) : null;
        // Rewinding again lets ErrorInfoAdapter scan the object from the start after
        // OnLikeActivityResultFields has consumed it.
        jsonReader.rewind();
        // Example: typename ActivityNotFoundError is in this list, so errorInfo is read and
        // onLikeActivityResult stays null. Typename LikeActivityResult reads the fragment and
        // leaves errorInfo null. Any other typename yields both null.
        ErrorInfo errorInfo = BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"), customScalarAdapters.variables(), typename) ? ErrorInfoAdapter.readErrorInfo(jsonReader, customScalarAdapters) : noErrorInfo;
        return new LikeActivityData(typename, onLikeActivityResult, errorInfo);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        LikeActivityData likeActivityData = (LikeActivityData) obj;
        Intrinsics.checkParam(jsonWriter, "writer");
        Intrinsics.checkParam(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkParam(likeActivityData, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, likeActivityData.typename);
        // Skipped fragments emit nothing, so the output holds only the fields of the fragments
        // that were present.
        OnLikeActivityResult onLikeActivityResult = likeActivityData.onLikeActivityResult;
        if (onLikeActivityResult != null) {
            OnLikeActivityResultFields.write(jsonWriter, customScalarAdapters, onLikeActivityResult);
        }
        ErrorInfo errorInfo = likeActivityData.errorInfo;
        if (errorInfo != null) {
            ErrorInfoAdapter.writeErrorInfo(jsonWriter, customScalarAdapters, errorInfo);
        }
    }
}
