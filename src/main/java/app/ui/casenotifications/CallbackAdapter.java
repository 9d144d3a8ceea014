/*
 * Adapts one Function1 callback to several call sites. The id given at construction decides how
 * invoke() treats its argument. Most ids forward the argument, or a value derived from it, to the
 * callback and return Unit. Ids 2 and 3 instead wrap a link span's URL together with the callback
 * into a new FeedUrlSpan and return that span. Every id above 8, or below 0, takes the Result
 * branch.
 */
package app.ui.casenotifications;

import android.text.style.URLSpan;
import android.view.View;

import com.salesforce.trailheadgo.community.ui.spans.FeedUrlSpan;

import app.crashlytics.IllegalBranchException;

import event.PayloadEvent;

import functions.Function1;

import internal.Intrinsics;

import lang.Unit;

import model.Payload;

import result.Data;
import result.Empty;
import result.Failure;
import result.Loading;
import result.Result;

import settings.SystemSetting;

import app.text.ReadMoreClickableSpan;

public final class CallbackAdapter implements Function1 {
    public final int id;
    /**
     * Only the Result branch tolerates null here. Ids 0, 1 and 4 to 8 call it directly, and ids 2
     * and 3 hand it on to FeedUrlSpan unchanged.
     */
    public final Function1 callback;

    public CallbackAdapter(int id, Function1 callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        switch (id) {
            case 0:
                {
                    Boolean value = (Boolean) o;
                    // Unboxing makes a null argument throw NullPointerException before the
                    // callback runs.
                    value.booleanValue();
                    this.callback.invoke(value);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    com.salesforce.android.smi.ui.internal.navigation.c_2 navigation = (com.salesforce.android.smi.ui.internal.navigation.c_2) o;
                    Intrinsics.checkNotNullParameter(navigation, "it");
                    this.callback.invoke(navigation);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ReadMoreClickableSpan span = (ReadMoreClickableSpan) o;
                    Intrinsics.checkNotNullParameter(span, "it");
                    String url = span.url;
                    Function1 callback = this.callback;
                    // The callback is not called here; the returned span carries it along with the
                    // URL.
                    return new FeedUrlSpan(url, callback);
                }
            case 3:
                {
                    URLSpan span = (URLSpan) o;
                    Intrinsics.checkNotNullParameter(span, "it");
                    String url = span.getURL();
                    // The URL from getURL() is checked too, so a URLSpan without a URL fails here
                    // instead of yielding a span holding null.
                    Intrinsics.checkNotNullExpressionValue(url, "getURL(...)");
                    Function1 callback = this.callback;
                    return new FeedUrlSpan(url, callback);
                }
            case 4:
                {
                    String s = (String) o;
                    Intrinsics.checkNotNullParameter(s, "it");
                    this.callback.invoke(s);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Auto-unboxing throws on null. True maps to SystemSettingOn and false to
                    // SystemSettingOff.
                    boolean booleanValue = (Boolean) o;
                    Function1 callback = this.callback;
                    if (booleanValue) {
                        callback.invoke(SystemSetting.SystemSettingOn);
                    } else {
                        if (booleanValue) {
                            throw new IllegalBranchException(0);
                        }
                        callback.invoke(SystemSetting.SystemSettingOff);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter((Unit) o, "it");
                    Unit unit = Unit.INSTANCE;
                    // Forwards the Unit singleton rather than the argument itself, and returns
                    // that same value.
                    this.callback.invoke(unit);
                    return unit;
                }
            case 7:
                {
                    Payload payload = (Payload) o;
                    Intrinsics.checkNotNullParameter(payload, "it");
                    // The payload is wrapped first, so the callback receives a PayloadEvent, not
                    // the raw Payload.
                    PayloadEvent event = new PayloadEvent(payload);
                    this.callback.invoke(event);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    View view = (View) o;
                    Intrinsics.checkNotNullParameter(view, "it");
                    this.callback.invoke(view);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Result result = (Result) o;
                    // Only Data reaches the callback; Loading, Failure and Empty are ignored. Any
                    // other value throws IllegalBranchException. A null result fails every
                    // instanceof test and so ends in that last throw.
                    if (!(result instanceof Loading)) {
                        if (result instanceof Data) {
                            Function1 callback = this.callback;
                            if (callback != null) {
                                callback.invoke(result);
                            }
                        } else if (!(result instanceof Failure) && !(result instanceof Empty)) {
                            throw new IllegalBranchException(0);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
