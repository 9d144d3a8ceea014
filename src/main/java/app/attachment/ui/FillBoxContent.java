/*
 * Draws a themed badge icon with a resource label over a fill modifier. Its click handling is a
 * NavigationLambda remembered against labelResId, and the whole draw is skipped when the composer
 * allows.
 */
package app.attachment.ui;

import androidx.compose.foundation.layout.FillElement;

import app.database.migration.ModelMapper;
import app.feed4.NavigationLambda;
import app.flows.IconRenderer;

import composition.Composables;
import composition.GroupComposer;

import core.Unit;

import design.AppIcons;

import functions.Fn1;
import functions.Fn2;

import app.flow4.KeyInput;

import modifiers.UiModifier;

import res.StringResources;

public final class FillBoxContent implements Fn2 {
    /**
     * BadgeContentLambda fills this with its count; the value serves only as the remember key and
     * as the NavigationLambda argument.
     */
    public final int labelResId;

    public FillBoxContent(int labelResId) {
        this.labelResId = labelResId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        // This is the two-argument form of the skip check: 2 or 6 masked with 3 give 2 and may
        // skip, while 3 renders.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            composer.startReplaceableGroup(1281004589);
            boolean zChanged = composer.changed(this.labelResId);
            Object objRememberedValue = composer.rememberedValue();
            // Rebuilt on the first pass, when the slot is EMPTY, or when labelResId changes.
            if (zChanged || objRememberedValue == Composables.EMPTY) {
                objRememberedValue = new NavigationLambda(this.labelResId, 2);
                composer.updateRememberedValue(objRememberedValue);
            }
            Fn1 properties = (Fn1) objRememberedValue;
            composer.endGroup(false);
            UiModifier modifier = KeyInput.modify(fill, false, properties);
            ModelMapper.local(composer).getClass();
            IconRenderer.render(AppIcons.badgeIcon(composer), StringResources.stringResource(2132018252, composer), modifier, 0L, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
