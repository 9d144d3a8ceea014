/*
 * Immutable value for a banner made of its text, a color packed into a long and an icon Painter,
 * with equals, hashCode and toString all built over those three fields.
 */
package app.chat.actions;

import graphics.Color;

import helpers.ComposerFactory;

import jvm.Intrinsics;

import painter.Painter;

import app.callbacks.ComposerUtils;

public final class BannerResources {
    public final String text;
    public final long backgroundColor;
    public final Painter icon;

    public BannerResources(String str, long j, Painter painter) {
        Intrinsics.f(str, "text");
        Intrinsics.f(painter, "icon");
        this.text = str;
        this.backgroundColor = j;
        this.icon = painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerResources)) {
            return false;
        }
        BannerResources bannerResources = (BannerResources) obj;
        // The color is compared through Color.c instead of ==, so equality of that field follows
        // Color's own comparison.
        if (!Intrinsics.a(this.text, bannerResources.text) || !Color.c(this.backgroundColor, bannerResources.backgroundColor) || !Intrinsics.a(this.icon, bannerResources.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the text hash times 31 with the color through ComposerFactory.hashWith, then adds
        // the icon hash; a new field must be added both here and in equals to keep the two
        // consistent.
        return this.icon.hashCode() + ComposerFactory.hashWith(this.backgroundColor, this.text.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String color = Color.i(this.backgroundColor);
        StringBuilder sb = new StringBuilder("BannerResources(text=");
        ComposerUtils.appendAll(sb, this.text, ", backGroundColor=", color, ", icon=");
        sb.append(this.icon);
        sb.append(")");
        return sb.toString();
    }
}
