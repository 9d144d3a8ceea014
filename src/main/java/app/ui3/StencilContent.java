/*
 * Implements two Function3 bodies selected by type, which the constructor fixes: the PaddingValues
 * constructor sets 0 and the String constructor sets 1. source holds that argument, so each
 * branch's cast of source matches. Branch 0 passes G.d_2.d a modifier chain built from source,
 * value, the brush and the tag stencilCircleTestTag. Branch 1 emits a Spacer, then hands V.a an
 * image provider for the file named by source.
 */
package app.ui3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.glance.BitmapImageProvider;
import androidx.glance.GlanceModifier;
import androidx.glance.ImageProvider;
import androidx.glance.layout.RowScope;

import app.widget.AccessibilityTagSemantics;

import kotlin.Result;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import mh.V;
import androidx.glance.layout.SpacerKt;

public final class StencilContent implements Function3 {
    public final int type;
    public final float value;
    public final Object source;

    public StencilContent(float f, String str) {
        this.type = 1;
        this.value = f;
        this.source = str;
    }

    public StencilContent(PaddingValues paddingValues, float f) {
        this.type = 0;
        this.source = paddingValues;
        this.value = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0:
                Brush kVar = (Brush) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                si.j_2.f(kVar, "it");
                // When bits 2 and 4 are both clear, the composer is asked whether the brush
                // changed, and 4 or 2 is OR-ed in accordingly.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(kVar) ? 4 : 2;
                }
                // Incoming 16 with an unchanged brush gives 18, and 18 & 19 is 18, so the group is
                // skipped when the composer is skipping. A changed brush gives 20, and 20 & 19 is
                // 16, so the body runs.
                if ((iIntValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierJ = androidx.compose.foundation.layout.c_2.j(Modifier.Companion, (PaddingValues) this.source);
                    // The same value feeds both d_2.e and d_2.q.
                    float f = this.value;
                    G.d_2.d(composer, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.a(m1.s_2.h(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.e(modifierJ, f), f), O.f_2.a), kVar, null, 6), "stencilCircleTestTag"));
                }
                return di.B_2.a;
            default:
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                si.j_2.f(rowScope, "$this$Row");
                SpacerKt.Spacer(app.trail.ui.H_2.X(this.value), composer2, 0, 0);
                GlanceModifier sizeModifier = app.trail.ui.H_2.P(28);
                composer2.startReplaceGroup(1849434622);
                // Between startReplaceGroup and endReplaceGroup, the AccessibilityTagSemantics(2)
                // instance is created only when the slot holds d0.l_2.a. It is then stored, so
                // recompositions reuse it.
                Object objH = composer2.rememberedValue();
                if (objH == d0.l_2.a) {
                    objH = new AccessibilityTagSemantics(2);
                    composer2.updateRememberedValue(objH);
                }
                Function1 semanticsBlock = (Function1) objH;
                composer2.endReplaceGroup();
                GlanceModifier imageModifier = E2.c_2.a(sizeModifier, semanticsBlock);
                String str = (String) this.source;
                si.j_2.f(str, "path");
                Object decoded;
                // decodeFile yields null for an undecodable file, which gives a null provider
                // directly. Any Throwable is kept as S3.e_2.r's result, which the check below
                // discards when it is a Result.Failure.
                try {
                    Bitmap bitmapDecodeFile = BitmapFactory.decodeFile(str);
                    decoded = bitmapDecodeFile != null ? new BitmapImageProvider(bitmapDecodeFile) : null;
                } catch (Throwable th) {
                    decoded = S3.e_2.r(th);
                }
                ImageProvider provider = (ImageProvider) (!(decoded instanceof Result.Failure) ? decoded : null);
                // Fall back to the bundled drawable when the file cannot be decoded.
                V.a(provider == null ? new androidx.glance.AndroidResourceImageProvider(2131231011) : provider, imageModifier, 0, composer2, 48);
                return di.B_2.a;
        }
    }
}
