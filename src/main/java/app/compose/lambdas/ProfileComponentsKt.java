/*
 * Builds two Compose pieces for a profile screen. ProfileRow shows a single label above its value.
 * DetailsSection shows a header and a two-column grid holding only those item details that have
 * text. Each function opens a restart group and skips its body when the composer reports its
 * inputs unchanged. Otherwise it creates or reuses a column layout node, fills that node, and
 * closes it with end(true). At the end it registers a restart object built from its own arguments.
 */
package app.compose.lambdas;

import androidx.compose.foundation.layout.PaddingKt;

import app.learning.mapping.ActorIdentifiers;

import app.ui.compose2.ScopeDefaults;
import androidx.compose.foundation.layout.ColumnKt;
import app.ui.compose2.ScopeHolder;

import collect.ArrayConversions;

import composition.ComposerFactory;

import core.ValuePair;

import fonts.FontWeights;

import grid.Grids;

import jvm.Intrinsics;

import material.TextComposables;
import material.TypeScale;

import model.ItemDetails;

import androidx.compose.ui.Alignment;
import modifier.ComposeLayoutHelpers;
import modifier.ComposeModifier;
import modifier.ComposeRootKey;

import node.ComposeNodeKeys;
import node.CompositionKeys;
import node.KeyHandle;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.RecomposeScope;
import runtime.ScopeUpdate;

import sections.SectionHeaders;

import text.StringSplits;

import theme.AppTypography;
import theme.SpacingTokens;
import theme.ThemeColors;
import theme.ThemeLocals;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class ProfileComponentsKt {
    /**
     * Shows the string resource for labelId in the tertiary colour and small body style, with
     * value below it in medium weight; value must not be null.
     */
    public static final void ProfileRow(int labelId, int changed, Composer composer, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        composer.startRestartGroup(-994506249);
        // Bits 1-2 track labelId (4 changed, 2 same) and bits 4-6 track value (32 changed, 16
        // same), merged with the caller's flags.
        int dirty = (composer.changedInt(labelId) ? 4 : 2) | changed | (composer.changed(value) ? 32 : 16);
        // 19 keeps bit 0 and both "same" bits, so 18 (2 | 16) means both arguments are reported
        // unchanged and no forced bit is set; only then, and only if skipping is allowed, is the
        // group reused.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeRootKey companion = ComposeRootKey.companion;
            // Mask 7 leaves the first three sides at their defaults, so only the bottom padding of
            // large spacing is applied.
            ComposeModifier modifier = PaddingKt.o(companion, 0.0f, 0.0f, 0.0f, SpacingTokens.getSpacing(composer).large, 7);
            ScopeHolder scopeHolderRememberBoxMeasurePolicy = ColumnKt.columnMeasurePolicy(ScopeDefaults.boxDefault, Alignment.Companion.getStart(), composer, 0);
            // The key hash and the composition locals are read before startNode, so they describe
            // this call site rather than the child node.
            int compoundKeyHash = composer.compoundKeyHash;
            RecomposeScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ComposeModifier composeModifierMaterialize = ComposeLayoutHelpers.materialize(composer, modifier);
            CompositionKeys.companion.getClass();
            KeyHandle keyHandle = ComposeNodeKeys.useNode;
            // Must be balanced by composer.end(true); the first composition creates the node, and
            // later compositions reuse the node already in place.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(keyHandle);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, scopeHolderRememberBoxMeasurePolicy, ComposeNodeKeys.setMeasurePolicy);
            ComposerHelpers.set(composer, currentCompositionLocalScope, ComposeNodeKeys.setDensity);
            NodeSetter keyHandle2 = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // an unchanged node skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposerFactory.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHandle2);
            }
            ComposerHelpers.set(composer, composeModifierMaterialize, ComposeNodeKeys.setModifier);
            String strStringResource = ActorIdentifiers.stringResource(labelId, composer);
            TypeScale typeScale = ((AppTypography) composer.consume(ThemeLocals.typography)).scale;
            TextComposables.Text(strStringResource, null, ((ThemeColors) composer.consume(ThemeLocals.colors)).textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, typeScale.bodySmall, composer, 0, 0, 65530);
            // dirty >> 3 & 14 moves value's bits 4-6 down to bits 1-3, the first-parameter slot of
            // Text, so Text can skip when value is unchanged.
            TextComposables.Text(value, PaddingKt.o(companion, 0.0f, SpacingTokens.getSpacing(composer).extraSmall, 0.0f, 0.0f, 13), 0L, 0L, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 14 | 196608, 0, 131036);
            composer.end(true);
        }
        // A returned scope is given a restart object holding labelId, value and the original
        // changed flags, not dirty.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new LabeledValueRestartLambda(labelId, value, changed, 0);
        }
    }

    /**
     * details is read field by field without a null check, so a null argument fails at the first
     * field access.
     */
    public static final void DetailsSection(ItemDetails details, Composer composer, int changed) {
        composer.startRestartGroup(-2007984998);
        // Only details is tracked (4 changed, 2 same); the body is skipped when it is reported
        // same with bit 0 clear.
        if ((((composer.changedInstance(details) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String languageName = null;
            String localeTag = details.localeTag;
            List parts;
            // The tag is split on underscores, and the first part becomes a Locale language code,
            // so "en_US" gives the display name for "en" in the default locale.
            if (localeTag != null) {
                parts = StringSplits.split(localeTag, new String[]{"_"});
            } else {
                parts = null;
            }
            // A null tag or an empty split leaves the language entry null, and the filter below
            // then drops it.
            String displayLanguage = parts != null && !parts.isEmpty() ? new Locale((String) parts.get(0)).getDisplayLanguage() : languageName;
            // Eight fixed entries, each pairing a string resource id with its text; their order
            // here is the order in which they reach the grid.
            ValuePair[] rows = new ValuePair[8];
            rows[0] = new ValuePair(2132018100, details.nameText);
            rows[1] = new ValuePair(2132017554, details.startText);
            rows[2] = new ValuePair(2132017555, details.endText);
            rows[3] = new ValuePair(2132017724, details.typeText);
            rows[4] = new ValuePair(2132018088, details.statusText);
            rows[5] = new ValuePair(2132017728, displayLanguage);
            rows[6] = new ValuePair(2132018447, details.sourceText);
            rows[7] = new ValuePair(2132017576, details.ownerText);
            Iterable iterable = ArrayConversions.toList(rows);
            // Only rows with a non-empty value are shown.
            ArrayList visibleRows = new ArrayList<>();
            for (Object row : iterable) {
                CharSequence text = (CharSequence) ((ValuePair) row).second;
                // Null and zero-length texts are both dropped, so an item with only a name and a
                // status set produces two grid cells.
                if (text != null && text.length() != 0) {
                    visibleRows.add(row);
                }
            }
            ComposeRootKey companion = ComposeRootKey.companion;
            ScopeHolder scopeHolderRememberBoxMeasurePolicy = ColumnKt.columnMeasurePolicy(ScopeDefaults.boxDefault, Alignment.Companion.getStart(), composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            RecomposeScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ComposeModifier composeModifierMaterialize = ComposeLayoutHelpers.materialize(composer, companion);
            CompositionKeys.companion.getClass();
            KeyHandle keyHandle = ComposeNodeKeys.useNode;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(keyHandle);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, scopeHolderRememberBoxMeasurePolicy, ComposeNodeKeys.setMeasurePolicy);
            ComposerHelpers.set(composer, currentCompositionLocalScope, ComposeNodeKeys.setDensity);
            NodeSetter keyHandle2 = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposerFactory.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHandle2);
            }
            ComposerHelpers.set(composer, composeModifierMaterialize, ComposeNodeKeys.setModifier);
            SectionHeaders.header(2132017584, composer, 0);
            // The grid receives the filtered list rather than all eight entries, with
            // DetailItemContent.content drawing each cell.
            Grids.fixedGrid(2, visibleRows, PaddingKt.m(companion, SpacingTokens.getSpacing(composer).medium, 0.0f, 2), DetailItemContent.content, composer, 3078, 0);
            composer.end(true);
        }
        // The restart object keeps the original details and changed flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new DetailsSectionRestartLambda(details, changed, 0);
        }
    }
}
