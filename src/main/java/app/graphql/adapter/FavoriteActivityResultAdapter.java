/*
 * Converts a FavoriteActivityData object to and from JSON. fromJson reads __typename first, then
 * rewinds twice so two optional parts can read the same object. The activity part comes from
 * FavoriteActivityFieldAdapter and the error part from ErrorInfoAdapter, each read only if its
 * t1_2.q check on the typename and variables passes. toJson writes __typename and then each
 * non-null part into the same object.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.json.JsonReader;

import app.activity.FavoriteActivityData;
import app.activity.OnFavoriteActivityResult;
import app.activity2.ErrorInfo;
import app.activity2.ErrorInfoAdapter;
import com.google.android.gms.internal.measurement.t1_2;

import java.util.List;
import java.io.IOException;

public final class FavoriteActivityResultAdapter implements Adapter {
    public static final FavoriteActivityResultAdapter INSTANCE = new FavoriteActivityResultAdapter();
    public static final List<String> FIELD_NAMES = S3.e_2.F("__typename");

    private FavoriteActivityResultAdapter() {
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // If __typename is repeated, the last value is the one checked below.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        if (typename != null) {
            // The first rewind restores the fields passed over while looking for __typename, so
            // readActivity can find activity even when it came first.
            reader.rewind();
            // readActivity runs only when t1_2.q accepts the typename for the single name given;
            // otherwise the part is null and readActivity's null check is never reached.
            OnFavoriteActivityResult onFavoriteActivityResult = t1_2.q(t1_2.K("FavoriteActivityResult"), customScalarAdapters.variables(), typename) ? FavoriteActivityFieldAdapter.readActivity(reader, customScalarAdapters) : null;
            // Rewinds again because reading the activity part advanced the reader, and
            // ErrorInfoAdapter must scan the object from its start.
            reader.rewind();
            // Checks the typename against the list of error type names. If both checks fail, the
            // data holds only the typename and two null parts.
            ErrorInfo errorInfo = t1_2.q(t1_2.K("GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"), customScalarAdapters.variables(), typename) ? ErrorInfoAdapter.readErrorInfo(reader, customScalarAdapters) : null;
            return new FavoriteActivityData(typename, onFavoriteActivityResult, errorInfo);
        }
        // No __typename means neither part can be chosen, so the object is rejected.
        throw new IllegalStateException("__typename was not found");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        FavoriteActivityData data = (FavoriteActivityData) value;
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, data.typename);
        OnFavoriteActivityResult onFavoriteActivityResult = data.onFavoriteActivityResult;
        // A null part writes nothing, not even the activity name.
        if (onFavoriteActivityResult != null) {
            FavoriteActivityFieldAdapter.writeActivity(writer, customScalarAdapters, onFavoriteActivityResult);
        }
        ErrorInfo errorInfo = data.errorInfo;
        // The error fields share the object with __typename and any activity field.
        if (errorInfo != null) {
            ErrorInfoAdapter.writeErrorInfo(writer, customScalarAdapters, errorInfo);
        }
    }
}
