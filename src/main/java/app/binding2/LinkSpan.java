/*
 * Clickable text span that opens its url with an ACTION_VIEW intent when tapped, and styles the
 * text with an optional underline and colour.
 */
package app.binding2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class LinkSpan extends ClickableSpan {
    public final Integer color;
    public final String url;
    public final Boolean underlined;

    public LinkSpan(String url, Boolean underlined, Integer color) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.underlined = underlined;
        this.color = color;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        Context context = view.getContext();
        // If no installed app handles the URI, startActivity throws ActivityNotFoundException up
        // to the caller.
        Intent data = new Intent("android.intent.action.VIEW", Uri.parse(this.url));
        context.startActivity(data, null);
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        Intrinsics.checkNotNullParameter(ds, "ds");
        // The base call sets the paint to the link colour with underline on; the lines below then
        // turn underline off unless underlined is TRUE, and keep that link colour when no colour
        // is given.
        super.updateDrawState(ds);
        Boolean underlined = this.underlined;
        ds.setUnderlineText(underlined != null ? underlined.booleanValue() : false);
        Integer color = this.color;
        ds.setColor(color != null ? color.intValue() : ds.getColor());
    }
}
