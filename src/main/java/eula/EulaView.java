/*
 * Shows the end-user agreement from the raw eula resource in a WebView, with a button that can be
 * shown or hidden and given a click action. The constructor takes the web view and button from the
 * binding's extra and content slots. showEula sets up the button first, then reads and loads the
 * text, logging instead of throwing if reading fails.
 */
package eula;

import app.ui.binding.CardItemBinding;
import app.logging2.LoggerDelegate;
import app.logging2.TagLogger;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.salesforce.trailheadgo.app.R;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import kotlin.jvm.functions.Function0;

import internal.Intrinsics;
import internal.PropertyReference1Impl;
import internal.Reflection;

import kotlin.reflect.KProperty;

public final class EulaView {
    /**
     * Single property reference for logger, the key passed to loggerProvider when an error is
     * logged.
     */
    public static final KProperty[] loggerProperties;
    public final CardItemBinding binding;
    public final WebView webView;
    public final Button button;
    public final LoggerDelegate loggerProvider;

    static {
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(EulaView.class, "logger", "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0);
        loggerProperties = new KProperty[]{Reflection.factory.property1(propertyReference)};
    }

    public EulaView(CardItemBinding cardItemBinding) {
        this.binding = cardItemBinding;
        this.webView = (WebView) cardItemBinding.extra;
        this.button = (Button) cardItemBinding.content;
        this.loggerProvider = new LoggerDelegate();
    }

    public final void showEula(boolean z, Function0 clickListener) {
        // 0 is View.VISIBLE and 8 is View.GONE, so a hidden button takes no space in the layout.
        this.button.setVisibility(z ? 0 : 8);
        // A null listener leaves any earlier click action on the button in place.
        if (clickListener != null) {
            this.button.setOnClickListener(new ClickDispatcher(0, clickListener));
        }
        try {
            InputStream inputStreamOpenRawResource = ((ConstraintLayout) this.binding.root).getContext().getResources().openRawResource(R.raw.eula);
            Intrinsics.checkNotNullExpressionValue(inputStreamOpenRawResource, "openRawResource(...)");
            // The buffer is sized by available() and filled by one read, then decoded as UTF-8 for
            // loadData.
            byte[] bArr = new byte[inputStreamOpenRawResource.available()];
            inputStreamOpenRawResource.read(bArr);
            WebSettings settings = this.webView.getSettings();
            Charset charset = StandardCharsets.UTF_8;
            settings.setDefaultTextEncodingName(charset.name());
            this.webView.loadData(new String(bArr, charset), "text/html; charset=utf-8", charset.name());
        } catch (IOException e) {
            // On IOException the web view keeps whatever it showed before, and the error goes to
            // the logger resolved from the delegate.
            TagLogger tagLoggerValue = (TagLogger) this.loggerProvider.getValue(this, loggerProperties[0]);
            String strMsg = "loading the eula web view failed";
            tagLoggerValue.error(strMsg, e);
        }
    }
}
