/*
 * Converts a create-activity result object, whose concrete type is known only from __typename,
 * into a CreateActivityData. Reading first finds __typename, then rewinds and tests each type
 * condition in turn. Success fields are read through CreateActivityInputAdapter.read and error
 * fields through ErrorInfoAdapter.readErrorInfo, each guarded by BooleanExpressions.evaluate
 * against a list of possible types. Writing emits __typename and then whichever parts are
 * non-null, all into the same object. CreateActivityAdapter reaches this adapter through INSTANCE.
 */
package app.graphql.adapter;

import app.activity.CreateActivityData;
import app.activity.OnCreateActivityResult;
import app.activity2.ErrorInfo;
import app.activity2.ErrorInfoAdapter;
import app.content.ResultKt2;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.BooleanExpressions;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class CreateActivityResultAdapter implements Adapter {
    public static final CreateActivityResultAdapter INSTANCE = new CreateActivityResultAdapter();
    /**
     * Only __typename is selected in the first pass. Every other field is left for the readers
     * called after the rewind.
     */
    public static final List selectionNames = ResultKt2.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        // Returns 0 each time __typename is met. A duplicate overwrites the earlier value, and the
        // loop stops once no listed field remains.
        while (jsonReader.selectName(selectionNames) == 0) {
            __typename = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Without __typename no branch could be chosen, so the read fails with
        // IllegalStateException.
        if (__typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Each possible result type is read from the same object after a rewind
        jsonReader.rewind();
        OnCreateActivityResult onCreateActivityResult = null;
        // evaluate checks __typename against the possible types, so this branch holds only for
        // CreateActivityResult. The adapter context's variables are passed because evaluate takes
        // them.
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("CreateActivityResult"), customScalarAdapters.getAdapterContext().variables(), __typename)) {
            onCreateActivityResult = CreateActivityInputAdapter.read(jsonReader, customScalarAdapters);
        }
        // A second rewind is needed because CreateActivityInputAdapter.read may have consumed the
        // object. Without it, the error branch would start from where the success read stopped.
        jsonReader.rewind();
        ErrorInfo errorInfo = null;
        // For example, __typename ActivityNotFoundError fails the first test and passes this one,
        // so onCreateActivityResult stays null and errorInfo is filled. A typename in neither list
        // leaves both parts null.
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"), customScalarAdapters.getAdapterContext().variables(), __typename)) {
            errorInfo = ErrorInfoAdapter.readErrorInfo(jsonReader, customScalarAdapters);
        }
        // CreateActivityResult is not in the error list, so at most one of the two parts is
        // non-null for any typename.
        return new CreateActivityData(__typename, onCreateActivityResult, errorInfo);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        CreateActivityData data = (CreateActivityData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        // The writer must already be inside the object. __typename comes first, and the parts
        // follow in the same object.
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, data.typename);
        OnCreateActivityResult onCreateActivityResult = data.onCreateActivityResult;
        // Each part is written only when present. It adds its fields directly to this object
        // rather than under a nested name.
        if (onCreateActivityResult != null) {
            CreateActivityInputAdapter.write(jsonWriter, customScalarAdapters, onCreateActivityResult);
        }
        ErrorInfo errorInfo = data.errorInfo;
        if (errorInfo != null) {
            ErrorInfoAdapter.writeErrorInfo(jsonWriter, customScalarAdapters, errorInfo);
        }
    }
}
