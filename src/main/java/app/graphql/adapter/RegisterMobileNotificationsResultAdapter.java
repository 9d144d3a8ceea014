/*
 * Parses and writes a RegisterMobileNotificationsData, a JSON object whose __typename decides
 * which parts are filled. fromJson reads __typename, rewinds, and reads the same object again for
 * each part. The result part comes from RegistrationIdAdapter.read and the error part from
 * ErrorInfoAdapter.readErrorInfo. Each part is read only when t1_2.q returns true for its list of
 * type names and the operation variables. toJson writes __typename and then the fields of each
 * non-null part into one flat object.
 */
package app.graphql.adapter;

import app.activity.OnRegisterMobileNotificationsResult;
import app.activity.RegisterMobileNotificationsData;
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

public final class RegisterMobileNotificationsResultAdapter implements Adapter {
    public static final RegisterMobileNotificationsResultAdapter instance;
    public static final List typenameKeys;

    static {
        RegisterMobileNotificationsResultAdapter RegisterMobileNotificationsResultAdapter = new RegisterMobileNotificationsResultAdapter();
        instance = RegisterMobileNotificationsResultAdapter;
        typenameKeys = ResultKt2.F("__typename");
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only index 0 keeps the loop going. If __typename is missing, typename stays null and the
        // check below throws an IllegalStateException. If __typename repeats, the last value wins.
        while (reader.selectName(typenameKeys) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Both part readers start from the first field of the object. Without this rewind and the
        // one below, each would begin where the previous reader stopped and could skip the fields
        // it needs.
        reader.rewind();
        // The two guards are evaluated separately. If t1_2.q accepts the typename for both lists,
        // both parts are filled; if it accepts neither, the result holds only typename.
        OnRegisterMobileNotificationsResult onRegisterMobileNotificationsResult = t1_2.q(t1_2.K("RegisterMobileNotificationsResult"), customScalarAdapters.variables(), typename)
                ? RegistrationIdAdapter.read(reader, customScalarAdapters) : null;
        reader.rewind();
        // A copy of this type-name list sits in each of the other result adapters in this package,
        // so a new error type must be added to every copy.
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
        return new RegisterMobileNotificationsData(typename, onRegisterMobileNotificationsResult, errorInfo);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        RegisterMobileNotificationsData registerMobileNotificationsData = (RegisterMobileNotificationsData) obj;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(registerMobileNotificationsData, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, registerMobileNotificationsData.typename);
        OnRegisterMobileNotificationsResult onRegisterMobileNotificationsResult = registerMobileNotificationsData.onRegisterMobileNotificationsResult;
        // Only non-null parts are written, so a part that was null on reading adds no keys.
        // RegistrationIdAdapter.write puts registrationId into this same object rather than into a
        // nested one.
        if (onRegisterMobileNotificationsResult != null) {
            RegistrationIdAdapter.write(writer, customScalarAdapters, onRegisterMobileNotificationsResult);
        }
        ErrorInfo errorInfo = registerMobileNotificationsData.errorInfo;
        if (errorInfo != null) {
            ErrorInfoAdapter.writeErrorInfo(writer, customScalarAdapters, errorInfo);
        }
    }
}
