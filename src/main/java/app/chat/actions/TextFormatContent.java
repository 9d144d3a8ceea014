/*
 * Composable body that passes a text message's text, with null as the second argument, to
 * ParcelWriter.showTextAndSubtitle, unless the Integer argument's low two bits equal 2 and
 * composer.x() is true, where composer.N() is called instead.
 */
package app.chat.actions;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.StaticContentFormat;

import functions.Function2;

import lang.Unit;

import runtime.Composer;

import app.ui.support2.ParcelWriter;

public final class TextFormatContent implements Function2 {
    public final StaticContentFormat.TextFormat format;

    public TextFormatContent(StaticContentFormat.TextFormat textFormat) {
        this.format = textFormat;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            ParcelWriter.showTextAndSubtitle(this.format.getText(), null, composer, 0, 2);
        } else {
            composer.N();
        }
        return Unit.a;
    }
}
