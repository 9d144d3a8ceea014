/*
 * Builds a two-level badge. The default branch draws a badge sized by Dimens.badgeSize and colored
 * from the current scheme. Its content is a new kind-0 instance carrying the same onClick, count
 * and state. That inner branch draws an icon button whose click action is kept in the composer's
 * remembered slot. Each branch checks the changed flags first and skips all work when the composer
 * allows.
 */
package app.attachment.ui;

import app.chat.render.LaunchOnClickAction;
import app.database.migration.ModelMapper;
import app.flows.BadgeKt;
import app.flows.IconButtons;

import checks.Intrinsics;

import composition.Composables;
import composition.FloatState;
import composition.GroupComposer;

import core.Unit;

import design.Dimens;

import functions.Fn0;
import functions.Fn1;
import functions.Fn3;

import lambdas.ComposableLambdas;

import layout.BadgeContentScope;
import layout.BadgeScope;

import modifiers.EmptyModifier;

/**
 * Badge content: {@code kind} 0 renders the clickable icon inside the badge,
 * any other value renders the badge itself.
 */
public final class BadgeContentLambda implements Fn3 {
    /**
     * Assigned last in the constructor although declared first; the outer branch always builds its
     * inner instance with 0.
     */
    public final int kind;
    public final Fn1 onClick;
    public final int count;
    /**
     * Handed only to LaunchOnClickAction and never passed to changed, so the remembered action
     * keeps the state it was built with until count or onClick changes.
     */
    public final FloatState state;

    public BadgeContentLambda(Fn1 onClick, int count, FloatState state, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.count = count;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Fn1 onClick = this.onClick;
        int count = this.count;
        FloatState state = this.state;
        switch (this.kind) {
            case 0:
                BadgeContentScope badge = (BadgeContentScope) obj;
                GroupComposer composer = (GroupComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badge, "$this$Badge");
                // Skips when bit 16 is set and bit 1 is clear: flags 16 or 18 mask to 16 and skip
                // while the composer is skipping, whereas 17 or 0 do not match and recompose.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1742110268);
                    // A new LaunchOnClickAction is built on the first pass, when the slot still
                    // holds EMPTY, or when onClick is a different instance or count changed;
                    // otherwise the stored action is reused.
                    boolean zChangedInstance = composer.changedInstance(onClick);
                    boolean zChanged = composer.changed(count);
                    Object objRememberedValue = composer.rememberedValue();
                    if ((zChanged | zChangedInstance) || objRememberedValue == Composables.EMPTY) {
                        objRememberedValue = new LaunchOnClickAction(count, state, onClick);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Fn0 clickAction = (Fn0) objRememberedValue;
                    composer.endGroup(false);
                    IconButtons.iconButton(clickAction, null, false, null, ComposableLambdas.composableLambda(-1244598030, new FillBoxContent(count), composer), composer, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                BadgeScope BadgedBox = (BadgeScope) obj;
                GroupComposer composer2 = (GroupComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BadgedBox, "$this$BadgedBox");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The badge size comes from Dimens.badgeSize, and the container and content
                    // colors come from the current scheme.
                    BadgeKt.Badge(androidx.compose.foundation.layout.d_2.m(EmptyModifier.INSTANCE, Dimens.badgeSize), ModelMapper.scheme(composer2).colors.badgeContainer,
                            ModelMapper.scheme(composer2).colors.badgeContent, ComposableLambdas.composableLambda(2134258709, new BadgeContentLambda(onClick, count, state, 0), composer2), composer2, 3078);
                }
                return Unit.INSTANCE;
        }
    }
}
