/*
 * Function1 that turns a value into display text using the stored Context. switchField 0 formats
 * an Integer into a string resource and joins it with a single space through Shortcuts.concat. Any
 * other value resolves a non-null MessageText against the context.
 */
package app.chat;

import android.content.Context;

import checks.Intrinsics;
import common.Shortcuts;
import kotlin.jvm.functions.Function1;
import sample.MessageText;

public final class ContextStringFunction implements Function1 {
    public final int switchField;
    public final Context context;

    public ContextStringFunction(Context context, int switchField) {
        super();
        this.switchField = switchField;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object p1) {
        switch (this.switchField) {
            case 0: {
                Object[] objArr = new Object[1];
                // The cast fails with ClassCastException if this branch is handed anything but an
                // Integer.
                Integer value = (Integer) p1;
                objArr[0] = value;
                return Shortcuts.concat(" ", this.context.getString(2132018282, objArr));
            }
            default: {
                MessageText messageText = (MessageText) p1;
                Intrinsics.checkNotNullParameter(messageText, "it");
                return messageText.resolve(this.context);
            }
        }
    }
}
