/*
 * Value type bundling nine branding groups, one for each UI area, such as loading, chat feed,
 * forms, carousel and transcript. equals, hashCode and toString are written out field by field, so
 * two instances built from equal groups compare and hash alike.
 */
package smi.branding;

import branding.CarouselBranding;
import branding.ChatFeedBranding;
import branding.CommonBranding;
import branding.FallbackBranding;
import branding.FormBranding;
import branding.LoadingBranding;
import branding.OptionsBranding;
import branding.DorveNoBranding;
import branding.TranscriptBranding;

import kotlin.jvm.internal.Intrinsics;

public final class BrandingTokens {
    public final CommonBranding common;
    public final LoadingBranding loading;
    public final FallbackBranding fallback;
    public final DorveNoBranding dorveNo;
    public final ChatFeedBranding chatFeed;
    public final OptionsBranding options;
    public final FormBranding form;
    public final CarouselBranding carousel;
    public final TranscriptBranding transcript;

    public BrandingTokens(CommonBranding commonBranding, LoadingBranding loadingBranding, FallbackBranding fallbackBranding, DorveNoBranding dorveNoBranding, ChatFeedBranding chatFeedBranding, OptionsBranding optionsBranding, FormBranding formBranding, CarouselBranding carouselBranding, TranscriptBranding transcriptBranding) {
        this.common = commonBranding;
        this.loading = loadingBranding;
        this.fallback = fallbackBranding;
        this.dorveNo = dorveNoBranding;
        this.chatFeed = chatFeedBranding;
        this.options = optionsBranding;
        this.form = formBranding;
        this.carousel = carouselBranding;
        this.transcript = transcriptBranding;
    }

    /**
     * Identity short-circuits first. Otherwise all nine groups must match under
     * Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandingTokens)) {
            return false;
        }
        BrandingTokens brandingTokens = (BrandingTokens) obj;
        if (!Intrinsics.areEqual(this.common, brandingTokens.common) || !Intrinsics.areEqual(this.loading, brandingTokens.loading) || !Intrinsics.areEqual(this.fallback, brandingTokens.fallback) || !Intrinsics.areEqual(this.dorveNo, brandingTokens.dorveNo) || !Intrinsics.areEqual(this.chatFeed, brandingTokens.chatFeed) || !Intrinsics.areEqual(this.options, brandingTokens.options) || !Intrinsics.areEqual(this.form, brandingTokens.form) || !Intrinsics.areEqual(this.carousel, brandingTokens.carousel) || !Intrinsics.areEqual(this.transcript, brandingTokens.transcript)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the groups in declaration order as h = h*31 + next, from common through
        // transcript, in int arithmetic that wraps on overflow. For example, common 1, loading 2
        // and the rest 0 give (1*31+2)*31^7. Unlike equals, it calls hashCode on each group
        // directly, so a null group throws NullPointerException here.
        return this.transcript.hashCode() + ((this.carousel.hashCode() + ((this.form.hashCode() + ((this.options.hashCode() + ((this.chatFeed.hashCode() + ((this.dorveNo.hashCode() + ((this.fallback.hashCode() + ((this.loading.hashCode() + (this.common.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists all nine groups in declaration order inside a labelled, parenthesised form.
        return "SMIBrandingTokens(common=" + this.common + ", loading=" + this.loading + ", fallback=" + this.fallback + ", dorveNo=" + this.dorveNo + ", chatFeed=" + this.chatFeed + ", options=" + this.options + ", form=" + this.form + ", carousel=" + this.carousel + ", transcript=" + this.transcript + ')';
    }
}
