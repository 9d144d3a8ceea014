/*
 * Renders a rank summary: a header with an action, the current rank image, three formatted totals,
 * and, while the next rank is unfinished, a progress ring around that rank's image beside a
 * message. RankStats builds the outer column, calls StatColumn three times, and calls NextRank at
 * most once. NextRank picks one of three message resources from the remaining counts, converts the
 * HTML message into an AnnotatedString that is remembered per message, and places it next to the
 * ring. Every function follows the same pattern: a restart group, a skip check on change flags,
 * layout nodes opened with startNode and closed with endNode, and a restart object registered at
 * the end.
 */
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
import app.ui.compose2.RowScopes;
import app.ui.compose2.ScopeDefaults;
import androidx.compose.foundation.layout.ColumnKt;

import composition.ComposerFactory;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Images;

import images.AsyncImages;
import androidx.compose.ui.graphics.painter.Painter;

import jvm.Intrinsics;

import links.LinkStyles;

import material.TextComposables;
import androidx.compose.material3.Typography;

import androidx.compose.ui.layout.MeasurePolicy;

import api.response.LearningRank2;
import api.response.NextLearningRank2;

import androidx.compose.ui.Alignment;
import modifier.ComposeLayoutHelpers;
import androidx.compose.ui.Modifier;

import node.ComposeNodeKeys;
import node.CompositionKeys;

import progress.ProgressIndicators;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import styledtext.SpanStyles;

import theme.ThemeValues;
import theme2.Padding;
import theme2.Spacing;

import java.text.Format;
import java.text.NumberFormat;

public abstract class ProfileRankComponentsKt {
    /**
     * Size given to the circular progress indicator in NextRank; the rank image inside it uses
     * Spacing.large instead.
     */
    public static final float progressSize;

    static {
        progressSize = 82;
    }

    /**
     * Shows a progress ring with the next rank's image at its centre, followed in the same row by
     * a message about the badges and points still needed.
     */
    public static final void NextRank(NextLearningRank2 rank, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rank, "rank");
        composer.startRestartGroup(1116282933);
        // When the caller has already set bits 1-2 (changed & 6 nonzero), those bits are trusted;
        // otherwise changedInstance supplies 4 or 2. The body is skipped only when the low two
        // bits equal 2, meaning reported same and not forced.
        if ((((changed & 6) == 0 ? changed | (composer.changedInstance(rank) ? 4 : 2) : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Uses the default locale's number format, so counts get that locale's grouping, for
            // example 1500 may display as 1,500.
            Format numberInstance = NumberFormat.getNumberInstance();
            int primaryRemaining = rank.badgesRemaining;
            int secondaryRemaining = rank.pointsRemaining;
            String message;
            // Badges left with no points left uses the single-count message, so 3 and 0 formats
            // only 3.
            if (primaryRemaining > 0 && secondaryRemaining == 0) {
                // Each branch has its own replace-group key, so switching branches replaces that
                // slot content instead of misreading it.
                composer.startReplaceGroup(-993918387);
                message = ActorIdentifiers.formattedStringResource(2132017956, new Object[]{numberInstance.format(Integer.valueOf(primaryRemaining))}, composer);
                composer.endReplaceGroup();
            } else if (primaryRemaining == 0 && secondaryRemaining > 0) {
                composer.startReplaceGroup(-993913459);
                message = ActorIdentifiers.formattedStringResource(2132017957, new Object[]{numberInstance.format(Integer.valueOf(secondaryRemaining))}, composer);
                composer.endReplaceGroup();
            } else {
                // Handles every remaining combination, including both counts positive or both
                // zero, and formats both counts in the order badges, then points.
                composer.startReplaceGroup(-993910074);
                message = ActorIdentifiers.formattedStringResource(2132017955,
                        new Object[]{numberInstance.format(Integer.valueOf(primaryRemaining)),
                        numberInstance.format(Integer.valueOf(secondaryRemaining))}, composer);
                composer.endReplaceGroup();
            }
            Modifier.Companion companion = Modifier.Companion;
            // Horizontal padding of large spacing plus the test tag "profileNextRank", which lets
            // tests locate this row.
            Modifier rowModifier = TestTagKt.testTag(androidx.compose.foundation.layout.c_2.m(companion, Spacing.large,
                    0.0f, 2), "profileNextRank");
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowScopes.rememberRow(ScopeDefaults.rowStart, verticalAlignment, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposeLayoutHelpers.materialize(composer, rowModifier);
            CompositionKeys.companion.getClass();
            // The same node constructor and setter functions are reused for each node opened
            // below.
            Function0 keyHandle = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(keyHandle);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerHelpers.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeNodeKeys.setDensity;
            ComposerHelpers.set(composer, rowLocals, setDensity);
            Function2 setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposerFactory.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeNodeKeys.setModifier;
            ComposerHelpers.set(composer, rowMaterialized, setModifier);
            // Center alignment places the rank image over the middle of the ring.
            MeasurePolicy boxPolicy = BoxScopes.rememberBoxPolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposeLayoutHelpers.materialize(composer, companion);
            // This box is nested inside the row, and the first endNode below closes it before the
            // message is added as the row's next child.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(keyHandle);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, boxPolicy, setMeasurePolicy);
            ComposerHelpers.set(composer, boxLocals, setDensity);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposerFactory.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.set(composer, boxMaterialized, setModifier);
            // The percentage is scaled to a fraction with no clamping here, so 75 becomes 0.75.
            ProgressIndicators.circular(rank.progressPercentage / 100.0F, androidx.compose.foundation.layout.d_2.e(companion, ProfileRankComponentsKt.progressSize), ThemeValues.primaryColor(composer, 0),
                    0L, 0.0F, composer, 48);
            Modifier imageModifier = androidx.compose.foundation.layout.d_2.e(companion, Spacing.large);
            AsyncImages.asyncImage(rank.rankImageUrl, rank.label, imageModifier, composer, 0, 4088);
            composer.endNode();
            composer.startReplaceGroup(5004770);
            // The styled text is rebuilt only when message differs from the last composition or
            // nothing is remembered yet; otherwise the cached AnnotatedString is reused and no
            // HTML is parsed.
            boolean messageChanged = composer.changed(message);
            Object remembered = composer.rememberedValue();
            if (messageChanged || remembered == ComposerCompanion.EMPTY) {
                // Turns the HTML message into a styled string, keeping links, bold, italic, underline and strikethrough.
                Spanned spanned = Html.fromHtml(message, 0, null, null);
                SpanStyle urlStyle = LinkStyles.urlStyle;
                Intrinsics.checkNotNullParameter(spanned, "<this>");
                Intrinsics.checkNotNullParameter(urlStyle, "urlStyle");
                if ((Object) spanned instanceof AnnotatedString) {
                    remembered = (AnnotatedString) (Object) spanned;
                } else {
                    // The plain text is appended once and each style is then added as a range over
                    // it, so offsets taken from spanned can be used unchanged.
                    AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
                    builder.append(spanned.toString());
                    Object[] urlSpans = spanned.getSpans(0, spanned.length(), URLSpan.class);
                    int urlCount = urlSpans.length;
                    for (int index = 0; index < urlCount; index++) {
                        URLSpan span = (URLSpan) urlSpans[index];
                        int spanStart = spanned.getSpanStart(span);
                        int spanEnd = spanned.getSpanEnd(span);
                        // Each link gets the link style plus a "url" string annotation over the
                        // same range, so a handler can look up the target by that tag.
                        builder.addStyle(urlStyle, spanStart, spanEnd);
                        String url = span.getURL();
                        Intrinsics.checkNotNullExpressionValue(url, "getURL(...)");
                        builder.addStringAnnotation("url", url, spanStart, spanEnd);
                    }
                    Object[] styleSpans = spanned.getSpans(0, spanned.length(), StyleSpan.class);
                    int styleCount = styleSpans.length;
                    for (int index = 0; index < styleCount; index++) {
                        StyleSpan span = (StyleSpan) styleSpans[index];
                        int spanStart = spanned.getSpanStart(span);
                        int spanEnd = spanned.getSpanEnd(span);
                        // Style values follow Typeface constants: 1 bold, 2 italic and 3 bold
                        // italic; any other style adds nothing.
                        int style = span.getStyle();
                        if (style != 1) {
                            if (style != 2) {
                                if (style == 3) {
                                    builder.addStyle(SpanStyles.boldItalic, spanStart, spanEnd);
                                }
                            } else {
                                builder.addStyle(SpanStyles.italic, spanStart, spanEnd);
                            }
                        } else {
                            builder.addStyle(SpanStyles.bold, spanStart, spanEnd);
                        }
                    }
                    // Underline and strikethrough spans are copied as plain range styles with no
                    // annotation.
                    Object[] underlineSpans = spanned.getSpans(0, spanned.length(), UnderlineSpan.class);
                    int underlineCount = underlineSpans.length;
                    for (int index = 0; index < underlineCount; index++) {
                        UnderlineSpan span = (UnderlineSpan) underlineSpans[index];
                        builder.addStyle(SpanStyles.underline, spanned.getSpanStart(span), spanned.getSpanEnd(span));
                    }
                    Object[] strikethroughSpans = spanned.getSpans(0, spanned.length(), StrikethroughSpan.class);
                    int strikethroughCount = strikethroughSpans.length;
                    for (int index = 0; index < strikethroughCount; index++) {
                        StrikethroughSpan span = (StrikethroughSpan) strikethroughSpans[index];
                        builder.addStyle(SpanStyles.lineThrough, spanned.getSpanStart(span), spanned.getSpanEnd(span));
                    }
                    remembered = builder.toAnnotatedString();
                }
                // The remembered value is replaced only inside this branch, so later compositions
                // with the same message read the cached string.
                composer.updateRememberedValue(remembered);
            }
            AnnotatedString styledMessage = (AnnotatedString) remembered;
            composer.endReplaceGroup();
            Typography typeScale = ThemeValues.typography(composer, 0);
            // Mask 14 leaves three sides at their defaults, so only the first padding value, small
            // spacing, separates the text from the ring.
            TextComposables.AnnotatedText(styledMessage, androidx.compose.foundation.layout.c_2.o(companion, Padding.small, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L,
                    null, 0L, 0, false, 0, 0, null, null, typeScale.getBodyMedium(), composer, 0, 0, 131068);
            // Closes the row that was opened before the box.
            composer.endNode();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new RankRestartLambda(rank, changed, 1));
        }
    }

    /**
     * summary is read directly, and its fields are used without a null check; rank may be null, in
     * which case the next-rank part is left out. onClickAboutRanks must not be null.
     */
    public static final void RankStats(LearningRank2 summary, NextLearningRank2 rank, Function0 onClickAboutRanks, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClickAboutRanks, "onClickAboutRanks");
        composer.startRestartGroup(-71642218);
        // summary uses 4/2 in bits 1-2, rank uses 32/16 in bits 4-6, and onClickAboutRanks uses
        // 256/128 in bits 7-9.
        int dirty = changed | (composer.changedInstance(summary) ? 4 : 2) | (composer.changedInstance(rank) ? 32 : 16) | (composer.changedInstance(onClickAboutRanks) ? 256 : 128);
        // 147 is 1 + 2 + 16 + 128, and 146 is 2 + 16 + 128, so the body is skipped only when all
        // three arguments are reported same and bit 0 is clear.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Format numberInstance = NumberFormat.getNumberInstance();
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.o(companion, 0.0F, 0.0F, 0.0F, Padding.large, 7);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ScopeDefaults.boxDefault, Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposeLayoutHelpers.materialize(composer, columnModifier);
            CompositionKeys.companion.getClass();
            Function0 keyHandle = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(keyHandle);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerHelpers.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeNodeKeys.setDensity;
            ComposerHelpers.set(composer, columnLocals, setDensity);
            Function2 setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposerFactory.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeNodeKeys.setModifier;
            ComposerHelpers.set(composer, columnMaterialized, setModifier);
            // dirty & 896 passes the lambda's bits 7-9 through in place, so the header can tell
            // whether the click action changed.
            SectionHeaders.headerWithAction(2132018070, 2132017179, dirty & 896, composer, onClickAboutRanks);
            Painter painter = AsyncImages.rememberPainter(summary.rankImageUrl, composer);
            Modifier imageModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                    100);
            Images.image(painter, summary.label, imageModifier, null, null, 0.0F, null, composer, 384, 120);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            // Space-between arrangement spreads the three stat columns across the row.
            MeasurePolicy rowPolicy = RowScopes.rememberRow(ScopeDefaults.spaceBetween, Alignment.Companion.getTop(), composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposeLayoutHelpers.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(keyHandle);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, rowPolicy, setMeasurePolicy);
            ComposerHelpers.set(composer, rowLocals, setDensity);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposerFactory.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.set(composer, rowMaterialized, setModifier);
            // Each total is formatted with the default-locale number format created above, so
            // counts gain the same grouping as in NextRank.
            String primaryText = numberInstance.format(Integer.valueOf(summary.earnedBadgeTotal));
            Intrinsics.checkNotNullExpressionValue(primaryText, "format(...)");
            StatColumn(2132017263, 0, composer, primaryText);
            String secondaryText = numberInstance.format(Integer.valueOf(summary.earnedPointTotal));
            Intrinsics.checkNotNullExpressionValue(secondaryText, "format(...)");
            StatColumn(2132018030, 0, composer, secondaryText);
            String tertiaryText = numberInstance.format(Integer.valueOf(summary.completedTrailTotal));
            Intrinsics.checkNotNullExpressionValue(tertiaryText, "format(...)");
            StatColumn(2132018521, 0, composer, tertiaryText);
            composer.endNode();
            composer.startReplaceGroup(-593215957);
            // The next-rank part appears only for a non-null rank under 100 percent, so 99 shows
            // it while 100 or more hides it; the replace group keeps the slot layout consistent
            // either way.
            if (rank != null && rank.progressPercentage < 100) {
                // dirty >> 3 & 14 moves rank's bits 4-6 to bits 1-3, the slot that NextRank checks
                // through changed & 6.
                NextRank(rank, composer, dirty >> 3 & 14);
            }
            composer.endReplaceGroup();
            // Closes the outer column opened at the start of the body.
            composer.endNode();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new RankStatsRestartLambda(summary, rank, onClickAboutRanks, changed, 1));
        }
    }

    /**
     * Shows value above its label, both centred horizontally; unlike ProfileRow, value takes the
     * first flag slot (4/2) and labelId the second (32/16).
     */
    public static final void StatColumn(int labelId, int changed, Composer composer, String value) {
        composer.startRestartGroup(1130786317);
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(labelId) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 0.0F, Padding.medium, 1);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ScopeDefaults.boxDefault, horizontalAlignment, composer, 48);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier composeModifierMaterialize = ComposeLayoutHelpers.materialize(composer, modifier);
            CompositionKeys.companion.getClass();
            Function0 keyHandle = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(keyHandle);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, columnPolicy, ComposeNodeKeys.setMeasurePolicy);
            ComposerHelpers.set(composer, currentCompositionLocalScope, ComposeNodeKeys.setDensity);
            Function2 setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposerFactory.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.set(composer, composeModifierMaterialize, ComposeNodeKeys.setModifier);
            // dirty & 14 forwards value's bits unchanged, since value is already in the first slot
            // of both this function and Text.
            TextComposables.Text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeValues.typography(composer, 0).getTitleMedium(), composer, dirty & 14, 0,
                    65534);
            String label = ActorIdentifiers.stringResource(labelId, composer);
            Typography typeScale = ThemeValues.typography(composer, 0);
            TextComposables.Text(label, null, ThemeValues.onSurfaceVariantColor(composer, 0), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, typeScale.getBodySmall(), composer, 0, 0,
                    65530);
            composer.endNode();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object receives value first and uses variant 1.
            scopeUpdate.updateScope(new LabeledValueRestartLambda(value, labelId, changed, 1));
        }
    }
}
