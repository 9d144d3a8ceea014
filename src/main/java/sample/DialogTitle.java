/*
 * A MessageText holding fixed text: resolve returns the stored content without reading the
 * context, and equality and hash follow that content.
 */
package sample;

import android.content.Context;

import si.Intrinsics;

public final class DialogTitle implements MessageText {
    public final String content;

    public DialogTitle(String str) {
        Intrinsics.checkNotNullParameter(str, "content");
        this.content = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two titles are equal exactly when their content strings are equal.
            if (!(obj instanceof DialogTitle) || !Intrinsics.areEqual(this.content, ((DialogTitle) obj).content)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final String resolve(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return this.content;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        // The text produced is labelled StaticString, not DialogTitle.
        return vk.a_2.l(new StringBuilder("StaticString(content="), this.content, ")");
    }
}
