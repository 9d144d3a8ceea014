/*
 * Decodes the polymorphic result of uploading a file. It finds "__typename" and throws if absent,
 * then rewinds and lets each fragment whose type check passes read the full object.
 * OnUploadFileResultFields handles the success shape and ErrorInfoAdapter the error shape. Parts
 * that do not apply are left null in UploadFileData next to the typename. toJson writes the
 * typename and then whatever parts are present into one object.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.json.JsonReader;

import app.activity.OnUploadFileResult;
import app.activity.UploadFileData;
import app.activity2.ErrorInfo;
import app.activity2.ErrorInfoAdapter;

import com.google.android.gms.internal.measurement.t1_2;

import java.util.List;
import java.io.IOException;

public final class UploadFileResultAdapter implements Adapter {
    public static final UploadFileResultAdapter INSTANCE = new UploadFileResultAdapter();
    /**
     * "__typename" is the only name selected directly. Every other field is left for the fragment
     * readers.
     */
    public static final List RESPONSE_NAMES = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        ErrorInfo errorInfo = null;
        String typename = null;
        while (true) {
            // Index 0 is "__typename". Any other result ends the scan and starts decoding.
            if (jsonReader.selectName(RESPONSE_NAMES) == 0) {
                typename = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
            } else {
                // The typename decides which fragments are read. With none present, the object is
                // rejected here.
                if (typename == null) {
                    throw new IllegalStateException("__typename was not found");
                }
                // Rewind so each matching fragment reads the whole object.
                jsonReader.rewind();
                // OnUploadFileResultFields.read is called only if the check over
                // "UploadFileResult", the operation's variables and the typename is true. A false
                // result leaves the field null and the reader unmoved.
                OnUploadFileResult onUploadFileResult = t1_2.q(t1_2.K("UploadFileResult"), customScalarAdapters.variables(), typename) ? OnUploadFileResultFields.read(jsonReader, customScalarAdapters) : null;
                // The success read consumed fields, so this rewind returns to the object's start
                // for the error check.
                jsonReader.rewind();
                // Uses the list of 39 error type names. If the check is false, errorInfo keeps its
                // null start value.
                if (t1_2.q(t1_2.K("GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"), customScalarAdapters.variables(), typename)) {
                    errorInfo = ErrorInfoAdapter.readErrorInfo(jsonReader, customScalarAdapters);
                }
                return new UploadFileData(typename, onUploadFileResult, errorInfo);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        UploadFileData uploadFileData = (UploadFileData) obj;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(uploadFileData, "value");
        jsonWriter.name("__typename");
        // The typename is emitted first. Then each non-null fragment part writes its fields into
        // the same object.
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, uploadFileData.typename);
        OnUploadFileResult onUploadFileResult = uploadFileData.onUploadFileResult;
        if (onUploadFileResult != null) {
            OnUploadFileResultFields.write(jsonWriter, customScalarAdapters, onUploadFileResult);
        }
        ErrorInfo errorInfo = uploadFileData.errorInfo;
        if (errorInfo != null) {
            ErrorInfoAdapter.writeErrorInfo(jsonWriter, customScalarAdapters, errorInfo);
        }
    }
}
