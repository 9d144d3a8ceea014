/*
 * Builds the complete HTML page for a unit's content as a coroutine body that returns without
 * suspending. It picks a dark or light theme from the context, reads a bottom padding size,
 * rewrites protocol-relative attribute values to https, and wraps the result in a page that loads
 * a stylesheet and two scripts from app assets. create copies the host, content and context into a
 * new instance, and invoke runs that instance at once.
 */
package app.zalranor;

import android.content.Context;

import app.ui.support.ColorUtils;
import kotlinx.coroutines.CoroutineScope;
import build.ComposerFactory;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.text.MatchResult;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;
import kotlin.text.Regex;
import kotlin.ResultKt;

public final class UnitHtmlBuilder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UnitContentViewModel host;
    public final String $content;
    public final Context $context;

    public UnitHtmlBuilder(UnitContentViewModel host, String content, Context context, Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.$content = content;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String content = this.$content;
        Context context = this.$context;
        return new UnitHtmlBuilder(this.host, content, context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UnitHtmlBuilder) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before any work starts.
        ResultKt.throwOnFailure(obj);

        KProperty[] kPropertyArr = UnitContentViewModel.delegates;

        Context context = this.$context;
        String theme = ColorUtils.isDarkMode(context) ? "dark" : "light";
        // Pixel size written into the body style as padding-bottom; the theme word goes into the
        // body's data-theme attribute.
        int iDimensionPixelSize = context.getResources().getDimensionPixelSize(2131166077);
        // Rewrites protocol-relative attribute values
        String strD = new Regex("=\"//([^\"]+)\"").replace(this.$content, (MatchResult match) -> "=\"https://" + match.getGroupValues().get(1) + "\"");

        return StringsKt.trimIndent(ComposerFactory.builderOf(
                "\n        <!doctype html>\n          <html>\n            <head>\n              <meta charset=\"utf-8\" />\n              <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\" />\n              <link type=\"text/css\" rel=\"stylesheet\" href=\"file:///android_asset/Unit.css\" />\n            </head>\n            <body style=\"padding-bottom:", iDimensionPixelSize + "px", "\" data-theme=\"", theme, "\">\n              <div class=\"unit-content\">"

        ).append(strD).append("</div>\n              <script src=\"file:///android_asset/prism.js\"></script>\n              <script src=\"file:///android_asset/Unit.js\"></script>\n            </body>\n          </html>\n    ").toString());
    }
}
