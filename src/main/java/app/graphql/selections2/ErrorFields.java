/*
 * Builds the compiled selection for an error result: __typename at the top, then an Error fragment
 * holding the fields the listed error types share. Apollo matches the fragment against the
 * response's __typename using its possible types, so a new error type has to be added to that list
 * for its fields to be read. The static block fills a seven-slot array, uses it as the fragment's
 * selections, and stores the two-element top list in root.
 */
package app.graphql.selections2;

import app.graphql.schema.CommonScalarTypes;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import X4.p_2;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarType;

import kotlin.collections.EmptyList;

import java.util.List;

/** Compiled selection set for the fields shared by all error types. */
public abstract class ErrorFields {
  public static final List root;

  static {
    CompiledField[] errorFields = new CompiledField[7];
    CustomScalarType scalarType = CommonScalarTypes.stringType;
    EmptyList emptyList = EmptyList.INSTANCE;
    // argumentName and clientMutationId use the bare string scalar and may be null. clientMessage,
    // code and message are non-null strings, and statusCode is a non-null int.
    CompiledField argumentName = new CompiledField("argumentName", scalarType, null, emptyList, emptyList, emptyList);
    CompiledNotNullType clientMessageType = p_2.b(scalarType);
    CompiledField clientMessage = new CompiledField("clientMessage", clientMessageType, null, emptyList, emptyList, emptyList);
    CompiledField clientMutationId = new CompiledField("clientMutationId", scalarType, null, emptyList, emptyList, emptyList);
    CompiledNotNullType codeType = p_2.b(scalarType);
    CompiledField code = new CompiledField("code", codeType, null, emptyList, emptyList, emptyList);
    CompiledNotNullType messageType = p_2.b(scalarType);
    CompiledField message = new CompiledField("message", messageType, null, emptyList, emptyList, emptyList);
    CompiledNotNullType statusCodeType = p_2.b(CommonScalarTypes.intType);
    CompiledField statusCode = new CompiledField("statusCode", statusCodeType, null, emptyList, emptyList, emptyList);
    CompiledNotNullType errorTypenameType = p_2.b(scalarType);
    CompiledField errorTypename = new CompiledField("__typename", errorTypenameType, null, emptyList, emptyList, emptyList);
    errorFields[0] = argumentName;
    errorFields[1] = clientMessage;
    errorFields[2] = clientMutationId;
    errorFields[3] = code;
    errorFields[4] = message;
    errorFields[5] = statusCode;
    // __typename is selected again as the last fragment field, after the six error fields, in
    // addition to the top-level __typename built below.
    errorFields[6] = errorTypename;
    List errorSelections = ei.p_2.c0(errorFields);
    CompiledNotNullType typenameType = p_2.b(scalarType);
    CompiledField typename = new CompiledField("__typename", typenameType, null, emptyList, emptyList, emptyList);
    // The possible types list holds 39 names. The fragment's type condition, Error, is not itself
    // among them.
    List possibleTypes = ei.p_2.c0(new String[] {"GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"});
    // root has two entries: the top-level __typename first and the Error fragment second.
    root = ei.p_2.c0(new CompiledSelection[] { typename, new CompiledFragment("Error", possibleTypes, emptyList, errorSelections) });
  }

    // The name the other selection sets use for this list.
    public static final List selections = root;
}
