/*
 * Converts a DeregisterMobileNotificationsData object to and from JSON. fromJson first finds
 * __typename, then reads the same object up to twice. The clientMutationId part is read through
 * ClientMutationIdAdapter and the error part through ErrorInfoAdapter, each only if its t1_2.q
 * check on the typename and operation variables passes. toJson writes __typename and then
 * whichever parts are non-null, without opening an object of its own.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.json.JsonReader;

import app.activity.DeregisterMobileNotificationsData;
import app.activity.DeregisterMobileNotificationsResult;
import app.activity2.ErrorInfo;
import app.activity2.ErrorInfoAdapter;
import com.google.android.gms.internal.measurement.t1_2;

import java.util.List;
import java.io.IOException;

public final class DeregisterMobileNotificationsResultAdapter implements Adapter {
    public static final DeregisterMobileNotificationsResultAdapter INSTANCE = new DeregisterMobileNotificationsResultAdapter();
    public static final List<String> FIELD_NAMES = S3.e_2.F("__typename");

    private DeregisterMobileNotificationsResultAdapter() {
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        ErrorInfo errorInfo;
        String typename = null;
        // errorInfo is reset on every pass, so after the loop it is null until the error check
        // below assigns it.
        while (true) {
            errorInfo = null;
            if (reader.selectName(FIELD_NAMES) != 0) {
                break;
            }
            // If __typename appears twice, the later value is the one the checks below use.
            typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        if (typename != null) {
            // Brings the reader back to the start of the object, because ClientMutationIdAdapter
            // may need fields the typename scan skipped.
            reader.rewind();
            // The part is read only when t1_2.q accepts the typename against the single name built
            // by t1_2.K and the variables; otherwise it stays null.
            DeregisterMobileNotificationsResult deregisterMobileNotificationsResult = t1_2.q(t1_2.K("DeregisterMobileNotificationsResult"), customScalarAdapters.variables(), typename) ? ClientMutationIdAdapter.readClientMutationId(reader, customScalarAdapters) : null;
            // A second rewind is needed because reading clientMutationId moved the reader on, and
            // ErrorInfoAdapter has to start from the first field again.
            reader.rewind();
            // The same kind of check against the list of error type names. When neither check
            // passes, both parts stay null and the result carries only the typename.
            if (t1_2.q(t1_2.K("GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"), customScalarAdapters.variables(), typename)) {
                errorInfo = ErrorInfoAdapter.readErrorInfo(reader, customScalarAdapters);
            }
            return new DeregisterMobileNotificationsData(typename, deregisterMobileNotificationsResult, errorInfo);
        }
        // With no __typename neither check can run, so the object is rejected.
        throw new IllegalStateException("__typename was not found");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        DeregisterMobileNotificationsData data = (DeregisterMobileNotificationsData) value;
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, data.typename);
        DeregisterMobileNotificationsResult onDeregisterMobileNotificationsResult = data.onDeregisterMobileNotificationsResult;
        // clientMutationId is written inline here because ClientMutationIdAdapter has no writer; a
        // null part writes nothing.
        if (onDeregisterMobileNotificationsResult != null) {
            writer.name("clientMutationId");
            X4.c_2.i.toJson(writer, customScalarAdapters, onDeregisterMobileNotificationsResult.getClientMutationId());
        }
        ErrorInfo errorInfo = data.errorInfo;
        // ErrorInfoAdapter writes its fields into the same object as __typename.
        if (errorInfo != null) {
            ErrorInfoAdapter.writeErrorInfo(writer, customScalarAdapters, errorInfo);
        }
    }
}
