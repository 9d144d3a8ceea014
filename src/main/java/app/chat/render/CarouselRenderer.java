/*
 * Holds the arguments of one of two carousel composables and calls that composable when invoked.
 * The first constructor sets kind 0 and leads to CarouselContent; the second sets kind 1 and leads
 * to PageIndicator. The content, details and callback fields carry different types for each kind,
 * and invoke casts them back according to kind.
 */
package app.chat.render;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.Message;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.ChoicesFormat;

import java.util.List;

import runtime.Composer;
import runtime.ComposerHelpers;

import functions.Function1;
import functions.Function2;

import stdlib.Unit;

import ui.ComposeModifier;

import pager.CarouselPagerState;

import coroutines.CoroutineScope;

public final class CarouselRenderer implements Function2 {
    /**
     * 0 comes from the carousel-content constructor and 1 from the page-indicator constructor. Any
     * value other than 0 takes the indicator branch.
     */
    public final int kind;
    public final ComposeModifier modifier;
    /**
     * These slots are shared: content is a CarouselFormat for kind 0 and a List for kind 1,
     * details is a Message or a CarouselPagerState, and callback is a Function1 or a
     * CoroutineScope.
     */
    public final Object content;
    public final Object details;
    public final Object callback;
    public final long foreground;
    public final long background;
    public final float spacing;
    public final int flags;
    public CarouselRenderer(ComposeModifier modifier, ChoicesFormat.CarouselFormat content, Message details, Function1 callback, long foreground, long background, float spacing, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.content = content;
        this.details = details;
        this.callback = callback;
        this.foreground = foreground;
        this.background = background;
        this.spacing = spacing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object intFlags) {
        Composer composer;
        int changedFlags;
        switch (this.kind) {
            case 0:
                composer = (Composer) composerObj;
                ((Number) intFlags).intValue();
                // The captured flags get their lowest bit set before being passed on. The flags
                // argument given to invoke is unboxed and then dropped.
                changedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
                ComposeModifier modifier = this.modifier;
                ChoicesFormat.CarouselFormat carouselFormat = (ChoicesFormat.CarouselFormat) this.content;
                Message message = (Message) this.details;
                Function1 function1 = (Function1) this.callback;
                long foreground = this.foreground;
                long background = this.background;
                float spacing = this.spacing;
                // Arguments reach CarouselContent in the order they were captured, with the
                // composer and the adjusted flags last.
                CarouselComponents.CarouselContent(modifier, carouselFormat, message, function1, foreground, background, spacing, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                composer = (Composer) composerObj;
                ((Number) intFlags).intValue();
                changedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
                ComposeModifier modifier2 = this.modifier;
                List list = (List) this.content;
                CarouselPagerState pagerState = (CarouselPagerState) this.details;
                long foreground2 = this.foreground;
                long background2 = this.background;
                float spacing2 = this.spacing;
                CoroutineScope coroutineScope = (CoroutineScope) this.callback;
                CarouselComponents.PageIndicator(modifier2, list, pagerState, foreground2, background2, spacing2, coroutineScope, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Puts the page list in content, the pager state in details and the scope in callback,
     * matching the casts in the indicator branch.
     */
    public CarouselRenderer(ComposeModifier modifier, List content, CarouselPagerState details, long foreground, long background, float spacing, CoroutineScope callback, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.content = content;
        this.details = details;
        this.foreground = foreground;
        this.background = background;
        this.spacing = spacing;
        this.callback = callback;
        this.flags = flags;
    }
}
