/*
 * Reads and writes the polymorphic result of following a topic, choosing fragments by
 * "__typename". fromJson scans for the typename, rewinds, and then, depending on two t1_2 checks
 * over a list of type names, the operation variables and the typename, reads the FollowTopicResult
 * fragment with FollowTopicFieldAdapter and the error fragment with ErrorInfoAdapter. Each
 * fragment in the returned FollowTopic stays null unless its check passed. toJson writes the
 * typename and then every fragment that is present into one object.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.google.android.gms.internal.measurement.t1_2;

import app.activity.FollowTopic;
import app.activity.OnFollowTopicResult;
import app.activity2.ErrorInfoAdapter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class FollowTopicResultAdapter implements Adapter {
    public static final FollowTopicResultAdapter INSTANCE = new FollowTopicResultAdapter();
    /**
     * The first pass matches only "__typename"; the fragment readers handle the remaining keys
     * after the rewind.
     */
    public static final List RESPONSE_NAMES = app.content.ResultKt2.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        OnFollowTopicResult onFollowTopicResult = null;
        // Example: for {"__typename":"FollowTopicResult","topic":{...}} the first call returns 0
        // and stores the string; the call that reaches "topic" does not return 0 and ends the
        // loop.
        while(true){
            if(jsonReader.selectName(RESPONSE_NAMES) != 0){
                break;
            }
            typeName = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // A response without a typename throws here, since no fragment could be chosen without
        // one.
        if(typeName == null){
            throw new IllegalStateException("__typename was not found");
        }
        // Rewinds to the start of the object so readTopic can find "topic" even if it came before
        // "__typename".
        jsonReader.rewind();
        
        // Use onFollowTopicResult fragment version if available
        if(t1_2.q(t1_2.K("FollowTopicResult"), customScalarAdapters.variables(), typeName)){
            // Consumes keys from the rewound position; when the check does not pass, the fragment
            // stays null.
            onFollowTopicResult = FollowTopicFieldAdapter.readTopic(jsonReader, customScalarAdapters);
        }
        
        // Needed because readTopic may have advanced the reader; without this, the error fragment
        // would start reading partway through the object.
        jsonReader.rewind();
        
        // Read the error fragment when the typename is one of the error types
        app.activity2.ErrorInfo errorInfo = t1_2.q(t1_2.K("GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"), customScalarAdapters.variables(), typeName) ? ErrorInfoAdapter.readErrorInfo(jsonReader, customScalarAdapters) : null;
        
        // The typename is never null here; the fragments are null unless their checks passed.
        return new FollowTopic(
            typeName,
            onFollowTopicResult,
            errorInfo
        );
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        FollowTopic followTopic = (FollowTopic) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // A null value passes the cast and is caught here; a value of another type fails at the
        // cast.
        Intrinsics.checkNotNullParameter(followTopic, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, followTopic.typename);
        OnFollowTopicResult onFollowTopicResult = followTopic.onFollowTopicResult;
        // The fragment is written only if it is present, into the same object as "__typename",
        // which is where fromJson looks for it after rewinding.
        if(onFollowTopicResult != null){
            FollowTopicFieldAdapter.writeTopic(jsonWriter, customScalarAdapters, onFollowTopicResult);
        }
        
        app.activity2.ErrorInfo errorInfo = followTopic.errorInfo;
        // The error fragment is likewise written only when present, after the topic fragment.
        if(errorInfo != null){
            ErrorInfoAdapter.writeErrorInfo(jsonWriter, customScalarAdapters, errorInfo);
        }
    }
}
