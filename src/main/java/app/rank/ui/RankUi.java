package app.rank.ui;

import C2.t_2;

import G.e_2;
import G.m_2;
import G.w0_2;
import G.x_2;
import G.y0_2;
import G.z_2;

import O0.i_2;
import O0.k;

import app.flows.G4_2;
import app.flows.i0_2;
import app.flows.k0_2;
import app.flows.x5_2;

import android.content.Context;
import android.view.DragEvent;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.d_2;

import app.compose.lambdas.ComposeContentLambda;
import app.compose.lambdas.ContextModelLambda;
import app.help.HelpComposableLambda;
import app.help.HelpProductItemContent;
import app.help.HelpSectionContent;
import app.lambdas.ItemClickLambda;
import app.ui.compose.ScreenContentLambda;
import app.ui.compose.ScreenLambda;
import app.widget.RankLabelsContent;
import app.widget.RankProgressRestart;
import app.widget.RankWidgetContent;
import app.widget.StreakWidgetContent;
import app.widget.WidgetRowContent;

import com.salesforce.trailheadgo.core.domain.model.widget.RankWidgetModel;

import d0.M0_2;
import d0.N0_2;
import d0.W;
import d0.b0_2;
import d0.f0_2;
import d0.l_2;
import d0.o_2;

import app.trail.ui.H_2;

import expandable.ExpandButton;

import grid.ListLayout;

import helpitems.HelpProductItem;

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
import q0.h_2;
import q0.r_2;

import ri.n_2;

import si.j_2;

import theme.AppColors;
import theme.AppTypography;
import theme.SpacingTokens;
import theme.ThemeLocals;

import v2.p_2;

import x0.E_2;

public abstract class RankUi {
    public static final void HelpProductsList(List data, n_2 onItemClick, ri.a_2 onHelpProductsExpanded, o_2 composer, int i) {
        int i2;
        j_2.f(data, "data");
        j_2.f(onItemClick, "onItemClick");
        j_2.f(onHelpProductsExpanded, "onHelpProductsExpanded");
        composer.W(755815401);
        // Each argument gets two bits: the low value means unchanged, the high value changed,
        // unless the caller already marked it.
        if ((i & 6) == 0) {
            i2 = (composer.i(data) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(onItemClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(onHelpProductsExpanded) ? 256 : 128;
        }
        // 147 masks the three argument groups; 146 means all unchanged, so the body may be
        // skipped.
        if ((i2 & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            // An empty list renders nothing but still registers a restart lambda before returning.
            if (data.isEmpty()) {
                f0_2 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new HelpSectionContent(data, onItemClick, onHelpProductsExpanded, i, 0);
                }
                return;
            }
            q0.o_2 modifier = q0.o_2.u;
            e_2 arrangement = m_2.c;
            h_2 horizontalAlignment = c_2.G;
            z_2 column = x_2.a(arrangement, horizontalAlignment, composer, 0);
            int i3 = composer.P;
            b0_2 localMap = composer.m();
            r_2 materializeModifier = q0.a_2.c(composer, modifier);
            k.c.getClass();
            i_2 nodeFactory = O0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            d0.c_2.t(composer, column, O0.j_2.f);
            d0.c_2.t(composer, localMap, O0.j_2.e);
            O0.h_2 keyHashSetter = O0.j_2.g;
            if (composer.O || !j_2.a(composer.H(), i3)) {
                SyntheticOutlines.setCompositeKeyHash(i3, composer, i3, keyHashSetter);
            }
            d0.c_2.t(composer, materializeModifier, O0.j_2.d);
            composer.U(1849434622);
            // Expanded state starts false and is remembered across recompositions.
            Object rememberedValue = composer.H();
            if (rememberedValue == l_2.a) {
                rememberedValue = d_2.j(Boolean.FALSE);
                composer.f0(rememberedValue);
            }
            M0_2 expandedState = (W) rememberedValue;
            composer.p(false);
            // Row height 72; expanded shows ceil(size/2) rows of two, collapsed three rows.
            // Example: 7 items expanded give 4*72 = 288.
            M0_2 heightState = z.h_2.a(((Boolean) expandedState.getValue()).booleanValue()
                    ? (float) 72 * (float) Math.ceil((float) data.size() / 2) : (float) Math.ceil(3.0F) * 72, null, composer, 0, 14);
            // The expand button is enabled only for more than six items, which fit in three
            // collapsed rows.
            ExpandButton.render(HelpComposableLambda.lambda, l0.c_2.e(-1369005600, new ScreenContentLambda(onHelpProductsExpanded, 19, expandedState), composer), data.size() > 6, composer, 54);
            // The shifted i2 forwards the data argument's change bits to the grid's slot.
            ListLayout.render(2, data, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.c_2.l(modifier, SpacingTokens.getSpacing(composer).medium, SpacingTokens.getSpacing(composer).small), ((m1.i_2) heightState.getValue()).u), l0.c_2.e(-635737710, new HelpProductItemContent(onItemClick, 0), composer), composer, (i2 << 3) & 112 | 3078, 0);
            G.d_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 25));
            composer.p(true);
        }
        f0_2 endRestartGroup2 = composer.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new HelpSectionContent(data, onItemClick, onHelpProductsExpanded, i, 1);
        }
    }

    public static final void HelpProductRow(HelpProductItem data, n_2 onItemClick, o_2 composer, int i) {
        int i2;
        j_2.f(data, "data");
        j_2.f(onItemClick, "onItemClick");
        composer.W(-2093465981);
        if ((i & 6) == 0) {
            i2 = i | (composer.i(data) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(onItemClick) ? 32 : 16;
        }
        // 19 masks the two argument groups; 18 means both unchanged.
        if ((i2 & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            q0.o_2 modifier = q0.o_2.u;
            float startPadding = SpacingTokens.getSpacing(composer).small;
            float endPadding = SpacingTokens.getSpacing(composer).small;
            r_2 clipped = s_2.h(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.n(modifier,
                    startPadding, SpacingTokens.getSpacing(composer).small, endPadding, SpacingTokens.getSpacing(composer).small), 1.0F), 64), O.f_2.a(SpacingTokens.getSpacing(composer).xLarge));
            composer.U(-1633490746);
            // The click lambda is rebuilt when onItemClick changed or data differs.
            boolean invalid = (i2 & 112) == 32 | composer.i(data);
            Object rememberedValue = composer.H();
            if (invalid || rememberedValue == l_2.a) {
                rememberedValue = new ItemClickLambda(onItemClick, 14, data);
                composer.f0(rememberedValue);
            }
            ri.a_2 onClick = (ri.a_2) rememberedValue;
            composer.p(false);
            r_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, null, onClick, 7);
            N0_2 localColors = ThemeLocals.LocalColors;
            r_2 bordered = androidx.compose.foundation.a_2.b(clickable, k0_2.g(((AppColors) composer.k(localColors)).colorScheme, 1), E_2.a);
            y0_2 row = w0_2.a(m_2.a, c_2.D, composer, 0);
            int i3 = composer.P;
            b0_2 localMap = composer.m();
            r_2 materializeModifier = q0.a_2.c(composer, bordered);
            k.c.getClass();
            i_2 nodeFactory = O0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            d0.c_2.t(composer, row, O0.j_2.f);
            d0.c_2.t(composer, localMap, O0.j_2.e);
            O0.h_2 keyHashSetter = O0.j_2.g;
            // The composite key hash is written for a new node or when the stored value differs.
            if (composer.O || !j_2.a(composer.H(), i3)) {
                SyntheticOutlines.setCompositeKeyHash(i3, composer, i3, keyHashSetter);
            }
            d0.c_2.t(composer, materializeModifier, O0.j_2.d);
            G.d_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifier, SpacingTokens.getSpacing(composer).large));
            String icon = data.icon.toString();
            q0.i_2 verticalAlignment = c_2.E;
            IconComposables.ProductIcon(0, composer, icon, new VerticalAlignElement(verticalAlignment));
            G.d_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifier, SpacingTokens.getSpacing(composer).medium));
            i0_2 colorScheme = ((AppColors) composer.k(localColors)).colorScheme;
            x5_2 typography = ((AppTypography) composer.k(ThemeLocals.LocalTypography)).typography;
            r_2 textModifier = androidx.compose.foundation.layout.c_2.o(new VerticalAlignElement(verticalAlignment), 0.0F, 0.0F, SpacingTokens.getSpacing(composer).medium,
                    0.0F, 11);
            k1.k textAlign = new k1.k(5);
            // Label is limited to two lines.
            G4_2.b(data.label, textModifier, colorScheme.q, 0L, null, 0L, textAlign, 0L, 2, false, 2, 0, null, typography.n, composer, 0, 3120, 54776);
            composer.p(true);
        }
        f0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(i, 22, data, onItemClick);
        }
    }

    public static final void NextRankBanner(Context context, int i, int i2, String str, o_2 composer, int i3) {
        j_2.f(context, "context");
        j_2.f(str, "nextRankLabel");
        composer.W(-244133577);
        // 1171 covers four argument groups; 1170 means all unchanged.
        if ((((composer.i(context) ? 4 : 2) | i3 | (composer.e(i) ? 32 : 16) | (composer.e(i2) ? 256 : 128)
                | (composer.g(str) ? 2048 : 1024)) & 1171) == 1170 && composer.x()) {
            composer.N();
        } else {
            Xh.h_2.j(H_2.v(v2.n_2.a), 0, 1, l0.c_2.e(-1475154533, new WidgetRowContent(context, i, i2, str), composer), composer, 3072, 2);
        }
        f0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContentLambda(context, i, i2, str, i3);
        }
    }

    public static final void RankWidget(Context context, RankWidgetModel model, o_2 composer, int i) {
        j_2.f(context, "context");
        j_2.f(model, "model");
        composer.W(-1496808920);
        if ((((composer.i(context) ? 4 : 2) | i | (composer.i(model) ? 32 : 16)) & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            long sizeValue = ((m1.l_2) composer.k(v2.j_2.a)).a;
            I2.f_2 defaults = I2.f_2.a;
            p_2 base = new C2.n_2(defaults).d(new t_2(defaults));
            v2.a_2 imageResource = new v2.a_2(2131231575);
            p_2 withImage = base.d(new v2.d_2(imageResource));
            w2.f_2 parameters = m1.a_2.g(Arrays.copyOf(new w2.d_2[0], 0));
            y2.e_2 clickAction = new y2.e_2(parameters);
            P7.b_2.d(S3.e_2.K(withImage.d(new w2.b_2(clickAction)), SpacingTokens.getSpacing(composer).xLarge), 1, 0,
                    l0.c_2.e(2021564018, new RankWidgetContent(sizeValue, model, context), composer), composer, 3072, 4);
        }
        f0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContextModelLambda(i, 27, context, model);
        }
    }

    public static final void RankIconLabel(p_2 modifier, int i, String str, o_2 composer, int i2) {
        composer.W(-84882238);
        // Change bits are computed for all arguments regardless of the caller's flags.
        int i3 = (composer.g(modifier) ? 4 : 2) | i2 | (composer.e(i) ? 32 : 16) | (composer.g(str) ? 256 : 128);
        if ((i3 & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            P7.b_2.d(modifier, 1, 1, l0.c_2.e(859897656, new StreakWidgetContent(i, 0, str), composer), composer, (i3 & 14) | 3072, 0);
        }
        f0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(modifier, i, str, i2, 21);
        }
    }

    public static final void RankProgress(float f, String imagePath, String currentRankLabel, String nextRankLabel, float f2,
            o_2 composer, int i) {
        j_2.f(imagePath, "imagePath");
        j_2.f(currentRankLabel, "currentRankLabel");
        j_2.f(nextRankLabel, "nextRankLabel");
        composer.W(575072860);
        // 9363 covers five argument groups; 9362 means all unchanged.
        if (((i | (composer.d(f) ? 4 : 2) | (composer.g(imagePath) ? 32 : 16) | (composer.g(currentRankLabel) ? 256 : 128)
                | (composer.g(nextRankLabel) ? 2048 : 1024) | (composer.d(f2) ? 16384 : 8192)) & 9363) == 9362 && composer.x()) {
            composer.N();
        } else {
            P7.b_2.d(null, 0, 0,
                    l0.c_2.e(-863688922, new RankLabelsContent(f, (f2 - 59) * f, imagePath, currentRankLabel, nextRankLabel), composer),
                    composer, 3072, 7);
        }
        f0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RankProgressRestart(f, imagePath, currentRankLabel, nextRankLabel, f2, i);
        }
    }

    /**
     * Each long packs two floats, high 32 bits first; j gives left/top, j2 gives width/height
     * added to them.
     */
    public static final w0.b_2 toRect(long j, long j2) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        float intBitsToFloat3 = Float.intBitsToFloat((int) (j2 >> 32));
        float intBitsToFloat4 = Float.intBitsToFloat((int) (j2 & 4294967295L));
        return new w0.b_2(intBitsToFloat, intBitsToFloat2, intBitsToFloat3 + intBitsToFloat, intBitsToFloat4 + intBitsToFloat2);
    }

    /**
     * Copies until read returns negative and returns the byte total; neither stream is closed.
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

    public static final long packDragPosition(Wf.p_2 dropEvent) {
        DragEvent dragEvent = (DragEvent) dropEvent.u;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        // Packs x into the high 32 bits and y into the low 32; the mask keeps y's sign from
        // overwriting x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    // Last element reached when stepping from i towards i2 by i3.
    public static final int alignToStep(int i, int i2, int i3) {
        // Result is i2 pulled back so (result - i) is a multiple of the step. Example: i=1, i2=10,
        // step=4 gives 9.
        if (i3 > 0) {
            if (i < i2) {
                // Remainders are normalized to 0..step-1 since Java % keeps the dividend's sign.
                int endRemainder = i2 % i3;
                int endMod = endRemainder < 0 ? endRemainder + i3 : endRemainder;
                int startRemainder = i % i3;
                int diff = (endMod - (startRemainder < 0 ? startRemainder + i3 : startRemainder)) % i3;
                return i2 - (diff < 0 ? diff + i3 : diff);
            }
        } else if (i3 >= 0) {
            throw new IllegalArgumentException("Step is zero.");
        } else if (i > i2) {
            // Negative step mirrors the positive case, raising i2 toward i. Example: i=10, i2=1,
            // step=-4 gives 2.
            int step = -i3;
            int startRemainder = i % step;
            int startMod = startRemainder < 0 ? startRemainder + step : startRemainder;
            int endRemainder = i2 % step;
            int diff = (startMod - (endRemainder < 0 ? endRemainder + step : endRemainder)) % step;
            return (diff < 0 ? diff + step : diff) + i2;
        }
        // Returned unchanged when the range is empty for the step's direction.
        return i2;
    }

    /**
     * Returns the first index at or after i that is not a space or tab, or length if none.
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
        // Initial capacity is at least 8192 even when available() reports less.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
        copyStream(inputStream, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        j_2.e(byteArray, "toByteArray(...)");
        return byteArray;
    }
}
