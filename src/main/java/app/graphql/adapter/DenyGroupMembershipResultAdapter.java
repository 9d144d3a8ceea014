/*
 * Parses and writes a DenyGroupMembership, a JSON object whose __typename decides which of two
 * parts are present. fromJson finds __typename, then rewinds and reads the same object twice. The
 * first pass reads the result part through MembershipRequestPayloadAdapter.read and the second
 * reads the error part through ErrorInfoAdapter.readErrorInfo. Each pass runs only when t1_2.q
 * returns true for its list of type names and the operation variables. toJson writes __typename
 * followed by the fields of each non-null part, all in one flat object.
 */
package app.graphql.adapter;

import app.activity.DenyGroupMembership;
import app.activity.OnDenyGroupMembershipResult;
import app.activity2.ErrorInfo;
import app.activity2.ErrorInfoAdapter;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.util.Intrinsics;
import com.google.android.gms.internal.measurement.t1_2;

import java.util.List;
import java.io.IOException;

public final class DenyGroupMembershipResultAdapter implements Adapter {
    public static final DenyGroupMembershipResultAdapter instance;
    public static final List typenameKeys;

    static {
        DenyGroupMembershipResultAdapter DenyGroupMembershipResultAdapter = new DenyGroupMembershipResultAdapter();
        instance = DenyGroupMembershipResultAdapter;
        typenameKeys = ResultKt2.F("__typename");
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only index 0 keeps the loop going. A missing __typename leaves typename null and ends in
        // the IllegalStateException below.
        while (reader.selectName(typenameKeys) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // MembershipRequestPayloadAdapter.read reads __typename again from the start of the
        // object, so its typename matches the one found here.
        reader.rewind();
        OnDenyGroupMembershipResult onDenyGroupMembershipResult = t1_2.q(t1_2.K("DenyGroupMembershipResult"), customScalarAdapters.variables(), typename)
                ? MembershipRequestPayloadAdapter.read(reader, customScalarAdapters) : null;
        // Without this rewind, the error reader would start after the fields the payload reader
        // consumed and could miss them.
        reader.rewind();
        // This check does not depend on the first one. If t1_2.q is false here, errorInfo stays
        // null even when the payload part was read, and both parts can also be null together.
        ErrorInfo errorInfo = t1_2.q(t1_2.K("GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError",
                "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError",
                "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError",
                "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError",
                "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError",
                "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError",
                "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError",
                "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError",
                "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError",
                "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError",
                "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError",
                "UnsupportedFileTypeError", "CannotUploadGroupImageError"), customScalarAdapters.variables(), typename)
                ? ErrorInfoAdapter.readErrorInfo(reader, customScalarAdapters) : null;
        return new DenyGroupMembership(typename, onDenyGroupMembershipResult, errorInfo);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        DenyGroupMembership denyGroupMembership = (DenyGroupMembership) obj;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(denyGroupMembership, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, denyGroupMembership.typename);
        OnDenyGroupMembershipResult onDenyGroupMembershipResult = denyGroupMembership.onDenyGroupMembershipResult;
        // MembershipRequestPayloadAdapter.write starts with its own __typename key, which is
        // written after the one above into the same object.
        if (onDenyGroupMembershipResult != null) {
            MembershipRequestPayloadAdapter.write(writer, customScalarAdapters, onDenyGroupMembershipResult);
        }
        ErrorInfo errorInfo = denyGroupMembership.errorInfo;
        if (errorInfo != null) {
            ErrorInfoAdapter.writeErrorInfo(writer, customScalarAdapters, errorInfo);
        }
    }
}
