/*
 * Reads and writes the polymorphic result of unfollowing a topic as an UnfollowTopic, choosing
 * fragments by "__typename". fromJson scans the object for the typename, rewinds, reads the
 * UnfollowTopicResult fragment through UnfollowTopicFieldAdapter if the first t1_2 check passes,
 * then rewinds again and reads the error fragment through ErrorInfoAdapter if the error-name check
 * passes. Both checks also take the operation variables. toJson writes the typename and then each
 * fragment that is not null into the same object.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.google.android.gms.internal.measurement.t1_2;

import app.activity.UnfollowTopic;
import app.activity.OnUnfollowTopicResult;
import app.activity2.ErrorInfoAdapter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class UnfollowTopicResultAdapter implements Adapter {
    public static final UnfollowTopicResultAdapter INSTANCE = new UnfollowTopicResultAdapter();
    /**
     * The scan matches only "__typename"; every other key is left for the fragment readers.
     */
    public static final List RESPONSE_NAMES = app.content.ResultKt2.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typeName = null;
        OnUnfollowTopicResult onUnfollowTopicResult = null;

        // Example: for {"__typename":"UnfollowTopicResult","topic":{...}} the first call returns 0
        // and stores the typename; the call that reaches "topic" does not return 0 and ends the
        // loop. A repeated "__typename" keeps the last value.
        while (true) {
            if (jsonReader.selectName(RESPONSE_NAMES) != 0) {
                break;
            }
            typeName = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }

        // A response without a typename throws here, since both fragment checks need it.
        if (typeName == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Rewinds to the first key so readTopic can find "topic" wherever it appears relative to
        // "__typename".
        jsonReader.rewind();

        // Use onUnfollowTopicResult fragment version if available
        if (t1_2.q(t1_2.K("UnfollowTopicResult"),
                customScalarAdapters.variables(), typeName)) {
            // Consumes keys from the rewound position; stays null when the check does not pass.
            onUnfollowTopicResult =
                UnfollowTopicFieldAdapter.readTopic(jsonReader, customScalarAdapters);
        }

        // The second rewind is needed because readTopic may have advanced the reader; without it,
        // the error fragment could miss keys.
        jsonReader.rewind();

        // Read the error fragment when the typename is one of the error types
        app.activity2.ErrorInfo errorInfo = null;
        // errorInfo keeps its initial null unless this check passes, so a result that is not an
        // error carries no error fragment.
        if (t1_2.q(t1_2.K("GroupNotFoundError",
                "InsufficientAccessError",
                "InvalidArgumentError",
                "RequestTimeoutError",
                "UnknownError",
                "UserNotFoundError",
                "MembershipRequestAlreadyProcessedError",
                "MembershipRequestNotFoundError",
                "CannotAwardBestAnswerError",
                "ActivityNotFoundError",
                "ActivityCannotContainUrlError",
                "ArgumentTooLongError",
                "BlockedByModerationError",
                "GroupIsArchivedError",
                "TopicNotFoundError",
                "TopicsNotFoundError",
                "ArgumentTooShortError",
                "CannotSendMessageError",
                "RecipientsNotFoundError",
                "FileNotFoundError",
                "FeatureUnavailableError",
                "GroupNameAlreadyExistsError",
                "TopicAlreadyExistsError",
                "PushDeregistrationFailedError",
                "MessageNotFoundError",
                "UserAlreadyFrozenError",
                "CannotDeleteOwnerError",
                "LogoutError",
                "ConversationNotFoundError",
                "NotificationNotFoundError",
                "GroupOrActivityNotFoundError",
                "TooManyPinsError",
                "PushRegistrationFailedError",
                "MembershipNotFoundError",
                "CannotUnflagActivityError",
                "UserAlreadyUnfrozenError",
                "FileShareNotFoundError",
                "UnsupportedFileTypeError",
                "CannotUploadGroupImageError"), customScalarAdapters.variables(), typeName)) {
            errorInfo = ErrorInfoAdapter.readErrorInfo(jsonReader, customScalarAdapters);
        }

        // The typename is non-null here; each fragment is set only if its check passed.
        return new UnfollowTopic(
                typeName,
                onUnfollowTopicResult,
                errorInfo
        );
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters,
                              Object value) throws IOException {
        UnfollowTopic unfollowTopic = (UnfollowTopic) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // A null value passes the cast and fails this check; a value of another type fails at the
        // cast.
        Intrinsics.checkNotNullParameter(unfollowTopic, "value");

        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, unfollowTopic.__typename);

        OnUnfollowTopicResult onUnfollowTopicResult =
                unfollowTopic.onUnfollowTopicResult;
        // The topic fragment's keys are written into this same object, next to "__typename", only
        // when it is present.
        if (onUnfollowTopicResult != null) {
            UnfollowTopicFieldAdapter.writeTopic(jsonWriter, customScalarAdapters,
                    onUnfollowTopicResult);
        }

        app.activity2.ErrorInfo errorInfo = unfollowTopic.errorInfo;
        // The error fragment is written last and skipped when null.
        if (errorInfo != null) {
            ErrorInfoAdapter.writeErrorInfo(jsonWriter, customScalarAdapters, errorInfo);
        }
    }
}
