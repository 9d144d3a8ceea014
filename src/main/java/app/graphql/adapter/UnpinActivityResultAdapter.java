/*
 * Decodes the unpin-activity result union, whose concrete type is named by "__typename". Once the
 * name is known, it rewinds the object and lets ActivityAdapter2 read the success fragment. It
 * then rewinds again for ErrorInfoAdapter to read the error fragment, and a fragment whose type
 * check fails becomes null. toJson writes the name followed by each non-null fragment's fields,
 * all in one object.
 */
package app.graphql.adapter;

import app.activity.OnUnpinActivityResult;
import app.activity.UnpinActivity;
import app.activity2.ErrorInfo;
import app.activity2.ErrorInfoAdapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.content.ResultKt2;

import com.google.android.gms.internal.measurement.t1_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class UnpinActivityResultAdapter implements Adapter {
    /**
     * No per-call state, so a single instance serves every call.
     */
    public static final UnpinActivityResultAdapter INSTANCE = new UnpinActivityResultAdapter();
    public static final List responseNames;

    static {
        List names;
        names = ResultKt2.names("__typename");
        responseNames = names;
    }

    @Override // app.apollo.ResponseAdapter
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        OnUnpinActivityResult onUnpinActivityResult;
        ErrorInfo errorInfo;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop breaks when selectName no longer returns 0, the index of "__typename". Other
        // keys are passed over and a repeated name keeps its last value.
        while (true) {
            if (reader.selectName(responseNames) != 0) {
                break;
            }
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (typename != null) {
            // Needed because the scan left the reader at the end of the object; readActivity must
            // start from the first key.
            reader.rewind();
            // each fragment is read only when the typename is one of its possible types
            if (t1_2.q(t1_2.K("UnpinActivityResult"), customScalarAdapters.variables(), typename)) {
                onUnpinActivityResult = ActivityAdapter2.readActivity(reader, customScalarAdapters);
            } else {
                onUnpinActivityResult = null;
            }
            // readActivity likewise reads to the end, so without this rewind the error fragment
            // would see an empty object.
            reader.rewind();
            // This error type list is duplicated in each result adapter in this package and has to
            // be changed in all of them together. The check does not depend on the success check,
            // so both fragments can be filled.
            if (t1_2.q(t1_2.K("GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"), customScalarAdapters.variables(), typename)) {
                errorInfo = ErrorInfoAdapter.readErrorInfo(reader, customScalarAdapters);
            } else {
                errorInfo = null;
            }
            // Either fragment may be null here, while the typename is always set.
            return new UnpinActivity(typename, onUnpinActivityResult, errorInfo);
        }
        // Reached when no "__typename" key was found in the object.
        throw new IllegalStateException("__typename was not found");
    }

    @Override // app.apollo.ResponseAdapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws IOException {
        UnpinActivity value = (UnpinActivity) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        // Fragment fields share the object with "__typename" and have no wrapper key, as fromJson
        // expects when it rewinds.
        if (value.onUnpinActivityResult != null) {
            ActivityAdapter2.writeActivity(writer, customScalarAdapters, value.onUnpinActivityResult);
        }
        if (value.errorInfo != null) {
            ErrorInfoAdapter.writeErrorInfo(writer, customScalarAdapters, value.errorInfo);
        }
    }
}
