/*
 * A no-argument click handler that passes a help product's landing page, as text, and its title to
 * the two-argument callback.
 */
package app.lambdas;

import api.response.HelpProduct2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A click on a list item, handed on to the list's item callback with what the item links to. Kind 14 is a help
 * product (RankUi.HelpProductItem): the callback gets its landing page and its title (the url and title a
 * LinkClickHandler takes); the only kind its callers make.
 */
public final class ItemClickLambda implements Function0 {
    public final Function2 onItemClick;
    public final int kind;
    public final Object item;

    public ItemClickLambda(Function2 onItemClick, int kind, Object item) {
        this.onItemClick = onItemClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The item is cast to HelpProduct2 whatever the kind, so any other item throws
        // ClassCastException. The landing page reaches the callback through toString.
        HelpProduct2 product = (HelpProduct2) this.item;
        this.onItemClick.invoke(product.landingPage.toString(), product.title);
        return Unit.INSTANCE;
    }
}
