/*
 * Draws the rank widget's image area, chosen by mode. The default mode draws a fixed drawable at
 * full height, then a centered box whose content is this class in mode 0; in this code, mode 0 is
 * built only there. Mode 0 decodes the model's image file into a bitmap, falls back to a
 * placeholder avatar when decoding fails, and draws the result with a rounded clip. Each mode
 * attaches a semantics block that is remembered once.
 */
package app.widget;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.salesforce.trailheadgo.R;
import com.salesforce.trailheadgo.core.domain.model.widget.RankWidgetModel;

import app.content.ResultKt2;
import app.trail.ui.TrailComposables;
import box.ParcelWriter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import mh.UuidConverter;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import kotlin.Result.Failure;
import kotlin.Unit;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.HeightModifier;
import androidx.glance.BitmapImageProvider;
import androidx.glance.GlanceModifier;
import modifier.ModifierCompanion;
import androidx.glance.ImageProvider;
import androidx.glance.AndroidResourceImageProvider;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import semantics.SemanticsModifiers;
import androidx.glance.unit.Dimension;

public final class RankWidgetContent2 implements Function2 {
    public final int mode;
    public final RankWidgetModel model;

    public RankWidgetContent2(RankWidgetModel model, int mode) {
        this.mode = mode;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        switch (mode) {
            case 0: {
                Composer composer2 = (Composer) composer;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String imagePath = model.getImagePath();
                    Intrinsics.checkNotNullParameter(imagePath, "path");
                    Object decoded;
                    try {
                        // BitmapFactory.decodeFile returns null for a file it can't decode, which
                        // leaves decoded null and selects the placeholder below.
                        Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
                        if (bitmap != null) {
                            decoded = new BitmapImageProvider(bitmap);
                        } else {
                            decoded = null;
                        }
                    } catch (Throwable e) {
                        // A thrown decode error is captured through ResultKt2.createFailure
                        // instead of propagating; the cast below keeps decoded only when it isn't
                        // a Result.Failure.
                        decoded = ResultKt2.createFailure(e);
                    }
                    // a failed decode is treated like a missing image
                    ImageProvider painterDecodeImageFile = (ImageProvider) (!(decoded instanceof Failure) ? decoded : null);
                    if (painterDecodeImageFile == null) {
                        painterDecodeImageFile = new AndroidResourceImageProvider(R.drawable.ic_avatar_placeholder);
                    }
                    GlanceModifier contentModifier = TrailComposables.roundedClip(64);
                    // The replace group plus the rememberedValue check create
                    // AccessibilityTagSemantics(4) only on first composition and reuse the stored
                    // instance afterwards, so the semantics modifier gets the same block each
                    // time.
                    composer2.startReplaceGroup(1849434622);
                    Object semanticsBlock = composer2.rememberedValue();
                    if (semanticsBlock == ComposerCompanion.EMPTY) {
                        semanticsBlock = new AccessibilityTagSemantics(4);
                        composer2.updateRememberedValue(semanticsBlock);
                    }
                    Function1 semantics = (Function1) semanticsBlock;
                    composer2.endReplaceGroup();
                    UuidConverter.Image(painterDecodeImageFile, SemanticsModifiers.semantics(contentModifier, semantics), 0, composer2, 48);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composer;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A fixed drawable resource id, drawn before the avatar box.
                    AndroidResourceImageProvider painter = new AndroidResourceImageProvider(2131231369);
                    GlanceModifier companion = ModifierCompanion.INSTANCE;
                    // Height fills the available space through Dimension.Fill, and the clip comes
                    // from withBoundsClip.
                    GlanceModifier contentModifier = TrailComposables.withBoundsClip(companion).then(new HeightModifier(Dimension.Fill.INSTANCE));
                    composer2.startReplaceGroup(1849434622);
                    Object semanticsBlock = composer2.rememberedValue();
                    if (semanticsBlock == ComposerCompanion.EMPTY) {
                        // Same remember pattern as mode 0, with tag 3 instead of 4; both modes use
                        // group key 1849434622.
                        semanticsBlock = new AccessibilityTagSemantics(3);
                        composer2.updateRememberedValue(semanticsBlock);
                    }
                    Function1 semantics = (Function1) semanticsBlock;
                    composer2.endReplaceGroup();
                    UuidConverter.Image(painter, SemanticsModifiers.semantics(contentModifier, semantics), 0, composer2, 48);
                    // The nested box centers this class again in mode 0 and passes the same model,
                    // so the avatar uses that model's image path.
                    ParcelWriter.Box(TrailComposables.clipToBounds(companion), Alignment.Companion.getCenter(), ComposableLambdas.rememberComposableLambda(1300545967, new RankWidgetContent2(model, 0), composer2), composer2, 384, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
