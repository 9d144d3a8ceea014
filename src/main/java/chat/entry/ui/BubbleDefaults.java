/*
 * Holds a composition local whose default value is produced by ChatEntryLambda(23).
 */
package chat.entry.ui;

import app.chat.entry.ChatEntryLambda;
import runtime.ComposeLocal;

public abstract class BubbleDefaults {
    public static final ComposeLocal styleDefaults = new ComposeLocal(new ChatEntryLambda(23));
}
