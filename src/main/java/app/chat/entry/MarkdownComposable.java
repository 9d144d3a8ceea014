/*
 * Captures every argument of a markdown render call so that the call can be run later as a
 * two-argument function taking a composer and a change value. invoke passes the two stored change
 * masks through ChangeFlags.update, setting the lowest bit of the first mask before it does. It
 * then passes the stored arguments, the composer cast to ComposeContext and the updated masks to
 * MarkdownRenderer.render. Each invoke returns NoValue.INSTANCE.
 */
package app.chat.entry;

import composition.ChangeFlags;
import composition.ComposeContext;

import config.AnimationsConfig;
import config.LinkHandler;
import config.MarkdownCallbacks;
import config.MarkdownListeners;
import config.MarkdownOptions;
import config.StyleBlock;
import config.StyleBuilder;

import events.MarkdownEventHandler;

import function.Lambda2;

import images.ImageSource;

import lang.NoValue;

import app.parcel.InterceptorFactory;

import renderer.MarkdownRenderer;

import ui.ComposeModifier;

public final class MarkdownComposable implements Lambda2 {
    public final String source;
    public final MarkdownOptions options;
    public final LinkHandler linkHandler;
    public final ComposeModifier modifier;
    public final MarkdownCallbacks callbacks;
    public final MarkdownListeners listeners;
    public final InterceptorFactory uriHandler;
    public final ImageSource imageLoader;
    public final StyleBlock markdownColors;
    public final StyleBuilder markdownTypography;
    public final MarkdownEventHandler eventHandler;
    public final AnimationsConfig animationsConfig;
    /**
     * These masks were recorded when the call was captured: changed feeds the first updated mask
     * and changed1 the second.
     */
    public final int changed;
    public final int changed1;

    public MarkdownComposable(String source, MarkdownOptions options, LinkHandler linkHandler, ComposeModifier modifier, MarkdownCallbacks callbacks, MarkdownListeners listeners, InterceptorFactory uriHandler, ImageSource imageLoader, StyleBlock markdownColors, StyleBuilder markdownTypography, MarkdownEventHandler eventHandler, AnimationsConfig animationsConfig, int changed, int changed1) {
        this.source = source;
        this.options = options;
        this.linkHandler = linkHandler;
        this.modifier = modifier;
        this.callbacks = callbacks;
        this.listeners = listeners;
        this.uriHandler = uriHandler;
        this.imageLoader = imageLoader;
        this.markdownColors = markdownColors;
        this.markdownTypography = markdownTypography;
        this.eventHandler = eventHandler;
        this.animationsConfig = animationsConfig;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer)changedArg).getClass();
        // The lowest bit is forced on before updating, so a stored changed of 0 is passed to
        // update as 1.
        int updatedChanged = ChangeFlags.update(this.changed | 1);
        int updatedChanged1 = ChangeFlags.update(this.changed1);
        MarkdownListeners listeners = this.listeners;
        InterceptorFactory uriHandler = this.uriHandler;
        ImageSource imageLoader = this.imageLoader;
        MarkdownEventHandler eventHandler = this.eventHandler;
        AnimationsConfig animationsConfig = this.animationsConfig;
        // composerArg must be a ComposeContext, or the cast throws before render runs.
        MarkdownRenderer.render(this.source, this.options, this.linkHandler, this.modifier, this.callbacks, listeners, uriHandler, imageLoader, this.markdownColors, this.markdownTypography, eventHandler, animationsConfig, ((ComposeContext)composerArg), updatedChanged, updatedChanged1);
        return NoValue.INSTANCE;
    }
}
