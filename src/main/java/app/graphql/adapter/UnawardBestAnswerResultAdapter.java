/*
 * Converts an UnawardBestAnswer object to and from JSON. fromJson scans for __typename and then
 * rewinds twice so two optional parts can each read the object from the start. The result part is
 * read by ActivityFieldAdapter and the error part by ErrorInfoAdapter, each only when its t1_2.q
 * check on the typename and variables passes. toJson writes __typename and then each non-null part
 * into one object.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.json.JsonReader;

import app.activity.OnUnawardBestAnswerResult;
import app.activity.UnawardBestAnswer;
import app.activity2.ErrorInfo;
import app.activity2.ErrorInfoAdapter;
import com.google.android.gms.internal.measurement.t1_2;

import java.util.List;
import java.io.IOException;

public final class UnawardBestAnswerResultAdapter implements Adapter {
    public static final UnawardBestAnswerResultAdapter INSTANCE = new UnawardBestAnswerResultAdapter();
    public static final List<String> FIELD_NAMES = S3.e_2.F("__typename");

    private UnawardBestAnswerResultAdapter() {
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // A repeated __typename replaces the earlier value; the scan stops at the first result
        // other than 0.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        if (typename != null) {
            // Needed because fields before __typename were skipped by the scan;
            // ActivityFieldAdapter looks for activity among all of them.
            reader.rewind();
            // The result part is read only if t1_2.q accepts the typename for the single name
            // given. Otherwise it is null, and ActivityFieldAdapter's NullPointerException for a
            // missing activity cannot arise.
            OnUnawardBestAnswerResult onUnawardBestAnswerResult = t1_2.q(t1_2.K("UnawardBestAnswerResult"), customScalarAdapters.variables(), typename) ? ActivityFieldAdapter.readActivity(reader, customScalarAdapters) : null;
            // The activity read moved the reader forward, so it is reset before ErrorInfoAdapter
            // reads.
            reader.rewind();
            // Checks against the list of error type names. For a typename passing neither check,
            // only the typename is kept and both parts are null.
            ErrorInfo errorInfo = t1_2.q(t1_2.K("GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"), customScalarAdapters.variables(), typename) ? ErrorInfoAdapter.readErrorInfo(reader, customScalarAdapters) : null;
            return new UnawardBestAnswer(typename, onUnawardBestAnswerResult, errorInfo);
        }
        // Without __typename neither part could be chosen, so the object fails.
        throw new IllegalStateException("__typename was not found");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        UnawardBestAnswer unawardBestAnswer = (UnawardBestAnswer) value;
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, unawardBestAnswer.typename);
        OnUnawardBestAnswerResult onUnawardBestAnswerResult = unawardBestAnswer.onUnawardBestAnswerResult;
        // ActivityFieldAdapter writes the activity name and value only for a non-null part;
        // otherwise nothing is added.
        if (onUnawardBestAnswerResult != null) {
            ActivityFieldAdapter.writeActivity(writer, customScalarAdapters, onUnawardBestAnswerResult);
        }
        ErrorInfo errorInfo = unawardBestAnswer.errorInfo;
        if (errorInfo != null) {
            // Error fields are written after any activity field, in the same object.
            ErrorInfoAdapter.writeErrorInfo(writer, customScalarAdapters, errorInfo);
        }
    }
}
