/*
 * Decodes the result of joining a group, a union whose concrete type is named by "__typename".
 * After finding that name it rewinds the same object twice: once for the success fragment read by
 * GroupDetailAdapter, and once for the error fragment read by ErrorInfoAdapter. Both go into a
 * JoinGroup, and any fragment whose check fails is left null. toJson reverses this by writing
 * "__typename" and then the fields of each non-null fragment into one flat object.
 */
package app.graphql.adapter;

import app.activity.JoinGroup;
import app.activity.OnJoinGroupResult;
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

public final class JoinGroupResultAdapter implements Adapter {
    /**
     * The adapter keeps no per-call state, so one shared instance serves every read and write.
     */
    public static final JoinGroupResultAdapter INSTANCE = new JoinGroupResultAdapter();
    public static final List responseNames;

    static {
        List names;
        names = ResultKt2.names("__typename");
        responseNames = names;
    }

    @Override // app.apollo.ResponseAdapter
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        OnJoinGroupResult onJoinGroupResult;
        ErrorInfo errorInfo;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The same typename scan as elsewhere, written with an explicit break. It stops once
        // selectName no longer returns 0 and keeps the last "__typename" seen.
        while (true) {
            if (reader.selectName(responseNames) != 0) {
                break;
            }
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (typename != null) {
            // The scan read to the end of the object, so the reader must go back to the first key
            // before any fragment can be parsed.
            reader.rewind();
            // each fragment is read only when the typename is one of its possible types
            if (t1_2.q(t1_2.K("JoinGroupResult"), customScalarAdapters.variables(), typename)) {
                onJoinGroupResult = GroupDetailAdapter.readGroupDetail(reader, customScalarAdapters);
            } else {
                onJoinGroupResult = null;
            }
            // readGroupDetail also ran to the end of the object. Without this second rewind,
            // ErrorInfoAdapter would find no keys left.
            reader.rewind();
            // This list of error type names is repeated verbatim in every result adapter here, so
            // a new error type has to be added to each copy. The two checks are independent, and
            // if both pass the JoinGroup carries both fragments.
            if (t1_2.q(t1_2.K("GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"), customScalarAdapters.variables(), typename)) {
                errorInfo = ErrorInfoAdapter.readErrorInfo(reader, customScalarAdapters);
            } else {
                errorInfo = null;
            }
            return new JoinGroup(typename, onJoinGroupResult, errorInfo);
        }
        // Without a typename neither fragment can be chosen, so the read fails.
        throw new IllegalStateException("__typename was not found");
    }

    @Override // app.apollo.ResponseAdapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws IOException {
        JoinGroup value = (JoinGroup) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
        // Fragment fields are written straight into the object that holds "__typename", with no
        // wrapper key, which is the layout fromJson rewinds over.
        if (value.onJoinGroupResult != null) {
            GroupDetailAdapter.writeGroupDetail(writer, customScalarAdapters, value.onJoinGroupResult);
        }
        if (value.errorInfo != null) {
            ErrorInfoAdapter.writeErrorInfo(writer, customScalarAdapters, value.errorInfo);
        }
    }
}
