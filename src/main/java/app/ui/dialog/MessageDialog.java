package app.ui.dialog;

import app.nav.command.BaseViewModel;

/**
 * Holds no state or behaviour beyond BaseViewModel.
 */
public final class MessageDialog extends BaseViewModel {
}
