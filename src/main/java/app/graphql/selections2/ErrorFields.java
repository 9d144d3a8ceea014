package app.graphql.selections2;

import app.graphql.schema.CommonScalarTypes;

import X4.m_2;
import X4.n_2;
import X4.p_2;
import X4.s_2;
import X4.t_2;
import X4.y_2;

import app.trail.ui.w_2;

import java.util.List;

/** Compiled selection set for the fields shared by all error types. */
public abstract class ErrorFields {
  /**
   * Shared by callers that read errors; the outer type name plus the "Error" fragment is the whole
   * selection.
   */
  public static final List root;

  static {
    m_2[] errorFields = new m_2[7];
    y_2 scalarType = CommonScalarTypes.stringType;
    w_2 emptyList = w_2.u;
    // argumentName and clientMutationId use the bare string type without p_2.b, unlike the other
    // error fields, so their wrapping differs.
    m_2 argumentName = new m_2("argumentName", scalarType, null, emptyList, emptyList, emptyList);
    s_2 clientMessageType = p_2.b(scalarType);
    m_2 clientMessage = new m_2("clientMessage", clientMessageType, null, emptyList, emptyList, emptyList);
    m_2 clientMutationId = new m_2("clientMutationId", scalarType, null, emptyList, emptyList, emptyList);
    s_2 codeType = p_2.b(scalarType);
    m_2 code = new m_2("code", codeType, null, emptyList, emptyList, emptyList);
    s_2 messageType = p_2.b(scalarType);
    m_2 message = new m_2("message", messageType, null, emptyList, emptyList, emptyList);
    s_2 statusCodeType = p_2.b(CommonScalarTypes.intType);
    m_2 statusCode = new m_2("statusCode", statusCodeType, null, emptyList, emptyList, emptyList);
    s_2 errorTypenameType = p_2.b(scalarType);
    m_2 errorTypename = new m_2("__typename", errorTypenameType, null, emptyList, emptyList, emptyList);
    errorFields[0] = argumentName;
    errorFields[1] = clientMessage;
    errorFields[2] = clientMutationId;
    errorFields[3] = code;
    errorFields[4] = message;
    errorFields[5] = statusCode;
    // The fragment asks for the type name again inside its own selections, separate from the outer
    // type name at index 0 of root.
    errorFields[6] = errorTypename;
    List errorSelections = ei.p_2.c0(errorFields);
    s_2 typenameType = p_2.b(scalarType);
    m_2 typename = new m_2("__typename", typenameType, null, emptyList, emptyList, emptyList);
    // Only these type names take the "Error" fragment; a new error type missing from this list
    // gets only the outer type name and none of the shared error fields.
    List possibleTypes = ei.p_2.c0(new String[] {"GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"});
    root = ei.p_2.c0(new t_2[] { typename, new n_2("Error", possibleTypes, emptyList, errorSelections) });
  }
}
