/*
 * Decodes the push-notification-preferences result union, whose concrete type is named by
 * "__typename". After finding that name, it rewinds and lets ClientMutationIdAdapter2 read the
 * success fragment. It rewinds once more for ErrorInfoAdapter to read the error fragment, and a
 * fragment whose type check fails is null. toJson writes "__typename" and then each non-null
 * fragment flat into the same object.
 */
package app.graphql.adapter;

import app.activity.ClientMutationIdData;
import app.activity.UpdatePushNotificationPreferences;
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

public final class UpdatePushNotificationPreferencesResultAdapter implements Adapter {
    public static final UpdatePushNotificationPreferencesResultAdapter INSTANCE = new UpdatePushNotificationPreferencesResultAdapter();
    public static final List typenameField;

    static {
        List names;
        names = ResultKt2.names("__typename");
        typenameField = names;
    }

    @Override // app.apollo.ResponseAdapter
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        ClientMutationIdData clientMutationIdData;
        ErrorInfo errorInfo;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Explicit-break form of the typename scan: it runs while selectName returns 0 and keeps
        // the last "__typename" read.
        while (true) {
            if (reader.selectName(typenameField) != 0) {
                break;
            }
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (typename != null) {
            // The scan read the object to its end, so the reader goes back to the first key before
            // the success fragment is read.
            reader.rewind();
            // each fragment is read only when the typename is one of its possible types
            if (t1_2.q(t1_2.K("UpdatePushNotificationPreferencesResult"), customScalarAdapters.variables(), typename)) {
                clientMutationIdData = ClientMutationIdAdapter2.readClientMutationId(reader, customScalarAdapters);
            } else {
                clientMutationIdData = null;
            }
            // readClientMutationId also consumed the whole object, and this rewind gives the error
            // reader a fresh start.
            reader.rewind();
            // The list of error type names is the same in every result adapter here and must be
            // edited in each one together. It is checked regardless of the success check, so the
            // result can carry both fragments.
            if (t1_2.q(t1_2.K("GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"), customScalarAdapters.variables(), typename)) {
                errorInfo = ErrorInfoAdapter.readErrorInfo(reader, customScalarAdapters);
            } else {
                errorInfo = null;
            }
            // The typename is always set, while either fragment may be null.
            return new UpdatePushNotificationPreferences(typename, clientMutationIdData, errorInfo);
        }
        // No "__typename" means the union cannot be resolved, so reading stops with an exception.
        throw new IllegalStateException("__typename was not found");
    }

    @Override // app.apollo.ResponseAdapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws IOException {
        UpdatePushNotificationPreferences value = (UpdatePushNotificationPreferences) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        // A non-null success fragment is written before the error fragment, in the same object as
        // "__typename".
        if (value.onUpdatePushNotificationPreferencesResult != null) {
            List list = ClientMutationIdAdapter2.responseNames;
            // The success fragment is written inline rather than through a helper. It goes under
            // the key "clientMutationId" as a nullable string, which is the shape
            // readClientMutationId reads back.
            writer.name("clientMutationId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.onUpdatePushNotificationPreferencesResult.clientMutationId);
        }
        // The error fields follow in the same object, with no key of their own.
        if (value.errorInfo != null) {
            ErrorInfoAdapter.writeErrorInfo(writer, customScalarAdapters, value.errorInfo);
        }
    }
}
