/*
 * Zero-argument action on a stored WebView. $switch_field 0 or 1 calls goBack, any other value
 * calls goForward, and the result is always Unit.
 */
package app.ui3;

import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WebNavigationAction implements Function0 {
    public final int $switch_field;
    public final WebView $webView;

    /**
     * The second argument selects the direction used each time invoke runs.
     */
    public WebNavigationAction(WebView webView, int i) {
        this.$switch_field = i;
        this.$webView = webView;
    }

    @Override
    public final Object invoke() {
        switch (this.$switch_field) {
            case 0:
                this.$webView.goBack();
                break;
            case 1:
                this.$webView.goBack();
                break;
            default:
                this.$webView.goForward();
                break;
        }
        return Unit.INSTANCE;
    }
}
