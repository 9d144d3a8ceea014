/*
 * A no-argument action whose behavior depends on its variant: variants 0 and 1 do nothing, while
 * any other variant removes every cookie from the app's WebView cookie store.
 */
package app.login;

import android.webkit.CookieManager;

public final class CookieClearer extends si.l_2 implements ri.a_2 {
    public static final CookieClearer ACTIVE;
    public static final CookieClearer IDLE;
    public final int variant;

    static {
        CookieClearer cookieClearer0 = new CookieClearer(0, 0);
        IDLE = cookieClearer0;
        CookieClearer cookieClearer1 = new CookieClearer(0, 1);
        ACTIVE = cookieClearer1;
    }

    public CookieClearer(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /**
     * The owner argument is ignored; this constructor only selects the cookie-clearing variant 2.
     */
    public CookieClearer(Ib.E_2 owner) {
        super(0);
        this.variant = 2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return di.B_2.a;
            case 1:
                return di.B_2.a;
            default:
                // Passing null means no callback is notified when the asynchronous removal
                // finishes.
                CookieManager.getInstance().removeAllCookies(null);
                return di.B_2.a;
        }
    }
}
