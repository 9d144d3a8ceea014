/*
 * Builds the body of a carousel card as a three-argument function that takes a receiver checked
 * under the name "$this$ElevatedCard", a composer and an int of flags. When it draws, it shows the
 * carousel image first and the title section after it, in that call order. Both calls share the
 * one stored modifier, and the title section also gets the message and click handler captured at
 * construction.
 */
package app.chat.render;

import G.A_2;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.Message;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment.FileAsset;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.titleItem.TitleItem;

import d0.o_2;

import q0.r_2;

import ri.Function1;
import ri.Function3;

import si.Intrinsics;

import di.Unit;

public final class CarouselCardContent implements Function3 {
    public final r_2 modifier;
    public final FileAsset.ImageAsset.CarouselImage image;
    public final boolean showImage;
    public final TitleItem.TitleItemWithInteractions titleItem;
    public final Function1 onItemClick;
    public final Message message;

    public CarouselCardContent(r_2 modifier, FileAsset.ImageAsset.CarouselImage carouselImage, boolean z, TitleItem.TitleItemWithInteractions titleItemWithInteractions, Function1 function1, Message message) {
        this.modifier = modifier;
        this.image = carouselImage;
        this.showImage = z;
        this.titleItem = titleItemWithInteractions;
        this.onItemClick = function1;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A_2 ElevatedCard = (A_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ElevatedCard, "$this$ElevatedCard");
        // The body is skipped only when the flags masked with 17 equal 16 and composer.x() returns
        // true. For example, flags 16 give 16 and leave the choice to x(), while flags 17 give 17
        // and always draw.
        if ((intValue & 17) != 16 || !composer.x()) {
            r_2 modifier = this.modifier;
            CarouselComponents.CarouselImageContent(modifier, this.image, this.showImage, composer, 0);
            Function1 function1 = this.onItemClick;
            CarouselComponents.TitleItemSection(this.titleItem, modifier, function1, this.message, composer, 0);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
