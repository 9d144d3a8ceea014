/*
 * Dialog click listener that ignores which dialog and button fired it and calls the stored
 * AccountSettingsCallback with the index captured at construction, boxed as an Integer, so the
 * callback's mode decides the outcome.
 */
package app.account;

import android.content.DialogInterface;

public final class ThemeDialogClickListener implements DialogInterface.OnClickListener {

    public final AccountSettingsCallback callback;

    public final int selectedIndex;

    public ThemeDialogClickListener(AccountSettingsCallback callback, int selectedIndex) {
        this.callback = callback;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Integer value = this.selectedIndex;
        this.callback.invoke(value);
    }
}
