package app.compose.lambdas;

import android.text.Html;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import app.learning.mapping.ActorIdentifiers;

import app.ui.compose2.BoxScopes;
import app.ui.compose2.RowHolder;
import app.ui.compose2.RowScopes;
import app.ui.compose2.ScopeDefaults;
import app.ui.compose2.ScopeFactory;
import app.ui.compose2.ScopeHolder;

import composition.ComposerFactory;

import decoration.TextDecorations;

import fonts.FontStyleValue;
import fonts.FontWeights;

import functions.Action;

import graphics.Images;

import images.AsyncImages;
import images.ImagePainter;

import jvm.Intrinsics;

import links.LinkStyles;

import material.TextComposables;
import material.TypeScale;

import measure.LayoutPolicy;

import model.RankProgress;
import model.RankSummary;

import modifier.Alignment;
import modifier.ComposeLayoutHelpers;
import modifier.ComposeModifier;
import modifier.ComposeRootKey;
import modifier.HorizontalAlignment;
import modifier.VerticalAlignment;

import node.ComposeNodeKeys;
import node.CompositionKeys;
import node.KeyHandle;
import node.NodeSetter;

import progress.ProgressIndicators;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHelpers;
import runtime.LocalKey;
import runtime.RecomposeScope;
import runtime.ScopeUpdate;

import styledtext.StyledRange;
import styledtext.StyledString;
import styledtext.StyledStringBuilder;
import styledtext.TextSpanStyle;
import styledtext.UrlTarget;

import theme.AppTypography;
import theme.SpacingTokens;
import theme.ThemeColors;
import theme.ThemeLocals;

import java.text.Format;
import java.text.NumberFormat;

public abstract class ProfileRankComponentsKt {
    public static final float progressSize;

    static {
        // The circular indicator's size. The rank image is sized by the spacing token and sits
        // centred inside the same box.
        progressSize = 82;
    }

    /**
     * Shows the progress ring and rank image, followed by a message saying how much remains until
     * the next rank.
     */
    public static final void NextRank(RankProgress rank, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rank, "rank");
        composer.startRestartGroup(1116282933);
        // Bits 6 clear mean the caller gave no change info, so the rank instance is compared
        // directly. Otherwise the caller's bits are trusted.
        if ((((changed & 6) == 0 ? changed | (composer.changedInstance(rank) ? 4 : 2) : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Format numberInstance = NumberFormat.getNumberInstance();
            int primaryRemaining = rank.primaryRemaining;
            int secondaryRemaining = rank.secondaryRemaining;
            String message;
            // Picks one of three messages. Only primary remaining, only secondary remaining, or a
            // message naming both counts. When both counts are zero, the two-count message is
            // used.
            if (primaryRemaining > 0 && secondaryRemaining == 0) {
                // Each branch has its own replace group so the composer can tell the branches
                // apart when the choice switches.
                composer.startReplaceGroup(-993918387);
                message = ActorIdentifiers.formattedStringResource(2132017956, new Object[]{numberInstance.format(Integer.valueOf(primaryRemaining))}, composer);
                composer.end(false);
            } else if (primaryRemaining == 0 && secondaryRemaining > 0) {
                composer.startReplaceGroup(-993913459);
                message = ActorIdentifiers.formattedStringResource(2132017957, new Object[]{numberInstance.format(Integer.valueOf(secondaryRemaining))}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-993910074);
                message = ActorIdentifiers.formattedStringResource(2132017955,
                        new Object[]{numberInstance.format(Integer.valueOf(primaryRemaining)),
                        numberInstance.format(Integer.valueOf(secondaryRemaining))}, composer);
                composer.end(false);
            }
            ComposeRootKey companion = ComposeRootKey.companion;
            ComposeModifier rowModifier = TestTagKt.testTag(PaddingKt.m(companion, SpacingTokens.getSpacing(composer).extraLarge,
                    0.0f, 2), "profileNextRank");
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            RowHolder rowPolicy = RowScopes.rememberRow(ScopeDefaults.rowStart, verticalAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            RecomposeScope rowLocals = composer.currentCompositionLocalScope();
            ComposeModifier rowMaterialized = ComposeLayoutHelpers.materialize(composer, rowModifier);
            CompositionKeys.companion.getClass();
            KeyHandle keyHandle = ComposeNodeKeys.useNode;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(keyHandle);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerHelpers.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setDensity = ComposeNodeKeys.setDensity;
            ComposerHelpers.set(composer, rowLocals, setDensity);
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposerFactory.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerHelpers.set(composer, rowMaterialized, setModifier);
            LayoutPolicy boxPolicy = BoxScopes.rememberBoxPolicy(Alignment.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            RecomposeScope boxLocals = composer.currentCompositionLocalScope();
            ComposeModifier boxMaterialized = ComposeLayoutHelpers.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(keyHandle);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, boxPolicy, setMeasurePolicy);
            ComposerHelpers.set(composer, boxLocals, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposerFactory.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.set(composer, boxMaterialized, setModifier);
            // The percent is scaled to the 0..1 range, so 75 becomes 0.75.
            ProgressIndicators.circular(rank.progressPercent / 100.0F, SizeKt.m(companion, ProfileRankComponentsKt.progressSize), ((ThemeColors) composer.consume(ThemeLocals.colors)).progressColor,
                    0L, 0.0F, composer, 48);
            ComposeModifier imageModifier = SizeKt.m(companion, SpacingTokens.getSpacing(composer).huge);
            AsyncImages.asyncImage(rank.imageUrl, rank.imageDescription, imageModifier, composer, 0, 4088);
            composer.end(true);
            composer.startReplaceGroup(5004770);
            boolean messageChanged = composer.changed(message);
            Object remembered = composer.rememberedValue();
            // The HTML is parsed only when the message text changes or nothing is remembered yet.
            // Otherwise the cached styled string is reused.
            if (messageChanged || remembered == ComposerCompanion.empty) {
                // Turns the HTML message into a styled string, keeping links, bold, italic, underline and strikethrough.
                Spanned spanned = Html.fromHtml(message, 0, null, null);
                TextSpanStyle urlStyle = LinkStyles.urlStyle;
                Intrinsics.checkNotNullParameter(spanned, "<this>");
                Intrinsics.checkNotNullParameter(urlStyle, "urlStyle");
                // A spanned that is already styled is used as is. Otherwise the plain text is
                // copied and each known span is mapped onto it at the same offsets.
                if ((Object) spanned instanceof StyledString) {
                    remembered = (StyledString) (Object) spanned;
                } else {
                    StyledStringBuilder builder = new StyledStringBuilder();
                    builder.append(spanned.toString());
                    Object[] urlSpans = spanned.getSpans(0, spanned.length(), URLSpan.class);
                    int urlCount = urlSpans.length;
                    for (int index = 0; index < urlCount; index++) {
                        URLSpan span = (URLSpan) urlSpans[index];
                        int spanStart = spanned.getSpanStart(span);
                        int spanEnd = spanned.getSpanEnd(span);
                        builder.addStyle(urlStyle, spanStart, spanEnd);
                        String url = span.getURL();
                        Intrinsics.checkNotNullExpressionValue(url, "getURL(...)");
                        // Each link also gets a "url" annotation over the same range, so a click
                        // handler can find its target.
                        builder.annotations.add(new StyledRange("url", spanStart, spanEnd, new UrlTarget(url)));
                    }
                    Object[] styleSpans = spanned.getSpans(0, spanned.length(), StyleSpan.class);
                    int styleCount = styleSpans.length;
                    for (int index = 0; index < styleCount; index++) {
                        StyleSpan span = (StyleSpan) styleSpans[index];
                        int spanStart = spanned.getSpanStart(span);
                        int spanEnd = spanned.getSpanEnd(span);
                        int style = span.getStyle();
                        // StyleSpan style 1 is bold, 2 is italic and 3 is bold italic. Any other
                        // style adds nothing.
                        if (style != 1) {
                            if (style != 2) {
                                if (style == 3) {
                                    builder.addStyle(new TextSpanStyle(0L, 0L, FontWeights.bold, new FontStyleValue(1), null, null, null, 0L, null, null,
                                            null, 0L, null, null, 65523), spanStart, spanEnd);
                                }
                            } else {
                                builder.addStyle(new TextSpanStyle(0L, 0L, null, new FontStyleValue(1), null, null, null, 0L, null, null, null, 0L,
                                        null, null, 65527), spanStart, spanEnd);
                            }
                        } else {
                            builder.addStyle(new TextSpanStyle(0L, 0L, FontWeights.bold, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65531), spanStart, spanEnd);
                        }
                    }
                    Object[] underlineSpans = spanned.getSpans(0, spanned.length(), UnderlineSpan.class);
                    int underlineCount = underlineSpans.length;
                    for (int index = 0; index < underlineCount; index++) {
                        UnderlineSpan span = (UnderlineSpan) underlineSpans[index];
                        builder.addStyle(new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.underline, null,
                                61439), spanned.getSpanStart(span), spanned.getSpanEnd(span));
                    }
                    Object[] strikethroughSpans = spanned.getSpans(0, spanned.length(), StrikethroughSpan.class);
                    int strikethroughCount = strikethroughSpans.length;
                    for (int index = 0; index < strikethroughCount; index++) {
                        StrikethroughSpan span = (StrikethroughSpan) strikethroughSpans[index];
                        builder.addStyle(new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.lineThrough, null,
                                61439), spanned.getSpanStart(span), spanned.getSpanEnd(span));
                    }
                    remembered = builder.build();
                }
                composer.updateRememberedValue(remembered);
            }
            StyledString styledMessage = (StyledString) remembered;
            composer.end(false);
            TypeScale typeScale = ((AppTypography) composer.consume(ThemeLocals.typography)).scale;
            TextComposables.AnnotatedText(styledMessage, PaddingKt.o(companion, SpacingTokens.getSpacing(composer).small, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L,
                    null, 0L, 0, false, 0, 0, null, null, typeScale.bodyMedium, composer, 0, 0, 131068);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new RankRestartLambda(rank, changed, 1);
        }
    }

    /**
     * Shows a section header with an about action, the summary image, three count columns and,
     * when a rank exists and is unfinished, the next-rank block.
     */
    public static final void RankStats(RankSummary summary, RankProgress rank, Action onClickAboutRanks, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClickAboutRanks, "onClickAboutRanks");
        composer.startRestartGroup(-71642218);
        // Three parameter slots, each 2 bits wide, sit at 4/2, 32/16 and 256/128. Mask 147 covers
        // all three plus the force bit, and 146 means all are unchanged.
        int dirty = changed | (composer.changedInstance(summary) ? 4 : 2) | (composer.changedInstance(rank) ? 32 : 16) | (composer.changedInstance(onClickAboutRanks) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Format numberInstance = NumberFormat.getNumberInstance();
            ComposeRootKey companion = ComposeRootKey.companion;
            ComposeModifier columnModifier = PaddingKt.o(companion, 0.0F, 0.0F, 0.0F, SpacingTokens.getSpacing(composer).large, 7);
            ScopeHolder columnPolicy = ScopeFactory.rememberBox(ScopeDefaults.boxDefault, Alignment.topStart, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            RecomposeScope columnLocals = composer.currentCompositionLocalScope();
            ComposeModifier columnMaterialized = ComposeLayoutHelpers.materialize(composer, columnModifier);
            CompositionKeys.companion.getClass();
            KeyHandle keyHandle = ComposeNodeKeys.useNode;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(keyHandle);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerHelpers.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setDensity = ComposeNodeKeys.setDensity;
            ComposerHelpers.set(composer, columnLocals, setDensity);
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposerFactory.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerHelpers.set(composer, columnMaterialized, setModifier);
            // dirty & 896 passes only the callback's change bits on to the header.
            SectionHeaders.headerWithAction(2132018070, 2132017179, dirty & 896, composer, onClickAboutRanks);
            ImagePainter painter = AsyncImages.rememberPainter(summary.imageUrl, composer);
            ComposeModifier imageModifier = SizeKt.e(SizeKt.d(companion, 1.0F),
                    100);
            Images.image(painter, summary.imageDescription, imageModifier, null, null, 0.0F, null, composer, 384, 120);
            ComposeModifier rowModifier = SizeKt.d(companion, 1.0F);
            RowHolder rowPolicy = RowScopes.rememberRow(ScopeDefaults.spaceBetween, Alignment.top, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            RecomposeScope rowLocals = composer.currentCompositionLocalScope();
            ComposeModifier rowMaterialized = ComposeLayoutHelpers.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(keyHandle);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, rowPolicy, setMeasurePolicy);
            ComposerHelpers.set(composer, rowLocals, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposerFactory.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.set(composer, rowMaterialized, setModifier);
            String primaryText = numberInstance.format(Integer.valueOf(summary.primaryCount));
            Intrinsics.checkNotNullExpressionValue(primaryText, "format(...)");
            StatColumn(2132017263, 0, composer, primaryText);
            String secondaryText = numberInstance.format(Integer.valueOf(summary.secondaryCount));
            Intrinsics.checkNotNullExpressionValue(secondaryText, "format(...)");
            StatColumn(2132018030, 0, composer, secondaryText);
            String tertiaryText = numberInstance.format(Integer.valueOf(summary.tertiaryCount));
            Intrinsics.checkNotNullExpressionValue(tertiaryText, "format(...)");
            StatColumn(2132018521, 0, composer, tertiaryText);
            composer.end(true);
            composer.startReplaceGroup(-593215957);
            // A null rank or progress of 100 or more hides the next-rank block. The replace group
            // keeps composer slots consistent when the block appears or disappears.
            if (rank != null && rank.progressPercent < 100) {
                // Shifting by 3 moves the rank's bits down to slot 0, which is where NextRank
                // reads them.
                NextRank(rank, composer, dirty >> 3 & 14);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new RankStatsRestartLambda(summary, rank, onClickAboutRanks, changed, 1);
        }
    }

    /**
     * Shows a value over its label, centred, for one of the stat columns. Its slot order is the
     * reverse of ProfileRow's, with the value bits at 4/2 and the label bits at 32/16.
     */
    public static final void StatColumn(int labelId, int changed, Composer composer, String value) {
        composer.startRestartGroup(1130786317);
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInt(labelId) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifier modifier = PaddingKt.m(ComposeRootKey.companion, 0.0F, SpacingTokens.getSpacing(composer).medium, 1);
            HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
            ScopeHolder columnPolicy = ScopeFactory.rememberBox(ScopeDefaults.boxDefault, horizontalAlignment, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            RecomposeScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ComposeModifier composeModifierMaterialize = ComposeLayoutHelpers.materialize(composer, modifier);
            CompositionKeys.companion.getClass();
            KeyHandle keyHandle = ComposeNodeKeys.useNode;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(keyHandle);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, columnPolicy, ComposeNodeKeys.setMeasurePolicy);
            ComposerHelpers.set(composer, currentCompositionLocalScope, ComposeNodeKeys.setDensity);
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposerFactory.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.set(composer, composeModifierMaterialize, ComposeNodeKeys.setModifier);
            LocalKey typographyKey = ThemeLocals.typography;
            TextComposables.Text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).body(), composer, dirty & 14, 0,
                    65534);
            String label = ActorIdentifiers.stringResource(labelId, composer);
            TypeScale typeScale = ((AppTypography) composer.consume(typographyKey)).scale;
            TextComposables.Text(label, null, ((ThemeColors) composer.consume(ThemeLocals.colors)).textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, typeScale.bodySmall, composer, 0, 0,
                    65530);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Variant 1 selects the StatColumn path of the shared lambda, with arguments in
            // value-then-label order.
            scopeUpdate.updateScope = new LabeledValueRestartLambda(value, labelId, changed, 1);
        }
    }
}
