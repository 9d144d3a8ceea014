/*
 * Button content for one option. It draws a padded column holding the option's title, then a
 * spacer taken from the button scope, then a centered column that shows the checkmark only when
 * the option is selected. It is invoked with the button scope, a composer and flags, and emits
 * both columns with the usual create-or-reuse node sequence. The item, the selected flag and the
 * painter are fixed at construction, so a change of selection needs a new instance.
 */
package app.ui.textinput;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem;

import androidx.compose.foundation.layout.ColumnKt;
import app.ui.compose2.ScopeDefaults;
import app.ui.compose2.ScopeHolder;
import app.ui.compose2.PrerequisiteResult;
import app.ui.compose2.SaveableHolder;
import app.ui.compose2.Spacers;
import app.flows.TextRenderer;
import app.flows.IconRenderer;
import app.database.migration.ModelMapper;
import app.learning.mapping.ActorIdentifiers;

import com.google.android.gms.internal.measurement.v1_2;

import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerHelpers;

import base.Unit;

import ui.Alignment;
import ui.ComposeLayoutHelpers;
import ui.ComposeModifier;
import ui.ComposeRootKey;

import functions.Function3;

import intrinsics.Intrinsics;

import helpers.ComposerFactory;

import node.ComposeNode;
import node.ComposeNodeKeys;
import node.CompositionKeys;
import node.KeyHandle;

import theme2.Dimens;
import theme2.Spacing;

import style.Collector;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import painter.Painter;

public final class TitleOptionItemContent implements Function3 {
    /**
     * The option whose title is drawn.
     */
    public final OptionItem.TypedOptionItem.TitleOptionItem item;
    /**
     * Decides whether the icon column draws the checkmark.
     */
    public final boolean selected;
    /**
     * Painter for that icon, also used in computing its tint.
     */
    public final Painter checkmark;

    public TitleOptionItemContent(OptionItem.TypedOptionItem.TitleOptionItem titleOptionItem, boolean z, Painter painter) {
        this.item = titleOptionItem;
        this.selected = z;
        this.checkmark = painter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int iIntValue;
        Composer composer;
        PrerequisiteResult OutlinedButton = (PrerequisiteResult) obj;
        Composer composer2 = (Composer) obj2;
        int iIntValue2 = ((Number) obj3).intValue();
        // The first argument is the button scope and must be non-null, because its fill() supplies
        // the spacer's modifier.
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((iIntValue2 & 6) == 0) {
            iIntValue = (composer2.changed(OutlinedButton) ? 4 : 2) | iIntValue2;
        } else {
            iIntValue = iIntValue2;
        }
        // Skips only when the flags give 18 under mask 19, meaning the scope is marked unchanged,
        // bit 0 is clear and bit 16 is set, and the composer allows skipping.
        if ((iIntValue & 19) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            composer = composer2;
        } else {
            // First column: Dimens.contentPadding around a top-arranged, start-aligned column.
            ComposeModifier modifierK = c_2.k(ComposeRootKey.INSTANCE, Dimens.contentPadding);
            SaveableHolder saveableHolderA = ScopeDefaults.top;
            Alignment alignment = Alignment.start;
            ScopeHolder scopeHolderA = ColumnKt.columnMeasurePolicy(saveableHolderA, alignment, composer2, 0);
            int iHashCode = composer2.compoundKeyHash;
            CompositionLocalMap scopeM = composer2.getCurrentCompositionLocalMap();
            ComposeModifier modifierC = ComposeLayoutHelpers.materialize(composer2, modifierK);
            CompositionKeys.Companion.getClass();
            ComposeNode composeNode = ComposeNodeKeys.constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeNode);
            } else {
                composer2.useNode();
            }
            // The key handles are held in locals because the second column reuses them, together
            // with composeNode.
            KeyHandle keyHandle = ComposeNodeKeys.setMeasurePolicy;
            ComposerHelpers.set(composer2, scopeHolderA, keyHandle);
            KeyHandle keyHandle2 = ComposeNodeKeys.setLocalMap;
            ComposerHelpers.set(composer2, scopeM, keyHandle2);
            KeyHandle keyHandle3 = ComposeNodeKeys.setKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iHashCode))) {
                ComposerFactory.applyKeyHash(iHashCode, composer2, iHashCode, keyHandle3);
            }
            KeyHandle keyHandle4 = ComposeNodeKeys.setModifier;
            ComposerHelpers.set(composer2, modifierC, keyHandle4);
            long titleColor = ModelMapper.getLocalDimens(composer2).colors.optionText;
            // The title is drawn in the theme's optionText color.
            TextRenderer.render(this.item.getTitleItem().getTitle(), null, titleColor, 0L, null, 0L, new Collector(5), 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 130554);
            // Closes the first column, so the spacer and the icon column become its siblings
            // inside the button.
            composer2.end(true);
            // The spacer uses the modifier returned by the scope's fill() and sits between the
            // title and the icon.
            Spacers.spacer(composer2, OutlinedButton.fill());
            ComposeModifier modifierC2 = d_2.c(ComposeRootKey.INSTANCE, 1.0f);
            ComposeModifier modifierD = d_2.d(modifierC2, 1.0f);
            Alignment alignment2 = Alignment.centerHorizontally;
            // Second column, centered horizontally, built with the same node sequence as the
            // first.
            ScopeHolder scopeHolderA2 = ColumnKt.columnMeasurePolicy(saveableHolderA, alignment2, composer2, 54);
            int iHashCode2 = composer2.compoundKeyHash;
            CompositionLocalMap scopeM2 = composer2.getCurrentCompositionLocalMap();
            ComposeModifier modifierC3 = ComposeLayoutHelpers.materialize(composer2, modifierD);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeNode);
            } else {
                composer2.useNode();
            }
            ComposerHelpers.set(composer2, scopeHolderA2, keyHandle);
            ComposerHelpers.set(composer2, scopeM2, keyHandle2);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iHashCode2))) {
                ComposerFactory.applyKeyHash(iHashCode2, composer2, iHashCode2, keyHandle3);
            }
            ComposerHelpers.set(composer2, modifierC3, keyHandle4);
            composer2.startReplaceGroup(309375068);
            // An unselected option still emits the empty column, so only the checkmark appears or
            // disappears when the selection changes.
            if (this.selected) {
                String stringResource = ActorIdentifiers.getStringResource(2132018273, composer2);
                long j = ModelMapper.getLocalDimens(composer2).colors.selectedIcon;
                Painter painter = this.checkmark;
                composer = composer2;
                // The icon is iconSize by iconSize, labelled with a string resource and tinted
                // from the theme's selectedIcon color.
                IconRenderer.render(painter, stringResource, d_2.e(d_2.q(ComposeRootKey.INSTANCE, Spacing.iconSize), Spacing.iconSize), v1_2.R(j, painter), composer, 384, 0);
            } else {
                composer = composer2;
            }
            composer.end(false);
            // Closes the second column.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
