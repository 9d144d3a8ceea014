/*
 * Composable body that draws a web-view message with WebViewComposables.WebViewContent, passing
 * the entry id, the format's title text and its formatted URI. When the Integer argument's low two
 * bits equal 2 and composer.x() is true, it calls composer.N() instead.
 */
package app.chat.actions;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.StaticContentFormat;

import entries.EntryItem;

import functions.Function2;

import lang.Unit;

import runtime.Composer;

import web.WebViewComposables;

public final class WebViewFormatContent implements Function2 {
    public final EntryItem entry;
    public final StaticContentFormat.WebViewFormat format;

    public WebViewFormatContent(EntryItem entryItem, StaticContentFormat.WebViewFormat webViewFormat) {
        this.entry = entryItem;
        this.format = webViewFormat;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            WebViewComposables.WebViewContent(this.entry.entry.getEntryId(), this.format.getTitle().getTitle(), this.format.getFormattedUri(), composer, 0);
        } else {
            composer.N();
        }
        return Unit.a;
    }
}
