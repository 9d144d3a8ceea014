/*
 * Decodes a polymorphic award-best-answer result. It first finds the object's "__typename", then
 * rewinds and reads the same object once per fragment whose type check passes: the success
 * fragment through ActivityFieldAdapter3, the error fragment through ErrorInfoAdapter. Either part
 * may be left null. The AwardBestAnswer keeps the typename as well, so callers can tell which case
 * applied. Writing emits "__typename" and then only the parts that are present, all into one
 * object.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.json.JsonReader;

import app.activity.AwardBestAnswer;
import app.activity.OnAwardBestAnswerResult;
import app.activity2.ErrorInfo;
import app.activity2.ErrorInfoAdapter;

import com.google.android.gms.internal.measurement.t1_2;

import java.util.List;
import java.io.IOException;

public final class AwardBestAnswerResultAdapter implements Adapter {
    public static final AwardBestAnswerResultAdapter INSTANCE = new AwardBestAnswerResultAdapter();
    /**
     * Only "__typename" is looked up by name here. Every other field is left to the fragment
     * readers after the rewind.
     */
    public static final List RESPONSE_NAMES = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        ErrorInfo errorInfo = null;
        String typename = null;
        while (true) {
            // Index 0 is "__typename". Any other selectName result means the scan is over and
            // decoding can begin.
            if (jsonReader.selectName(RESPONSE_NAMES) == 0) {
                typename = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
            } else {
                // Which fragments are read depends on the typename, so an object without one
                // cannot be decoded. It fails here rather than returning an empty result.
                if (typename == null) {
                    throw new IllegalStateException("__typename was not found");
                }
                // Rewind so each matching fragment reads the whole object.
                jsonReader.rewind();
                // The success fragment is read only when the check built from
                // "AwardBestAnswerResult", the operation's variables and the typename is true.
                // Otherwise the field stays null and the reader is not moved.
                OnAwardBestAnswerResult onAwardBestAnswerResult = t1_2.q(t1_2.K("AwardBestAnswerResult"), customScalarAdapters.variables(), typename) ? ActivityFieldAdapter3.readActivity(jsonReader, customScalarAdapters) : null;
                // Reading the success fragment advanced the reader. This second rewind lets the
                // error check start again from the object's first field.
                jsonReader.rewind();
                // The same kind of check runs over a list of 39 error type names. errorInfo keeps
                // its null starting value when the check is false.
                if (t1_2.q(t1_2.K("GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"), customScalarAdapters.variables(), typename)) {
                    errorInfo = ErrorInfoAdapter.readErrorInfo(jsonReader, customScalarAdapters);
                }
                return new AwardBestAnswer(typename, onAwardBestAnswerResult, errorInfo);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        AwardBestAnswer awardBestAnswer = (AwardBestAnswer) obj;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(awardBestAnswer, "value");
        jsonWriter.name("__typename");
        // "__typename" is written first. Each non-null fragment part then adds its own fields to
        // the same object, and a null part adds nothing.
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, awardBestAnswer.typename);
        OnAwardBestAnswerResult onAwardBestAnswerResult = awardBestAnswer.onAwardBestAnswerResult;
        if (onAwardBestAnswerResult != null) {
            ActivityFieldAdapter3.writeActivity(jsonWriter, customScalarAdapters, onAwardBestAnswerResult);
        }
        ErrorInfo errorInfo = awardBestAnswer.errorInfo;
        if (errorInfo != null) {
            ErrorInfoAdapter.writeErrorInfo(jsonWriter, customScalarAdapters, errorInfo);
        }
    }
}
