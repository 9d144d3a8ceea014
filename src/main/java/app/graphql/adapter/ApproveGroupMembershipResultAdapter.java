/*
 * Decodes the approveGroupMembership result, whose fields depend on __typename. fromJson first
 * scans for __typename, then rewinds and tests the typename against each fragment's possible types
 * with BooleanExpressions.evaluate. ApproveGroupMembershipResult is read through
 * ApproveGroupMembershipResultFields, and any listed error type is read through ErrorInfoAdapter.
 * A fragment whose condition fails stays null. toJson writes __typename and then only the
 * fragments that are present, all into the same object.
 */
package app.graphql.adapter;

import app.activity.ApproveGroupMembership;
import app.activity.ApproveGroupMembershipResult;
import app.activity2.ErrorInfo;
import app.activity2.ErrorInfoAdapter;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.BooleanExpressions;
import intrinsics.Intrinsics;
import apollo.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;

import java.util.List;
import java.io.IOException;

public final class ApproveGroupMembershipResultAdapter implements Adapter {
    public static final ApproveGroupMembershipResultAdapter INSTANCE = new ApproveGroupMembershipResultAdapter();
    /**
     * Only __typename is selected in the first pass, so all other keys are skipped there and read
     * later by the fragment readers.
     */
    public static final List RESPONSE_NAMES = ResultKt2.names("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkParam(jsonReader, "reader");
        Intrinsics.checkParam(customScalarAdapters, "customScalarAdapters");
        // noErrorInfo only supplies the null that is kept when the typename is not one of the
        // error types.
        ErrorInfo noErrorInfo = null;
        String typename = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The typename drives every fragment choice below, so the read stops here if it is
        // missing.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Each fragment is read from the start of the object, and only when the typename matches its type condition.
        jsonReader.rewind();
        ApproveGroupMembershipResult approveGroupMembershipResult = BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("ApproveGroupMembershipResult"), customScalarAdapters.variables(), typename) ? ApproveGroupMembershipResultFields.read(jsonReader, customScalarAdapters) : null;
        // This second rewind is needed because the first fragment reader has already consumed the
        // object's fields.
        jsonReader.rewind();
        // Example: typename GroupNotFoundError is in this list, so errorInfo is read while
        // approveGroupMembershipResult above stays null. Typename ApproveGroupMembershipResult
        // gives the opposite. A typename in neither list leaves both null.
        ErrorInfo errorInfo = BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"), customScalarAdapters.variables(), typename) ? ErrorInfoAdapter.readErrorInfo(jsonReader, customScalarAdapters) : noErrorInfo;
        return new ApproveGroupMembership(typename, approveGroupMembershipResult, errorInfo);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        ApproveGroupMembership approveGroupMembership = (ApproveGroupMembership) obj;
        Intrinsics.checkParam(jsonWriter, "writer");
        Intrinsics.checkParam(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkParam(approveGroupMembership, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, approveGroupMembership.typename);
        // A null fragment writes nothing, so a value built for an error typename emits only
        // __typename plus the ErrorInfo fields.
        ApproveGroupMembershipResult approveGroupMembershipResult = approveGroupMembership.onApproveGroupMembershipResult;
        if (approveGroupMembershipResult != null) {
            ApproveGroupMembershipResultFields.write(jsonWriter, customScalarAdapters, approveGroupMembershipResult);
        }
        ErrorInfo errorInfo = approveGroupMembership.errorInfo;
        if (errorInfo != null) {
            ErrorInfoAdapter.writeErrorInfo(jsonWriter, customScalarAdapters, errorInfo);
        }
    }
}
