/*
 * Reads and writes the polymorphic result of flagging an activity, choosing fragments by
 * "__typename". fromJson first scans the object for the typename, then rewinds, and, depending on
 * two t1_2 checks that also take the operation variables, reads the FlagActivityResult fragment
 * through FlagActivityFieldAdapter and the shared error fragment through ErrorInfoAdapter. Each
 * fragment in the returned FlagActivity is null unless its check passed. toJson mirrors this by
 * writing the typename and then each fragment value that is present into the same object.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.google.android.gms.internal.measurement.t1_2;

import app.activity.FlagActivity;
import app.activity.OnFlagActivityResult;
import app.activity2.ErrorInfoAdapter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class FlagActivityResultAdapter implements Adapter {
    public static final FlagActivityResultAdapter INSTANCE = new FlagActivityResultAdapter();
    /**
     * Only "__typename" is matched in the first pass; the other keys are left for the fragment
     * readers after the rewind.
     */
    public static final List RESPONSE_NAMES = app.content.ResultKt2.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        OnFlagActivityResult onFlagActivityResult = null;
        // Example: for {"__typename":"FlagActivityResult","activity":{...}} the first selectName
        // returns 0 and the string is stored; the next call reaches "activity", does not return 0,
        // and the loop ends.
        while(true){
            if(jsonReader.selectName(RESPONSE_NAMES) != 0){
                break;
            }
            typeName = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Without a typename no fragment can be chosen, so a response that lacks it fails here
        // instead of producing an empty result.
        if(typeName == null){
            throw new IllegalStateException("__typename was not found");
        }
        // Moves the reader back to the start of the object so the fragment reader sees every key,
        // including any that came before "__typename".
        jsonReader.rewind();
        
        // Use onFlagActivityResult fragment version if available
        if(t1_2.q(t1_2.K("FlagActivityResult"), customScalarAdapters.variables(), typeName)){
            // Reads from the rewound position and advances the reader; when the check does not
            // pass, the fragment stays null.
            onFlagActivityResult = FlagActivityFieldAdapter.readActivity(jsonReader, customScalarAdapters);
        }
        
        // A second rewind is needed because readActivity may already have advanced the reader;
        // without it, the error fragment would start wherever the first fragment stopped.
        jsonReader.rewind();
        
        // Read the error fragment when the typename is one of the error types
        app.activity2.ErrorInfo errorInfo = t1_2.q(t1_2.K("GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"), customScalarAdapters.variables(), typeName) ? ErrorInfoAdapter.readErrorInfo(jsonReader, customScalarAdapters) : null;
        
        // The typename is always set here, because a null one already threw; each fragment is
        // non-null only if its own check passed.
        return new FlagActivity(
            typeName,
            onFlagActivityResult,
            errorInfo
        );
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        FlagActivity flagActivity = (FlagActivity) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // A null value gets past the cast and is rejected here; a value of another type fails at
        // the cast.
        Intrinsics.checkNotNullParameter(flagActivity, "value");
        jsonWriter.name("__typename");
        // The typename is written first, in the same order that fromJson reads it.
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, flagActivity.typename);
        OnFlagActivityResult onFlagActivityResult = flagActivity.onFlagActivityResult;
        // Each fragment is written only when present, and its keys go into this same object, so a
        // later fromJson finds them after its rewind.
        if(onFlagActivityResult != null){
            FlagActivityFieldAdapter.writeActivity(jsonWriter, customScalarAdapters, onFlagActivityResult);
        }
        
        app.activity2.ErrorInfo errorInfo = flagActivity.errorInfo;
        if(errorInfo != null){
            ErrorInfoAdapter.writeErrorInfo(jsonWriter, customScalarAdapters, errorInfo);
        }
    }
}
