/*
 * Combines several MessageText parts into one text. resolve converts each part with a
 * ContextStringFunction on the given context and joins the results with newlines; a limit of -1
 * means no part is cut off.
 */
package sample;

import android.content.Context;

import app.chat.ContextStringFunction;

import si.Intrinsics;
import kotlin.collections.ArraysKt;

public final class CompositeText implements MessageText {
    public final MessageText[] parts;

    public CompositeText(MessageText[] messageTextArr) {
        this.parts = messageTextArr;
    }

    @Override
    public final String resolve(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return ArraysKt.joinToString(this.parts, "\n", "", "", -1, "...", new ContextStringFunction(context, 1));
    }
}
