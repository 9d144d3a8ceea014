/*
 * Renders a formatted count as text when invoked with a number, an optional handle and a Composer;
 * the fourth argument is ignored. If a handle is given, the stored label is applied to it first.
 * The count is then formatted by the MessageStyle with ContentDefaults.DEFAULT and passed to
 * B1_2.l with the stored TextStyle and a modifier from c_2.o carrying bottomPadding.
 */
package app.ui.composables;

import app.chat.entry.MessageStyle;
import app.content.ResultKt2;
import compose.Composer;
import content.ContentDefaults;
import functions.ComposableFunction4;
import handles.CloseHandle;
import lang.Unit;
import modifier.ComposeModifier;
import modifier.ComposeRootKey;
import padding.ContentPadding;
import text.TextStyle;

import com.google.android.gms.internal.measurement.B1_2;

public final class TextComposable implements ComposableFunction4 {
    public final MessageStyle style;
    public final String label;
    public final TextStyle textStyle;
    public final float bottomPadding;

    public TextComposable(MessageStyle style, String label, int flags, TextStyle textStyle, float bottomPadding) {
        this.style = style;
        this.label = label;
        this.textStyle = textStyle;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2, Object object3) {
        int count = ((Number) object0).intValue();
        CloseHandle handle = (CloseHandle) object1;
        Composer composer = (Composer) object2;
        ContentPadding defaults = ContentDefaults.DEFAULT;
        // A null handle skips labelling, and the text is still rendered.
        if (handle != null) {
            ResultKt2.applyLabel(handle, label);
        }
        String formattedValue = style.format(defaults, count);
        ComposeModifier modifier = androidx.compose.foundation.layout.c_2.o(ComposeRootKey.INSTANCE, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        B1_2.l(formattedValue, textStyle, modifier, 0L, 0L, 0L, 0, 0L, 0, false, 0, 0, composer, 0, 131064);
        return Unit.INSTANCE;
    }
}
