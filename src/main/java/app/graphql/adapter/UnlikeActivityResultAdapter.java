/*
 * Decodes the result of unliking an activity into UnlikeActivityData2. The object's __typename
 * picks the branch. Reading passes over one buffered object several times: once for the typename,
 * then after a rewind for the success shape through ActivityFieldAdapter2, and after another
 * rewind for the error shape through ErrorInfoAdapter. The success path goes on to
 * ActivityDataAdapter2 and ActivityInfoAdapter for the nested activity, which is buffered and
 * rewound separately. Writing emits the typename and then only the parts that are not null.
 */
package app.graphql.adapter;

import app.activity.OnUnlikeActivityResult;
import app.activity.UnlikeActivityData2;
import app.activity2.ErrorInfo;
import app.activity2.ErrorInfoAdapter;
import app.content.ResultKt2;

import com.apollographql.apollo3.api.BooleanExpressions;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlinjvm.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class UnlikeActivityResultAdapter implements Adapter {
    /**
     * Shared instance, wrapped in a buffered ObjectAdapter by UnlikeActivityDataAdapter so the
     * rewinds below can work.
     */
    public static final UnlikeActivityResultAdapter INSTANCE = new UnlikeActivityResultAdapter();
    public static final List responseNames = ResultKt2.listOf("__typename");

    @Override // apolloapi.ResponseAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The first pass only reads __typename and stops as soon as selectName returns anything
        // but 0.
        while (reader.selectName(responseNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // No branch can be chosen without a typename, so the object is rejected before either
        // shape is read.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Every pass has to start at the top of the object, so the reader is rewound once for each
        // branch.
        reader.rewind();
        // For typename "UnlikeActivityResult", ActivityFieldAdapter2 reads the "activity" field
        // and throws if it is missing. For any other typename the slot stays null.
        OnUnlikeActivityResult onUnlikeActivityResult =
                BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("UnlikeActivityResult"), customScalarAdapters.variables(), typename) ? ActivityFieldAdapter2.readActivity(reader, customScalarAdapters) : null;
        // This rewind is needed even when the success branch was skipped, so the error branch
        // always begins at the first field.
        reader.rewind();
        // Worked cases: "ActivityNotFoundError" fills errorInfo and leaves onUnlikeActivityResult
        // null. A typename on neither list leaves both null, so the result carries only the
        // typename.
        ErrorInfo errorInfo =
                BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"), customScalarAdapters.variables(), typename) ? ErrorInfoAdapter.readErrorInfo(reader, customScalarAdapters) : null;
        return new UnlikeActivityData2(typename, onUnlikeActivityResult, errorInfo);
    }

    @Override // apolloapi.ResponseAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UnlikeActivityData2 value2 = (UnlikeActivityData2) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        OnUnlikeActivityResult onUnlikeActivityResult = value2.onUnlikeActivityResult;
        // ActivityFieldAdapter2 writes the "activity" name and the nested object; nothing is
        // written for it when it is null.
        if (onUnlikeActivityResult != null) {
            ActivityFieldAdapter2.writeActivity(writer, customScalarAdapters, onUnlikeActivityResult);
        }
        ErrorInfo errorInfo = value2.errorInfo;
        // Error fields are added to the same flat object, mirroring the read side. A value with
        // both parts null gives {"__typename":...} only.
        if (errorInfo != null) {
            ErrorInfoAdapter.writeErrorInfo(writer, customScalarAdapters, errorInfo);
        }
    }
}
