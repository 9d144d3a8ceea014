package web;

import android.webkit.CookieManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the vendor mobile SDK's cookie helper: puts cookies for the login web page into
 * android.webkit.CookieManager and remembers them.
 */
public class CookieStore {
    public final List<WebCookie> cookies = new ArrayList<>();

    public void addCookie(WebCookie cookie) {
        cookies.add(cookie);
        try {
            CookieManager.getInstance().setCookie(cookie.url, cookie.name + "=1" + (cookie.secure ? "; Secure" : ""));
        } catch (RuntimeException noWebView) {
            // no WebView provider on this device: the remembered list is all there is
        }
    }
}
