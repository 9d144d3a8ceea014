/*
 * Reads and writes the polymorphic result of unflagging an activity as an UnflagActivity, choosing
 * fragments by "__typename". fromJson runs in three steps: it scans the object for the typename,
 * rewinds and, if the first t1_2 check passes, reads the UnflagActivityResult fragment through
 * UnflagActivityFieldAdapter, then rewinds again and, if the error-name check passes, reads the
 * error fragment through ErrorInfoAdapter. Both checks also take the operation variables. toJson
 * writes the typename first and then each fragment that is not null, all into the same JSON
 * object, so a later fromJson can find them again.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.google.android.gms.internal.measurement.t1_2;

import app.activity.OnUnflagActivityResult;
import app.activity.UnflagActivity;
import app.activity2.ErrorInfoAdapter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class UnflagActivityDataAdapter implements Adapter {
    /**
     * Single shared instance; fromJson and toJson keep all their state in local variables.
     */
    public static final UnflagActivityDataAdapter INSTANCE = new UnflagActivityDataAdapter();
    /**
     * Only "__typename" is matched in the scan; every other key is read after the rewind.
     */
    public static final List RESPONSE_NAMES = app.content.ResultKt2.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        OnUnflagActivityResult onUnflagActivityResult = null;
        // Example: for {"__typename":"UnflagActivityResult","activity":{...}} the first selectName
        // returns 0 and the typename is stored; the call that reaches "activity" does not return 0
        // and breaks. A repeated "__typename" keeps the last value.
        while (true) {
            if (jsonReader.selectName(RESPONSE_NAMES) != 0) {
                break;
            }
            typeName = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The rest of the method depends on the typename, so a response without it throws instead
        // of returning an object with no fragments.
        if (typeName == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Moves back to the first key of the object so the fragment reader is not limited to keys
        // after "__typename".
        jsonReader.rewind();
        
        // Use onUnflagActivityResult fragment version if available
        if(t1_2.q(t1_2.K("UnflagActivityResult"), customScalarAdapters.variables(), typeName)){
            // Reads from the rewound position and advances the reader; when the check does not
            // pass, this fragment stays null.
            onUnflagActivityResult = UnflagActivityFieldAdapter.readActivity(jsonReader, customScalarAdapters);
        }
        
        // The second rewind is required because the fragment read may have moved the reader;
        // without it, the error fragment would miss keys that came earlier.
        jsonReader.rewind();
        
        // Read the error fragment when the typename is one of the error types
        app.activity2.ErrorInfo errorInfo = t1_2.q(t1_2.K(
                    "GroupNotFoundError",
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
                    "CannotUploadGroupImageError"),
                customScalarAdapters.variables(), typeName) ? ErrorInfoAdapter.readErrorInfo(jsonReader, customScalarAdapters) : null;
        
        // The typename is never null at this point; each fragment is null unless its own check
        // passed.
        return new UnflagActivity(
            typeName,
            onUnflagActivityResult,
            errorInfo
        );
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        UnflagActivity unflagActivity = (UnflagActivity) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // A null value gets past the cast and fails here; an object of another type fails at the
        // cast instead.
        Intrinsics.checkNotNullParameter(unflagActivity, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, unflagActivity.typename);
        OnUnflagActivityResult onUnflagActivityResult = unflagActivity.onUnflagActivityResult;
        // The fragment's keys are written into this object, next to "__typename", only when the
        // fragment is present.
        if(onUnflagActivityResult != null){
            UnflagActivityFieldAdapter.writeActivity(jsonWriter, customScalarAdapters, onUnflagActivityResult);
        }
        
        app.activity2.ErrorInfo errorInfo = unflagActivity.errorInfo;
        // The error fragment follows the activity fragment and is skipped when null, so a plain
        // result writes just the typename and its fragment.
        if(errorInfo != null){
            ErrorInfoAdapter.writeErrorInfo(jsonWriter, customScalarAdapters, errorInfo);
        }
    }
}
