/*
 * Translates an API error result into presentation data: isRetryable decides from the error type
 * and HTTP status whether a request may be retried, and toErrorInfo picks a title, a description
 * and a logout flag for each error type. For HTTP and APOLLO errors a client-supplied message wins
 * over the status table in HttpErrorInfo, which in turn wins over a generic fallback that embeds
 * the exception message.
 */
package app.ui.support;

import app.trail.ui.CollectionUtils;
import kotlin.collections.CollectionsKt;

import com.salesforce.trailheadgo.core.domain.model.ApiResult;
import com.salesforce.trailheadgo.core.domain.model.ErrorType;

import app.crashlytics.IllegalBranchException;

import java.util.List;

import sample.DialogTitle;
import sample.MessageText;
import sample.ResourceText;

import runtime.Intrinsics;

public abstract class ErrorMapper {
  /**
   * Status codes treated as transient for HTTP errors.
   */
  public static final List<Integer> retryableCodes = CollectionsKt.listOf(new Integer[]{429, 500, 503, 504});

  public static final boolean isRetryable(ApiResult.Error $this$isRetryable) {
    Intrinsics.checkNotNullParameter($this$isRetryable, "<this>");
    ErrorType errorType = $this$isRetryable.getErrorType();
    // Network errors are always retryable, HTTP errors only when their code is in retryableCodes,
    // so 503 gives true and 404 false, and every other type gives false.
    switch (errorType) {
      case NETWORK_ERROR:
        return true;
      case HTTP_ERROR:
        return CollectionUtils.contains(retryableCodes, $this$isRetryable.getErrorCode());
      default:
        return false;
    }
  }

  public static final ErrorInfo toErrorInfo(ApiResult.Error $this$toErrorInfo) {
    MessageText description;
    ResourceText title;
    boolean triggerLogout;
    Intrinsics.checkNotNullParameter($this$toErrorInfo, "<this>");
    ErrorType errorType = $this$toErrorInfo.getErrorType();
    // Only MYTH_LOGOUT_ERROR sets triggerLogout, and any type not listed here throws
    // IllegalBranchException.
    switch (errorType) {
      case NETWORK_ERROR:
        title = new ResourceText(2132017639, new Object[0]);
        MessageText it = new ResourceText(2132017623, new Object[0]);
        description = it;
        triggerLogout = false;
        break;
      case HTTP_ERROR:
      case APOLLO_ERROR:
        // A null error code matches no entry, which leaves info null.
        Integer errorCode = $this$toErrorInfo.getErrorCode();
        // first entry whose code matches the error code, if any
        HttpErrorInfo info = null;
        for (HttpErrorInfo entry : HttpErrorInfo.VALUES) {
          if (errorCode != null && entry.code == errorCode.intValue()) {
            info = entry;
            break;
          }
        }
        String clientMessage = $this$toErrorInfo.getClientMessage();
        // A non-empty client message is shown verbatim and skips the table; the title is dropped
        // only when the response code is TOO_MANY_PINS.
        if (clientMessage != null && clientMessage.length() != 0) {
          if (!Intrinsics.areEqual($this$toErrorInfo.getResponseCode(), "TOO_MANY_PINS")) {
            title = new ResourceText(2132017642, new Object[0]);
          } else {
            title = null;
          }
          String clientMessage2 = $this$toErrorInfo.getClientMessage();
          // Read again from the error and asserted non-null, relying on the check just above.
          Intrinsics.checkNotNull(clientMessage2);
          description = new DialogTitle(clientMessage2);
          triggerLogout = false;
          break;
        }
        // With no matching status entry, the mapping falls back to the generic title and a
        // formatted description.
        if (info == null) {
          ResourceText title2 = new ResourceText(2132017642, new Object[0]);
          Throwable exception = $this$toErrorInfo.getException();
          Object msg;
          // The exception message fills the description's format argument; with no exception or no
          // message, a fixed resource text is passed instead.
          if (exception == null || (msg = exception.getMessage()) == null) {
            msg = new ResourceText(2132017641, new Object[0]);
          }
          MessageText description2 = new ResourceText(2132017640, new Object[]{msg});
          title = title2;
          description = description2;
          triggerLogout = false;
          break;
        } else {
          // For a known status, both texts come from the matching table entry.
          title = new ResourceText(info.titleRes, new Object[0]);
          MessageText description3 = new ResourceText(info.messageRes, new Object[0]);
          description = description3;
          triggerLogout = false;
          break;
        }
      case GENERIC_ERROR:
        title = new ResourceText(2132017642, new Object[0]);
        Throwable exception2 = $this$toErrorInfo.getException();
        Object msg2;
        if (exception2 == null || (msg2 = exception2.getMessage()) == null) {
          msg2 = new ResourceText(2132017641, new Object[0]);
        }
        MessageText description4 = new ResourceText(2132017640, new Object[]{msg2});
        description = description4;
        triggerLogout = false;
        break;
      case MYTH_LOGOUT_ERROR:
        title = new ResourceText(2132017642, new Object[0]);
        MessageText description5 = new ResourceText(2132017744, new Object[0]);
        description = description5;
        triggerLogout = true;
        break;
      default:
        throw new IllegalBranchException(0);
    }
    return new ErrorInfo(title, description, triggerLogout);
  }
}
