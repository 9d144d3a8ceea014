/*
 * Decodes the polymorphic result of replying to a message. It scans for "__typename", throws when
 * none is found, then rewinds and reads the object once per fragment whose type check holds.
 * MessageInfoFieldAdapter reads the success shape and ErrorInfoAdapter the error shape. Unread
 * parts stay null in ReplyToMessage beside the typename. Writing emits "__typename" and then the
 * present parts into one object.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.json.JsonReader;

import app.activity.OnReplyToMessageResult;
import app.activity.ReplyToMessage;
import app.activity2.ErrorInfo;
import app.activity2.ErrorInfoAdapter;

import com.google.android.gms.internal.measurement.t1_2;

import java.util.List;
import java.io.IOException;

public final class ReplyToMessageResultAdapter implements Adapter {
    public static final ReplyToMessageResultAdapter INSTANCE = new ReplyToMessageResultAdapter();
    /**
     * Only "__typename" is matched by name. The fragment readers take the rest after rewinding.
     */
    public static final List RESPONSE_NAMES = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        ErrorInfo errorInfo = null;
        String typename = null;
        while (true) {
            // Any result other than 0 leaves the loop. A repeated "__typename" just replaces the
            // value read before it.
            if (jsonReader.selectName(RESPONSE_NAMES) != 0) {
                break;
            }
            typename = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        // Both fragment checks need the typename. Without one, the object is rejected rather than
        // returned with all parts null.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Rewind so each matching fragment reads the whole object.
        jsonReader.rewind();
        // readMessageInfo runs only when the check built from "ReplyToMessageResult", the
        // operation's variables and the typename is true. Otherwise the reader stays at the
        // object's start.
        OnReplyToMessageResult onReplyToMessageResult = t1_2.q(t1_2.K("ReplyToMessageResult"), customScalarAdapters.variables(), typename) ? MessageInfoFieldAdapter.readMessageInfo(jsonReader, customScalarAdapters) : null;
        // The success read advanced the reader. This rewind restores the start so the error
        // fragment sees every field.
        jsonReader.rewind();
        // Checked against the list of 39 error type names. errorInfo stays null when the check is
        // false.
        if (t1_2.q(t1_2.K("GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"), customScalarAdapters.variables(), typename)) {
            errorInfo = ErrorInfoAdapter.readErrorInfo(jsonReader, customScalarAdapters);
        }
        return new ReplyToMessage(typename, onReplyToMessageResult, errorInfo);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        ReplyToMessage replyToMessage = (ReplyToMessage) obj;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(replyToMessage, "value");
        jsonWriter.name("__typename");
        // "__typename" is written first. Each non-null part then adds its fields to the same
        // object, and null parts add nothing.
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, replyToMessage.__typename);
        OnReplyToMessageResult onReplyToMessageResult = replyToMessage.onReplyToMessageResult;
        if (onReplyToMessageResult != null) {
            MessageInfoFieldAdapter.writeMessageInfo(jsonWriter, customScalarAdapters, onReplyToMessageResult);
        }
        ErrorInfo errorInfo = replyToMessage.errorInfo;
        if (errorInfo != null) {
            ErrorInfoAdapter.writeErrorInfo(jsonWriter, customScalarAdapters, errorInfo);
        }
    }
}
