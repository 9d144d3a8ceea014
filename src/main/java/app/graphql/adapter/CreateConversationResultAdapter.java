/*
 * Decodes the polymorphic result of creating a conversation. It scans for "__typename", fails if
 * it is absent, then rewinds and lets each fragment whose type check passes read the whole object.
 * ConversationMutationAdapter handles the success shape and ErrorInfoAdapter the error shape. The
 * parts that do not apply stay null in CreateConversationData next to the typename. Writing puts
 * "__typename" and then the present parts into one object.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.json.JsonReader;

import app.activity.CreateConversationData;
import app.activity.OnCreateConversationResult;
import app.activity2.ErrorInfo;
import app.activity2.ErrorInfoAdapter;

import com.google.android.gms.internal.measurement.t1_2;

import java.util.List;
import java.io.IOException;

public final class CreateConversationResultAdapter implements Adapter {
    public static final CreateConversationResultAdapter INSTANCE = new CreateConversationResultAdapter();
    /**
     * Only "__typename" is matched by name. The fragment readers pick up everything else after the
     * rewind.
     */
    public static final List RESPONSE_NAMES = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        ErrorInfo errorInfo = null;
        String typename = null;
        while (true) {
            // A result of 0 means "__typename". Anything else ends the scan and moves on to
            // decoding.
            if (jsonReader.selectName(RESPONSE_NAMES) == 0) {
                typename = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
            } else {
                // Both fragment checks below need the typename. Without it the object is rejected
                // instead of being built with every part null.
                if (typename == null) {
                    throw new IllegalStateException("__typename was not found");
                }
                // Rewind so each matching fragment reads the whole object.
                jsonReader.rewind();
                // ConversationMutationAdapter.read runs only when the check over
                // "CreateConversationResult", the operation's variables and the typename is true.
                // When it is false, the reader stays at the object's start.
                OnCreateConversationResult onCreateConversationResult = t1_2.q(t1_2.K("CreateConversationResult"), customScalarAdapters.variables(), typename) ? ConversationMutationAdapter.read(jsonReader, customScalarAdapters) : null;
                // The success read may have consumed the object, so the reader is taken back to
                // its start before the error check.
                jsonReader.rewind();
                // Checked against the list of 39 error type names. A false result leaves errorInfo
                // null, so a plain success yields only the success part.
                if (t1_2.q(t1_2.K("GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"), customScalarAdapters.variables(), typename)) {
                    errorInfo = ErrorInfoAdapter.readErrorInfo(jsonReader, customScalarAdapters);
                }
                return new CreateConversationData(typename, onCreateConversationResult, errorInfo);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        CreateConversationData createConversationData = (CreateConversationData) obj;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(createConversationData, "value");
        jsonWriter.name("__typename");
        // The typename leads the output. Each fragment part that is non-null writes its fields
        // after it in the same object.
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, createConversationData.typename);
        OnCreateConversationResult onCreateConversationResult = createConversationData.onCreateConversationResult;
        if (onCreateConversationResult != null) {
            ConversationMutationAdapter.write(jsonWriter, customScalarAdapters, onCreateConversationResult);
        }
        ErrorInfo errorInfo = createConversationData.errorInfo;
        if (errorInfo != null) {
            ErrorInfoAdapter.writeErrorInfo(jsonWriter, customScalarAdapters, errorInfo);
        }
    }
}
