/*
 * Compose UI pieces for a help-products section and a rank home-screen widget, plus small
 * standalone helpers for packed float pairs, stream copying, stepped ranges and blank skipping.
 * Each composable follows the same protocol: it opens a restart group with a fixed key, folds
 * per-argument change flags into a bitmask, and skips when nothing changed. Otherwise it emits
 * content and registers a restart lambda so the runtime can re-invoke it with the same arguments.
 * HelpProductsList lays HelpProductItem cells two per row behind an expand toggle, and the widget
 * functions build Glance modifiers and hand content lambdas to layout calls. readBytes builds on
 * copyStream, and toRect unpacks values in the layout packDragPosition produces.
 */
package app.rank.ui;

import androidx.glance.AndroidResourceImageProvider;
import androidx.glance.CompositionLocalsKt;
import androidx.glance.GlanceModifier;
import androidx.glance.action.ActionKt;
import androidx.glance.action.ActionParameters;
import androidx.glance.action.ActionParametersKt;
import androidx.glance.action.StartActivityClassAction;
import androidx.glance.layout.HeightModifier;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.layout.WidthModifier;
import androidx.glance.unit.Dimension;

import androidx.compose.foundation.layout.Arrangement;
import G.m_2;
import G.w0_2;
import G.x_2;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.flows.G4_2;
import androidx.compose.material3.ColorScheme;
import app.flows.k0_2;
import androidx.compose.material3.Typography;

import android.content.Context;
import android.view.DragEvent;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.draganddrop.DragAndDrop_androidKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.d_2;

import app.compose.lambdas.ContextModelLambda;
import app.help.HelpComposableLambda;
import app.help.HelpProductItemContent;
import app.help.HelpSectionContent;
import app.lambdas.ItemClickLambda;
import app.help.ExpandToggleButton;
import app.ui.compose.ScreenLambda;
import app.widget.RankLabelsContent;
import app.widget.ProgressColumnContent;
import app.widget.RankWidgetContent;
import app.widget.StreakWidgetContent;
import app.widget.WidgetRowContent;

import com.salesforce.trailheadgo.core.domain.model.widget.RankWidgetModel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import d0.l_2;
import androidx.compose.runtime.Composer;

import app.trail.ui.H_2;

import expandable.ExpandButton;

import grid.ListLayout;

import api.response.HelpProduct2;

import icons.IconComposables;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;

import lorriren.ui.s_2;

import outline.SyntheticOutlines;

import q0.c_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;


import si.j_2;

import androidx.compose.material3.MaterialTheme;

import theme2.Padding;

import com.salesforce.trailheadgo.app.splash.LauncherActivity;

import x0.E_2;

public abstract class RankUi {
    public static final void HelpProductsList(List data, Function2 onItemClick, Function0 onHelpProductsExpanded, Composer composer, int i) {
        int i2;
        j_2.f(data, "data");
        j_2.f(onItemClick, "onItemClick");
        j_2.f(onHelpProductsExpanded, "onHelpProductsExpanded");
        // The group key must stay fixed and unique to this call site, because the runtime uses it
        // to match slots across recompositions.
        composer.startRestartGroup(755815401);
        // Each argument has a 3-bit slot in i. Zero there means the caller gave no stability info,
        // so the instance is compared here, putting 4 for changed or 2 for unchanged in that slot.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(data) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onHelpProductsExpanded) ? 256 : 128;
        }
        // Mask 147 keeps the unchanged bit of each of the three slots plus bit 0. A result of 146
        // means all three are unchanged and no recomposition is forced, so the body may be
        // skipped.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An empty list emits nothing: the group is closed here and restart variant 0 is
            // registered, so the normal close further down is not reached.
            if (data.isEmpty()) {
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new HelpSectionContent(data, onItemClick, onHelpProductsExpanded, i, 0));
                }
                return;
            }
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement.Vertical arrangement = m_2.c;
            Alignment.Horizontal horizontalAlignment = c_2.G;
            MeasurePolicy column = x_2.a(arrangement, horizontalAlignment, composer, 0);
            int i3 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = q0.a_2.c(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = O0.j_2.b;
            // The column node is created on first composition and reused afterwards. Its measure
            // policy, locals, key hash and modifier are then written in that order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            d0.c_2.t(composer, column, O0.j_2.f);
            d0.c_2.t(composer, localMap, O0.j_2.e);
            Function2 keyHashSetter = O0.j_2.g;
            // The key hash is written only on insert or when the remembered value differs from it.
            if (composer.getInserting() || !j_2.a(composer.rememberedValue(), i3)) {
                SyntheticOutlines.setCompositeKeyHash(i3, composer, i3, keyHashSetter);
            }
            d0.c_2.t(composer, materializeModifier, O0.j_2.d);
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // The expanded flag is remembered across recompositions and starts false.
            if (rememberedValue == l_2.a) {
                rememberedValue = d_2.j(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState expandedState = (MutableState) rememberedValue;
            composer.endReplaceGroup();
            // Target height is 72 per row of two. Expanded, 9 items give ceil(4.5) = 5 rows, so
            // 360; collapsed it is always three rows, 216. The float division makes an odd count
            // round up to a full row.
            State heightState = z.h_2.a(((Boolean) expandedState.getValue()).booleanValue()
                    ? (float) 72 * (float) Math.ceil((float) data.size() / 2) : (float) Math.ceil(3.0F) * 72, null, composer, 0, 14);
            // The toggle is shown only with more than 6 items, the count that three collapsed rows
            // of two can hold. It receives both onHelpProductsExpanded and expandedState.
            ExpandButton.render(HelpComposableLambda.lambda, l0.c_2.e(-1369005600, new ExpandToggleButton(onHelpProductsExpanded, expandedState), composer), data.size() > 6, composer, 54);
            // The list uses two columns. Shifting i2 left by 3 and masking with 112 moves data's
            // change flags into the slot of the second argument, where data is passed.
            ListLayout.render(2, data, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.c_2.l(modifier, Padding.medium, Padding.small), ((Dp) heightState.getValue()).getValue()), l0.c_2.e(-635737710, new HelpProductItemContent(onItemClick, 0), composer), composer, (i2 << 3) & 112 | 3078, 0);
            G.d_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 25));
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            // Restart is registered with variant 1 on this path and variant 0 on the empty-list
            // path.
            endRestartGroup2.updateScope(new HelpSectionContent(data, onItemClick, onHelpProductsExpanded, i, 1));
        }
    }

    public static final void HelpProductItem(HelpProduct2 data, Function2 onItemClick, Composer composer, int i) {
        int i2;
        j_2.f(data, "data");
        j_2.f(onItemClick, "onItemClick");
        composer.startRestartGroup(-2093465981);
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(data) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onItemClick) ? 32 : 16;
        }
        // Mask 19 covers the two argument slots plus bit 0, and 18 means both are unchanged and
        // nothing is forced.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            float startPadding = Padding.small;
            float endPadding = Padding.small;
            Modifier clipped = s_2.h(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.n(modifier,
                    startPadding, Padding.small, endPadding, Padding.small), 1.0F), 64), O.f_2.a(theme2.Spacing.large));
            composer.startReplaceGroup(-1633490746);
            // The non-short-circuit | keeps changedInstance called on every pass, so its slot is
            // always read. The click lambda is rebuilt only when onItemClick was flagged changed
            // (32) or data changed; otherwise the remembered one is reused and the clickable
            // modifier stays equal.
            boolean invalid = (i2 & 112) == 32 | composer.changedInstance(data);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == l_2.a) {
                rememberedValue = new ItemClickLambda(onItemClick, 14, data);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endReplaceGroup();
            Modifier clickable = androidx.compose.foundation.a_2.e(clipped, false, null, onClick, 7);
            Modifier bordered = androidx.compose.foundation.a_2.b(clickable, k0_2.g(MaterialTheme.INSTANCE.getColorScheme(composer, 0), 1), E_2.a);
            MeasurePolicy row = w0_2.a(m_2.a, c_2.D, composer, 0);
            int i3 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = q0.a_2.c(composer, bordered);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = O0.j_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            d0.c_2.t(composer, row, O0.j_2.f);
            d0.c_2.t(composer, localMap, O0.j_2.e);
            Function2 keyHashSetter = O0.j_2.g;
            if (composer.getInserting() || !j_2.a(composer.rememberedValue(), i3)) {
                SyntheticOutlines.setCompositeKeyHash(i3, composer, i3, keyHashSetter);
            }
            d0.c_2.t(composer, materializeModifier, O0.j_2.d);
            G.d_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifier, Padding.large));
            String icon = data.imageUrl.toString();
            Alignment.Vertical verticalAlignment = c_2.E;
            // The icon is loaded from the string form of data.imageUrl and centred vertically in
            // the row.
            IconComposables.ProductIcon(0, composer, icon, new VerticalAlignElement(verticalAlignment));
            G.d_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifier, Padding.medium));
            ColorScheme colorScheme = MaterialTheme.INSTANCE.getColorScheme(composer, 0);
            Typography typography = MaterialTheme.INSTANCE.getTypography(composer, 0);
            Modifier textModifier = androidx.compose.foundation.layout.c_2.o(new VerticalAlignElement(verticalAlignment), 0.0F, 0.0F, Padding.medium,
                    0.0F, 11);
            TextAlign textAlign = k1.k.a(5);
            // The title uses the label-medium style and the onSurface colour from the current
            // theme.
            G4_2.b(data.title, textModifier, k0_2.onSurface(colorScheme), 0L, null, 0L, textAlign, 0L, 2, false, 2, 0, null, typography.getLabelMedium(), composer, 0, 3120, 54776);
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenLambda(i, 22, data, onItemClick));
        }
    }

    public static final void NextRankBanner(Context context, int i, int i2, String str, Composer composer, int i3) {
        j_2.f(context, "context");
        j_2.f(str, "nextRankLabel");
        composer.startRestartGroup(-244133577);
        // One mask test covers all four arguments: 1171 keeps the unchanged bit of each slot plus
        // bit 0, and 1170 means all are unchanged. Every argument is compared on each pass,
        // whatever the caller put in i3.
        if ((((composer.changedInstance(context) ? 4 : 2) | i3 | (composer.changed(i) ? 32 : 16) | (composer.changed(i2) ? 256 : 128)
                | (composer.changed(str) ? 2048 : 1024)) & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A full-width Glance row whose content is built by WidgetRowContent from the context,
            // both ints and the label.
            Xh.h_2.j(SizeModifiersKt.fillMaxWidth(GlanceModifier.Companion), 0, 1, l0.c_2.e(-1475154533, new WidgetRowContent(context, i, i2, str), composer), composer, 3072, 2);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new NextRankBannerRestart(context, i, i2, str, i3));
        }
    }

    public static final void RankWidget(Context context, RankWidgetModel model, Composer composer, int i) {
        j_2.f(context, "context");
        j_2.f(model, "model");
        composer.startRestartGroup(-1496808920);
        if ((((composer.changedInstance(context) ? 4 : 2) | i | (composer.changedInstance(model) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The widget's current size is read from LocalSize and passed to the content as a
            // packed long.
            long sizeValue = m1.l_2.c(composer.consume(CompositionLocalsKt.getLocalSize()));
            Dimension.Fill defaults = Dimension.Fill.INSTANCE;
            // The root fills both dimensions and carries a drawable resource applied through
            // v2.d_2.a.
            GlanceModifier base = new HeightModifier(defaults).then(new WidthModifier(defaults));
            AndroidResourceImageProvider imageResource = new AndroidResourceImageProvider(2131231575);
            GlanceModifier withImage = v2.d_2.a(base, imageResource);
            // Copying an empty pair array yields no parameters, so the launch action carries none.
            ActionParameters parameters = ActionParametersKt.actionParametersOf(Arrays.copyOf(new ActionParameters.Pair[0], 0));
            // Tapping anywhere on the widget starts LauncherActivity.
            StartActivityClassAction clickAction = new StartActivityClassAction(LauncherActivity.class, parameters, null);
            P7.b_2.d(S3.e_2.K(ActionKt.clickable(withImage, clickAction), theme2.Spacing.large), 1, 0,
                    l0.c_2.e(2021564018, new RankWidgetContent(sizeValue, model, context), composer), composer, 3072, 4);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContextModelLambda(i, 27, context, model));
        }
    }

    public static final void RankStat(GlanceModifier modifier, int i, String str, Composer composer, int i2) {
        composer.startRestartGroup(-84882238);
        int i3 = (composer.changed(modifier) ? 4 : 2) | i2 | (composer.changed(i) ? 32 : 16) | (composer.changed(str) ? 256 : 128);
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier's own change flags, i3 & 14, are forwarded with it to the layout call.
            P7.b_2.d(modifier, 1, 1, l0.c_2.e(859897656, new StreakWidgetContent(i, 0, str), composer), composer, (i3 & 14) | 3072, 0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenLambda(modifier, i, str, i2, 21));
        }
    }

    public static final void RankProgressCard(float f, String imagePath, String currentRankLabel, String nextRankLabel, float f2,
            Composer composer, int i) {
        j_2.f(imagePath, "imagePath");
        j_2.f(currentRankLabel, "currentRankLabel");
        j_2.f(nextRankLabel, "nextRankLabel");
        composer.startRestartGroup(575072860);
        // Five slots are tested at once: 9363 keeps each slot's unchanged bit plus bit 0, and 9362
        // means every argument is unchanged.
        if (((i | (composer.changed(f) ? 4 : 2) | (composer.changed(imagePath) ? 32 : 16) | (composer.changed(currentRankLabel) ? 256 : 128)
                | (composer.changed(nextRankLabel) ? 2048 : 1024) | (composer.changed(f2) ? 16384 : 8192)) & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The second value is (f2 - 59) * f. With f = 0.5 and f2 = 300 it is 241 * 0.5 =
            // 120.5.
            P7.b_2.d(null, 0, 0,
                    l0.c_2.e(-863688922, new ProgressColumnContent(f, (f2 - 59) * f, imagePath, currentRankLabel, nextRankLabel), composer),
                    composer, 3072, 7);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RankLabelsContent(f, imagePath, currentRankLabel, nextRankLabel, f2, i));
        }
    }

    /**
     * j packs the origin and j2 the size, each as two floats in the high and then the low 32 bits.
     * The right and bottom edges are origin plus size, so origin (10, 20) with size (30, 40) gives
     * Rect(10, 20, 40, 60).
     */
    public static final Rect toRect(long j, long j2) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        float intBitsToFloat3 = Float.intBitsToFloat((int) (j2 >> 32));
        float intBitsToFloat4 = Float.intBitsToFloat((int) (j2 & 4294967295L));
        return new Rect(intBitsToFloat, intBitsToFloat2, intBitsToFloat3 + intBitsToFloat, intBitsToFloat4 + intBitsToFloat2);
    }

    /**
     * Copies in 8192-byte chunks until read returns a negative value, adding each count to the
     * total; a zero-length read just loops again. Neither stream is closed or flushed here.
     */
    public static final long copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        j_2.f(inputStream, "<this>");
        byte[] bArr = new byte[8192];
        long j = 0;
        for (int read = inputStream.read(bArr); read >= 0; read = inputStream.read(bArr)) {
            outputStream.write(bArr, 0, read);
            j += read;
        }
        return j;
    }

    /**
     * Packs x into the high 32 bits and y into the low 32. Masking y's bits stops sign extension
     * from overwriting x, and toRect unpacks the same layout.
     */
    public static final long packDragPosition(DragAndDropEvent dropEvent) {
        DragEvent dragEvent = DragAndDrop_androidKt.toAndroidDragEvent(dropEvent);
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    // Last element reached when stepping from i towards i2 by i3.
    public static final int alignToStep(int i, int i2, int i3) {
        // With a positive step and i < i2, the result is i2 minus the gap between the two residues
        // mod i3, each made non-negative because Java's % keeps the dividend's sign. For example,
        // i = 1, i2 = 10, i3 = 4 gives residues 1 and 2, a gap of 1, and a result of 9.
        if (i3 > 0) {
            if (i < i2) {
                int endRemainder = i2 % i3;
                int endMod = endRemainder < 0 ? endRemainder + i3 : endRemainder;
                int startRemainder = i % i3;
                int diff = (endMod - (startRemainder < 0 ? startRemainder + i3 : startRemainder)) % i3;
                return i2 - (diff < 0 ? diff + i3 : diff);
            }
        } else if (i3 >= 0) {
            // Only a zero step throws. A step pointing away from i2, such as a positive step with
            // i >= i2, falls through and returns i2.
            throw new IllegalArgumentException("Step is zero.");
        } else if (i > i2) {
            // For a negative step the roles flip: i = 10, i2 = 1, i3 = -4 gives residues 2 and 1,
            // a gap of 1, and a result of 2, reached by 10, 6, 2.
            int step = -i3;
            int startRemainder = i % step;
            int startMod = startRemainder < 0 ? startRemainder + step : startRemainder;
            int endRemainder = i2 % step;
            int diff = (startMod - (endRemainder < 0 ? endRemainder + step : endRemainder)) % step;
            return (diff < 0 ? diff + step : diff) + i2;
        }
        return i2;
    }

    /**
     * Returns the first index at or after i that is neither a space nor a tab, or the length if
     * every remaining char is blank. An i already past the end comes back unchanged.
     */
    public static int skipBlanks(int i, CharSequence charSequence) {
        int length = charSequence.length();
        while (i < length && (charSequence.charAt(i) == ' ' || charSequence.charAt(i) == '\t')) {
            i++;
        }
        return i;
    }

    public static final byte[] readBytes(InputStream inputStream) throws IOException {
        j_2.f(inputStream, "<this>");
        // available() is only an estimate, so the buffer starts at no less than 8192 bytes and
        // grows as copyStream writes. The stream is read to its end and is not closed here.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
        copyStream(inputStream, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        j_2.e(byteArray, "toByteArray(...)");
        return byteArray;
    }
}
