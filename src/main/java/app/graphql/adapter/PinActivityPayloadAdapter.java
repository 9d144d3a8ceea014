/*
 * Converts a pin-activity result object, whose concrete type is known only from __typename, into a
 * PinActivityData. Reading finds __typename, rewinds, and tests two conditions in turn with
 * BooleanExpressions.evaluate. A PinActivityResult is read through PinActivityResultAdapter.read,
 * and any of the listed error types through ErrorInfoAdapter.readErrorInfo. Writing emits
 * __typename and then whichever parts are non-null into the same object. PinActivityAdapter
 * reaches this adapter through INSTANCE.
 */
package app.graphql.adapter;

import app.activity.OnPinActivityResult;
import app.activity.PinActivityData;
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

public final class PinActivityPayloadAdapter implements Adapter {
    public static final PinActivityPayloadAdapter INSTANCE = new PinActivityPayloadAdapter();
    /**
     * Only __typename is selected in the first pass. The remaining fields are read after the
     * rewind.
     */
    public static final List selectionNames = ResultKt2.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Returns 0 for each __typename. A duplicate overwrites the earlier value, and the loop
        // stops once no listed field remains.
        while (reader.selectName(selectionNames) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // No branch can be chosen without a type name, so the read fails with
        // IllegalStateException.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Each possible result type is read from the same object after a rewind
        reader.rewind();
        OnPinActivityResult onPinActivityResult = null;
        // evaluate compares typename with the possible types, so this holds only for
        // PinActivityResult. The context variables are passed because evaluate takes them.
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("PinActivityResult"), customScalarAdapters.getAdapterContext().variables(), typename)) {
            onPinActivityResult = PinActivityResultAdapter.read(reader, customScalarAdapters);
        }
        // Rewinding again is needed because PinActivityResultAdapter.read may have consumed the
        // fields. Without it, the error reader would start where that read stopped.
        reader.rewind();
        ErrorInfo errorInfo = null;
        // For example, typename TooManyPinsError fails the first test and passes this one, so
        // onPinActivityResult stays null and errorInfo is read. A typename in neither list leaves
        // both null.
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"), customScalarAdapters.getAdapterContext().variables(), typename)) {
            errorInfo = ErrorInfoAdapter.readErrorInfo(reader, customScalarAdapters);
        }
        // PinActivityResult is not in the error list, so at most one of the two parts is non-null.
        return new PinActivityData(typename, onPinActivityResult, errorInfo);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        PinActivityData data = (PinActivityData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        // The writer must already be inside an object. __typename is written before either part.
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, data.typename);
        OnPinActivityResult onPinActivityResult = data.onPinActivityResult;
        // Each part is written only when present, and its fields go directly into this object.
        if (onPinActivityResult != null) {
            PinActivityResultAdapter.write(writer, customScalarAdapters, onPinActivityResult);
        }
        ErrorInfo errorInfo = data.errorInfo;
        if (errorInfo != null) {
            ErrorInfoAdapter.writeErrorInfo(writer, customScalarAdapters, errorInfo);
        }
    }
}
