/*
 * Acts as a Kotlin one-argument function that opens a link from the Today screen: invoke takes the
 * link path, makes it absolute, and hands it together with the stored target, which must be a
 * TodayFragment, to FragmentArguments.openUrl, which gives it to the activity's URL opener.
 */
package app.ui.callbacks;

import app.ui.support.FragmentArguments;

import com.salesforce.trailheadgo.today.ui.TodayFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Kind 5 of the grab-bag ActionDispatcher (not in the build yet: its other kinds need classes in no file), written
 * beside it under the name TodayFragment gives it: the Today screen's link opener, which the community section's
 * rows hand their post's link to.
 */
public final class TodayLinkAction implements Function1 {
    public final int kind;
    /**
     * Held as Object and cast on each invoke, so a target of another type fails only at the first
     * click, with ClassCastException.
     */
    public final Object target;

    public TodayLinkAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p) {
        // The argument must be a String: another type fails this cast, and null fails the Kotlin
        // null check that follows, reported under the parameter name it.
        String path = (String) p;
        Intrinsics.checkNotNullParameter(path, "it");
        // A path that does not start with "https" gets the site host prepended. For
        // example, "/x" becomes the host plus "/x". The check is case-sensitive, and a
        // plain "http" URL is prefixed as well.
        FragmentArguments.openUrl((TodayFragment) target, StringsKt.startsWith(path, "https", false) ? path : "https://www.learnsite.example".concat(path));
        // Returns Unit because the Kotlin caller expects a function that returns Unit.
        return Unit.INSTANCE;
    }
}
