/*
 * Packs one of several composable calls into a single two-argument function, so it can be invoked
 * again later with a composer and a changed-flags value. kind selects the call, target and
 * argument are cast to that call's parameter types, and enabled, flags and mask are passed back
 * through. The incoming changed value is unboxed but not used; the flags handed on come from the
 * stored fields.
 */
package app.functions2;

import regex.FeedItemMapper;

import buttons.ButtonComposables;

import com.google.android.gms.internal.measurement.U1_2;

import composition.ComposerHelpers;
import composition.Composer;

import lang.Unit;

import modifiers.ComposeModifier;
import modifiers.ComposeRootKey;

import functions.ClickListener;
import functions.Function2;

import helpers.ActionCallback;

import api.response.LearningItem;

import app.util2.AppUtils;

public final class ActionDispatcher implements Function2 {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final boolean enabled;
    public final int flags;
    public final int mask;

    /**
     * kind 0, kind 2 or any other value picks a branch below. The stored objects must match that
     * branch's casts, or invoke throws ClassCastException.
     */
    public ActionDispatcher(Object target, Object argument, boolean enabled, int flags, int mask, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.enabled = enabled;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * Always sets kind 1, which selects the button call.
     */
    public ActionDispatcher(boolean enabled, int flags, ComposeRootKey target, ClickListener argument, int mask) {
        this.kind = 1;
        this.enabled = enabled;
        this.flags = flags;
        this.target = target;
        this.argument = argument;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int mask = this.mask;
        Object target = this.target;
        boolean enabled = this.enabled;
        Object argument = this.argument;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                // Sets bit 0 of the stored flags before updateChangedFlags; mask is passed on
                // unchanged.
                int itemFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
                ActionCallback actionCallback = (ActionCallback) argument;
                FeedItemMapper.ItemContent((String) target, actionCallback, enabled, composer, itemFlags, mask);
                return unit;
            case 1:
                Composer buttonComposer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                // Here the roles swap: mask feeds updateChangedFlags, and flags goes to Button as
                // its second argument.
                int buttonFlags = ComposerHelpers.updateChangedFlags(this.mask | 1);
                ComposeRootKey composeRootKey = (ComposeRootKey) target;
                ClickListener clickListener = (ClickListener) argument;
                ButtonComposables.Button(enabled, this.flags, composeRootKey, clickListener, buttonComposer, buttonFlags);
                return unit;
            case 2:
                Composer cardComposer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                int cardFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
                // In this branch target must be a LearningItem and argument a ComposeModifier.
                LearningItem item = (LearningItem) target;
                ComposeModifier composeModifier = (ComposeModifier) argument;
                AppUtils.LearningSummaryCard(item, composeModifier, enabled, cardComposer, cardFlags, mask);
                return unit;
            default:
                // Any kind other than 0, 1 or 2 lands here, with target as the modifier and
                // argument as the listener.
                Composer defaultComposer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                int defaultFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
                ComposeModifier modifier = (ComposeModifier) target;
                ClickListener listener = (ClickListener) argument;
                U1_2.l(modifier, listener, enabled, defaultComposer, defaultFlags, mask);
                return unit;
        }
    }
}
