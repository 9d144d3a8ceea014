package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

/** Forwarding class: the code's name for androidx.compose.ui.platform.TestTagKt (a = testTag). */
public final class a_2 {
    private a_2() {}

    public static Modifier a(Modifier modifier, String tag) { return TestTagKt.testTag(modifier, tag); }
}
