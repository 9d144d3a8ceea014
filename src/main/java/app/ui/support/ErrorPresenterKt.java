/*
 * Turns errors and string resources into messages posted on a SnackbarNotifier's events stream;
 * showError first maps the error through ErrorMapper.toErrorInfo.
 */
package app.ui.support;

import app.ui.messages.ConfirmMessage;
import app.ui.messages.DefaultTitledMessage;
import app.ui.messages.SnackbarNotifier;

import com.salesforce.trailheadgo.core.domain.model.ApiResult;

import sample.CompositeText;
import sample.AppLanguage;
import sample.MessageText;
import sample.ResourceText;

import runtime.Intrinsics;

public abstract class ErrorPresenterKt {
  public static final void showError(SnackbarNotifier $this$showError, ApiResult.Error error) {
    MessageText obj;
    Intrinsics.checkNotNullParameter($this$showError, "<this>");
    Intrinsics.checkNotNullParameter(error, "error");
    ErrorInfo description = ErrorMapper.toErrorInfo(error);
    MessageText it = description.description;
    ResourceText title = description.title;
    // With a title, the title and the description are joined into one CompositeText; a null title
    // leaves the description on its own.
    if (title != null) {
      obj = new CompositeText(new MessageText[]{title, it});
    } else {
      obj = it;
    }
    // The logout flag from ErrorInfo is handed to the ConfirmMessage unchanged.
    AppLanguage.post($this$showError.events, new ConfirmMessage(obj, description.triggerLogout, 4));
  }

  public static final void showStringRes(SnackbarNotifier $this$showStringRes, int stringRes) {
    Intrinsics.checkNotNullParameter($this$showStringRes, "<this>");
    // Posts a ConfirmMessage with the logout flag off, unlike showError, which carries the mapped
    // flag.
    AppLanguage.post($this$showStringRes.events, new ConfirmMessage(new ResourceText(stringRes), false, 6));
  }

  public static final void showAlternateStringRes(SnackbarNotifier $this$showAlternateStringRes, int stringRes) {
    Intrinsics.checkNotNullParameter($this$showAlternateStringRes, "<this>");
    // Uses the same resource text, but wraps it in a DefaultTitledMessage instead of a
    // ConfirmMessage.
    AppLanguage.post($this$showAlternateStringRes.events, new DefaultTitledMessage(new ResourceText(stringRes)));
  }
}
