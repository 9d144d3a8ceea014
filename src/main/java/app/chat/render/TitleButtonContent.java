/*
 * Supplies the text inside a title option button, given a receiver checked under the name
 * "$this$TextButton", a composer and an int of flags. It draws the option's title in a theme color
 * chosen by whether a message is attached.
 */
package app.chat.render;

import app.database.migration.ModelMapper;

import G.z0_2;

import app.flows.G4_2;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.Message;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem;

import d0.o_2;

import ri.Function3;

import si.Intrinsics;

import di.Unit;

public final class TitleButtonContent implements Function3 {
    public final OptionItem.TypedOptionItem.TitleOptionItem titleOption;
    public final Message message;

    public TitleButtonContent(OptionItem.TypedOptionItem.TitleOptionItem titleOptionItem, Message message) {
        this.titleOption = titleOptionItem;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z0_2 TextButton = (z0_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Drawing is skipped only when the flags masked with 17 equal 16 and composer.x() returns
        // true.
        if ((intValue & 17) != 16 || !composer.x()) {
            String title = this.titleOption.getTitleItem().getTitle();
            long j;
            // A null message selects the theme's primary color and any non-null message selects
            // the secondary color. Each branch calls composer.U with its own distinct key before
            // reading the theme.
            if (this.message == null) {
                composer.U(-606741999);
                j = ModelMapper.theme(composer).colors.primary;
                composer.p(false);
            } else {
                composer.U(-606630647);
                j = ModelMapper.theme(composer).colors.secondary;
                composer.p(false);
            }
            G4_2.b(title, null, j, 0L, null, 0L, new k1.k(3), 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122362);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
