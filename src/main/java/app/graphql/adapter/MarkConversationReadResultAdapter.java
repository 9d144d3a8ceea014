/*
 * Decodes the polymorphic result of marking a conversation read. It locates "__typename" and
 * throws if it is missing. It then rewinds and reads the whole object once per fragment whose type
 * check holds: ActivitySummaryAdapter for the success shape and ErrorInfoAdapter for the error
 * shape. Parts whose check fails remain null in MarkConversationRead alongside the typename.
 * toJson writes the typename and then each present part into a single object.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.json.JsonReader;

import app.activity.MarkConversationRead;
import app.activity.OnMarkConversationReadResult;
import app.activity2.ErrorInfo;
import app.activity2.ErrorInfoAdapter;

import com.google.android.gms.internal.measurement.t1_2;

import java.util.List;
import java.io.IOException;

public final class MarkConversationReadResultAdapter implements Adapter {
    public static final MarkConversationReadResultAdapter INSTANCE = new MarkConversationReadResultAdapter();
    /**
     * Only "__typename" is selected by name. Other fields are read by the fragment adapters once
     * the reader is rewound.
     */
    public static final List RESPONSE_NAMES = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        ErrorInfo errorInfo = null;
        String typename = null;
        while (true) {
            // selectName returns 0 only for "__typename". Any other result ends the scan.
            if (jsonReader.selectName(RESPONSE_NAMES) == 0) {
                typename = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
            } else {
                // The typename drives both fragment checks. If none was read, decoding stops here
                // with an exception rather than producing an empty result.
                if (typename == null) {
                    throw new IllegalStateException("__typename was not found");
                }
                // Rewind so each matching fragment reads the whole object.
                jsonReader.rewind();
                // ActivitySummaryAdapter.read is called only if the check on
                // "MarkConversationReadResult", the operation's variables and the typename is
                // true. When it is false, nothing is consumed.
                OnMarkConversationReadResult onMarkConversationReadResult = t1_2.q(t1_2.K("MarkConversationReadResult"), customScalarAdapters.variables(), typename) ? ActivitySummaryAdapter.read(jsonReader, customScalarAdapters) : null;
                // The success read moved past the object's fields. Rewinding again gives the error
                // fragment the full object to read.
                jsonReader.rewind();
                // Tested against the list of 39 error type names. A false result leaves errorInfo
                // at null.
                if (t1_2.q(t1_2.K("GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"), customScalarAdapters.variables(), typename)) {
                    errorInfo = ErrorInfoAdapter.readErrorInfo(jsonReader, customScalarAdapters);
                }
                return new MarkConversationRead(typename, onMarkConversationReadResult, errorInfo);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        MarkConversationRead markConversationRead = (MarkConversationRead) obj;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(markConversationRead, "value");
        jsonWriter.name("__typename");
        // The typename comes first, then only the non-null fragment parts, each writing its fields
        // into this same object.
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, markConversationRead.typename);
        OnMarkConversationReadResult onMarkConversationReadResult = markConversationRead.onMarkConversationReadResult;
        if (onMarkConversationReadResult != null) {
            ActivitySummaryAdapter.write(jsonWriter, customScalarAdapters, onMarkConversationReadResult);
        }
        ErrorInfo errorInfo = markConversationRead.errorInfo;
        if (errorInfo != null) {
            ErrorInfoAdapter.writeErrorInfo(jsonWriter, customScalarAdapters, errorInfo);
        }
    }
}
