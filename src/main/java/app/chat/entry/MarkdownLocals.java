/*
 * Holds twelve composition locals for markdown rendering: five static and seven dynamic. Each one
 * is built in the static initializer from a ProviderFactory whose kind selects its default value.
 */
package app.chat.entry;

import composition.DynamicLocal;
import composition.StaticLocal;

public abstract class MarkdownLocals {
    public static final StaticLocal bulletMarker;
    public static final StaticLocal orderedMarker;
    public static final StaticLocal referenceLinkHandler;
    public static final DynamicLocal colors;
    public static final DynamicLocal typography;
    public static final StaticLocal padding;
    public static final DynamicLocal dimens;
    public static final StaticLocal imageTransformer;
    public static final DynamicLocal styleBlock;
    public static final DynamicLocal styleBuilder;
    public static final DynamicLocal textStyle;
    public static final DynamicLocal animations;

    static {
        // The bullet and ordered markers default to ListMarker styles 0 and 1 (kinds 0 and 5).
        // styleBlock, styleBuilder and textStyle (kinds 1 to 3) also get constructed defaults.
        bulletMarker = new StaticLocal(new ProviderFactory(0));
        orderedMarker = new StaticLocal(new ProviderFactory(5));
        // Kinds 4 and 6 to 11 throw IllegalStateException, so reading any of these locals without
        // a provided value fails at that read.
        referenceLinkHandler = new StaticLocal(new ProviderFactory(6));
        colors = new DynamicLocal(new ProviderFactory(7));
        typography = new DynamicLocal(new ProviderFactory(8));
        padding = new StaticLocal(new ProviderFactory(9));
        dimens = new DynamicLocal(new ProviderFactory(10));
        imageTransformer = new StaticLocal(new ProviderFactory(11));
        styleBlock = new DynamicLocal(new ProviderFactory(1));
        styleBuilder = new DynamicLocal(new ProviderFactory(2));
        textStyle = new DynamicLocal(new ProviderFactory(3));
        animations = new DynamicLocal(new ProviderFactory(4));
    }
}
