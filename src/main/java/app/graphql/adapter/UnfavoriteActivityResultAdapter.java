/*
 * Parses and writes an UnfavoriteActivity, a JSON object whose __typename decides which parts are
 * present. fromJson reads __typename, rewinds, and reads the object again for each part. The
 * result part comes from UnfavoriteActivityAdapter.read and the error part from
 * ErrorInfoAdapter.readErrorInfo, and each is read only when t1_2.q returns true for its list of
 * type names and the operation variables. toJson writes __typename followed by the fields of each
 * non-null part in one flat object.
 */
package app.graphql.adapter;

import app.activity.OnUnfavoriteActivityResult;
import app.activity.UnfavoriteActivity;
import app.activity2.ErrorInfo;
import app.activity2.ErrorInfoAdapter;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.util.Intrinsics;
import com.google.android.gms.internal.measurement.t1_2;

import java.util.List;
import java.io.IOException;

public final class UnfavoriteActivityResultAdapter implements Adapter {
    public static final UnfavoriteActivityResultAdapter instance;
    public static final List typenameKeys;

    static {
        UnfavoriteActivityResultAdapter UnfavoriteActivityResultAdapter = new UnfavoriteActivityResultAdapter();
        instance = UnfavoriteActivityResultAdapter;
        typenameKeys = ResultKt2.F("__typename");
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only index 0 keeps the loop going. A missing __typename leaves typename null, and the
        // check below throws an IllegalStateException.
        while (reader.selectName(typenameKeys) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // UnfavoriteActivityAdapter.read looks for the activity key, which may come before
        // __typename in the object. This rewind lets it search every field.
        reader.rewind();
        OnUnfavoriteActivityResult onUnfavoriteActivityResult = t1_2.q(t1_2.K("UnfavoriteActivityResult"), customScalarAdapters.variables(), typename)
                ? UnfavoriteActivityAdapter.read(reader, customScalarAdapters) : null;
        // Without this rewind, readErrorInfo would start where UnfavoriteActivityAdapter.read
        // stopped and could miss fields that come earlier in the object.
        reader.rewind();
        // This guard is separate from the first one. Both parts may end up filled, or both null,
        // depending on what t1_2.q returns for each list. A copy of this list sits in the other
        // result adapters in this package.
        ErrorInfo errorInfo = t1_2.q(t1_2.K("GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError",
                "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError",
                "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError",
                "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError",
                "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError",
                "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError",
                "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError",
                "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError",
                "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError",
                "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError",
                "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError",
                "UnsupportedFileTypeError", "CannotUploadGroupImageError"), customScalarAdapters.variables(), typename)
                ? ErrorInfoAdapter.readErrorInfo(reader, customScalarAdapters) : null;
        return new UnfavoriteActivity(typename, onUnfavoriteActivityResult, errorInfo);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        UnfavoriteActivity unfavoriteActivity = (UnfavoriteActivity) obj;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(unfavoriteActivity, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, unfavoriteActivity.typename);
        OnUnfavoriteActivityResult onUnfavoriteActivityResult = unfavoriteActivity.onUnfavoriteActivityResult;
        // Each part is written only when it is non-null. UnfavoriteActivityAdapter.write adds an
        // activity key holding a nested object, while the error fields are written flat into this
        // object.
        if (onUnfavoriteActivityResult != null) {
            UnfavoriteActivityAdapter.write(writer, customScalarAdapters, onUnfavoriteActivityResult);
        }
        ErrorInfo errorInfo = unfavoriteActivity.errorInfo;
        if (errorInfo != null) {
            ErrorInfoAdapter.writeErrorInfo(writer, customScalarAdapters, errorInfo);
        }
    }
}
