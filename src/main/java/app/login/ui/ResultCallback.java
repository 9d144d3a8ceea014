/*
 * WebView ValueCallback with two modes, fixed by whichever constructor is used. Mode 0 receives a
 * result string for a page URL and sets the login activity's background colour state from it, and
 * when a colour is parsed it also updates the window's bar appearance. Mode 1 receives whether
 * Safe Browsing is supported, logs when it is not, sets a flag on the Airship web view and then
 * runs a follow-up Runnable.
 */
package app.login.ui;

import W1.w0_2;
import W1.x0_2;
import W1.y0_2;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.webkit.ValueCallback;

import com.salesforce.androidsdk.ui.LoginActivity;
import com.urbanairship.UALog;
import com.urbanairship.webkit.AirshipWebView;

import d0.B0_2;
import d0.W;

public final class ResultCallback implements ValueCallback {
    public final int kind;

    public final Object target;
    public final Object extra;

    public ResultCallback(String url, LoginActivity activity, ViewAllViewModel viewModel) {
        this.target = url;
        this.extra = activity;
        kind=0;
    }
    public ResultCallback(AirshipWebView webView, Runnable callback) {
        this.target = webView;
        this.extra = callback;
        kind=1;
    }

    @Override
    public final void onReceiveValue(Object p1) {
        final boolean dark = true;
        Object extra = this.extra;
        Object target = this.target;

        switch (this.kind) {
            case 0: {
                String result = (String) p1;
                LoginActivity activity = (LoginActivity) extra;
                // For about:blank the result string is ignored, and the background comes from one
                // of two colour resources chosen by the boolean from n0.b_2.f().o().
                if (si.j_2.a((String) target, "about:blank")) {
                    yb.a_2 companion = sb.o_2.d0;
                    boolean darkTheme = n0.b_2.f().o();
                    W background = activity.v().m;
                    long colorValue = x0.E_2.c(activity.getBaseContext().getColor(darkTheme ? 2131100596 : 2131100595));
                    x0.n_2 color = new x0.n_2(colorValue);
                    ((B0_2) background).setValue(color);
                } else {
                    W background = activity.v().m;
                    si.j_2.e(result, "result");
                    Jj.l_2 match = LoginActivity.b0.a(result);
                    x0.n_2 color = null;

                    // A colour is built only if there is a match, group 3 is present, and groups
                    // 1, 2 and 3 each give a non-null Integer through Jj.w_2.m0; any failure
                    // leaves color null and the background unchanged.
                    if (match != null && (String) ((Jj.j_2) match.a()).get(3) != null) {
                        Integer red = Jj.w_2.m0((String) ((Jj.j_2) match.a()).get(1));
                        if (red != null) {
                            int redValue = red;
                            Integer green = Jj.w_2.m0((String) ((Jj.j_2) match.a()).get(2));
                            if (green != null) {
                                int greenValue = green;
                                Integer blue = Jj.w_2.m0((String) ((Jj.j_2) match.a()).get(3));
                                if (blue != null) {
                                    long parsed = x0.E_2.e(redValue, greenValue, blue);
                                    color = new x0.n_2(parsed);
                                }
                            }
                        }
                    }

                    if (color != null) {
                        x0.n_2 newColor = new x0.n_2(color.a);
                        ((B0_2) background).setValue(newColor);
                        activity.v().getClass();
                        activity.v().getClass();
                        // isDarkTheme is true only when the view-model's n value equals
                        // sb.c_2.DARK, and it is passed to m0 on the controller chosen below.
                        boolean isDarkTheme = activity.v().n.getValue() != sb.c_2.DARK ? false : dark;

                        Window window = activity.getWindow();
                        View decorView = activity.getWindow().getDecorView();
                        P4.d_2 viewWrapper = new P4.d_2(decorView);
                        // The controller class depends on the API level: 35 and above uses y0_2,
                        // 30 to 34 uses x0_2, and older levels use w0_2; for example, SDK 33 picks
                        // x0_2.
                        int sdk = Build.VERSION.SDK_INT;
                        (sdk >= 35 ? new y0_2(window, viewWrapper) : sdk >= 30 ? new x0_2(window, viewWrapper) : new w0_2(window, viewWrapper))
                                .m0(isDarkTheme);
                    }
                }
                return;
            }

            default: {
                Boolean supported = (Boolean) p1;
                int staticValue = AirshipWebView.w;
                AirshipWebView webView = (AirshipWebView) target;
                webView.getClass();
                if (!supported) {
                    UALog.d("Unable to start Safe Browsing. Feature is not supported or disabled in the manifest.");
                }

                // The flag is set and the callback runs whether or not the feature is supported,
                // so a false result only adds the log line; a null Boolean would throw
                // NullPointerException when it is unboxed above.
                webView.v = true;
                ((Runnable) extra).run();

                return;
            }
        }


    }
}
