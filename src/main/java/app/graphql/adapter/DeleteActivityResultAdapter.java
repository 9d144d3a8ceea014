/*
 * Parses and writes a DeleteActivity, a JSON object whose __typename decides which parts are
 * filled. fromJson reads __typename first, then rewinds and reads the same object once for each
 * part. The result part comes from ClientMutationIdAdapter3.read and the error part from
 * ErrorInfoAdapter.readErrorInfo, and each is read only when t1_2.q returns true for its list of
 * type names and the operation variables. toJson writes __typename and then the fields of every
 * non-null part into the same flat object.
 */
package app.graphql.adapter;

import app.activity.DeleteActivity;
import app.activity.DeleteActivityResult;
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

public final class DeleteActivityResultAdapter implements Adapter {
    public static final DeleteActivityResultAdapter instance;
    public static final List typenameKeys;

    static {
        DeleteActivityResultAdapter DeleteActivityResultAdapter = new DeleteActivityResultAdapter();
        instance = DeleteActivityResultAdapter;
        typenameKeys = ResultKt2.F("__typename");
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop keeps going only while selectName reports index 0. If there is no __typename
        // key, typename stays null and the check below throws an IllegalStateException.
        while (reader.selectName(typenameKeys) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Each part reader must start from the first field, so the reader is rewound before each
        // one. Without the second rewind below, readErrorInfo would begin where
        // ClientMutationIdAdapter3.read stopped.
        reader.rewind();
        // The two checks are independent. If t1_2.q returns true for both lists, both parts are
        // filled; if it returns false for both, the result carries only typename.
        DeleteActivityResult deleteActivityResult = t1_2.q(t1_2.K("DeleteActivityResult"), customScalarAdapters.variables(), typename)
                ? ClientMutationIdAdapter3.read(reader, customScalarAdapters) : null;
        reader.rewind();
        // A copy of this type-name list sits in each of the other result adapters in this package,
        // so a new error type has to be added to every copy.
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
        return new DeleteActivity(typename, deleteActivityResult, errorInfo);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        DeleteActivity deleteActivity = (DeleteActivity) obj;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(deleteActivity, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, deleteActivity.typename);
        // Only non-null parts are written, so a null part adds no keys. When the output is read
        // back, a part is set again only if t1_2.q accepts the typename.
        DeleteActivityResult onDeleteActivityResult = deleteActivity.onDeleteActivityResult;
        if (onDeleteActivityResult != null) {
            List list = ClientMutationIdAdapter3.clientMutationIdKeys;
            writer.name("clientMutationId");
            // clientMutationId goes through Adapters.NullableStringAdapter, the same adapter the reader uses, which
            // keeps a null id readable on the way back.
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, onDeleteActivityResult.clientMutationId);
        }
        ErrorInfo errorInfo = deleteActivity.errorInfo;
        if (errorInfo != null) {
            ErrorInfoAdapter.writeErrorInfo(writer, customScalarAdapters, errorInfo);
        }
    }
}
