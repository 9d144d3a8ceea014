/*
 * Composes a timestamp line: an optional leading composable followed by a localised string, then
 * the timestamp formatted in the device's default locale. When relative is set, times from today
 * or yesterday read as a relative day plus clock time. Times up to seven epoch days back show
 * weekday and time, and older ones show month, day and time. When relative is not set, only the
 * clock time is shown.
 */
package app.chat.render;

import android.text.format.DateUtils;

import checks.Intrinsics;

import functions.Function2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import lang.Unit;

import app.flows.TextJoiner;
import app.flows.TextRenderer;

import platform.Clock;

import app.learning.mapping.ActorIdentifiers;

import runtime.Composer;

public final class TimestampText implements Function2 {
    public final Function2 leading;
    public final boolean relative;
    public final long timestamp;

    public TimestampText(Function2 function2, boolean z, long j) {
        this.leading = function2;
        this.relative = z;
        this.timestamp = j;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String str;
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(333539022);
            Function2 function2 = this.leading;
            // The leading content and the string after it are composed only when a leading
            // composable was supplied; the outer replace group is opened either way.
            if (function2 != null) {
                function2.invoke(composer, 0);
                composer.startReplaceGroup(333540930);
                String strQ = ActorIdentifiers.string(2132018358, composer);
                TextRenderer.text(strQ, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.end(false);
            }
            composer.end(false);
            boolean z = this.relative;
            long j = this.timestamp;
            if (z) {
                long jF = Clock.now();
                // Adding one day (86400000 ms) makes isToday true for yesterday's times, so both
                // today and yesterday take the relative branch.
                if (DateUtils.isToday(j) || DateUtils.isToday(86400000 + j)) {
                    // Day resolution keeps the relative part in whole days rather than hours or
                    // minutes; the 12-hour clock time is appended after " - ".
                    String string = DateUtils.getRelativeTimeSpanString(j, jF, 86400000L).toString();
                    Locale locale = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                    String obj3 = new SimpleDateFormat("hh:mm aa", locale).format(new Date(j));
                    Intrinsics.checkNotNullExpressionValue(obj3, "format(...)");
                    str = TextJoiner.join(string, " - ", obj3);
                } else {
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    // The gap is counted in whole epoch days as TimeUnit truncates them. For
                    // example, a timestamp 3 days back gives 3 and the weekday format, while 10
                    // days back gives 10 and the month-day format. A future timestamp gives a
                    // negative count and also takes the weekday format.
                    if (((int) (timeUnit.toDays(jF) - timeUnit.toDays(j))) <= 7) {
                        Locale defaultLocale = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(defaultLocale, "getDefault(...)");
                        String format = new SimpleDateFormat("EEE - hh:mm aa", defaultLocale).format(new Date(j));
                        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                        str = format;
                    } else {
                        Locale defaultLocale2 = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(defaultLocale2, "getDefault(...)");
                        String format2 = new SimpleDateFormat("MMM d - hh:mm aa", defaultLocale2).format(new Date(j));
                        Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                        str = format2;
                    }
                }
            } else {
                // Without relative formatting, only the 12-hour clock time with its AM/PM marker
                // is shown.
                Locale defaultLocale3 = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(defaultLocale3, "getDefault(...)");
                str = new SimpleDateFormat("hh:mm aa", defaultLocale3).format(new Date(j));
                Intrinsics.checkNotNullExpressionValue(str, "format(...)");
            }
            composer.startReplaceGroup(333554681);
            composer.end(false);
            long j2 = 0;
            TextRenderer.text(str, null, j2, j2, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
