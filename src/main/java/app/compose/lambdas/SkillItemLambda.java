/*
 * Holds a four-argument lambda with two bodies picked by kind, and source and extra change meaning
 * with the kind. Kind 0 is the per-item content of an indexed lazy list: it looks up the
 * LearnedSkill2 at the index in source, colours a card from SkillsContent.palette, and remembers a
 * click callback bound to the SkillsState in extra and to the index. Any other kind treats the
 * four ints as left, top, right and bottom. It stores them in the bounds object f held by source,
 * then asks the platform AutofillManager to autofill the virtual id taken from extra.
 */
package app.compose.lambdas;

import app.flows.c4_2;

import android.view.autofill.AutofillManager;

import api.response.LearnedSkill2;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import theme2.Padding;

public final class SkillItemLambda extends Lambda implements Function4 {
    public final int kind;
    public final Object source;
    public final Object extra;

    public SkillItemLambda(Object context, int kind, Object initializer) {
        super(4);
        this.kind = kind;
        this.source = context;
        this.extra = initializer;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope $this$itemsIndexed = (androidx.compose.foundation.lazy.LazyItemScope) arg0;
                int index = ((Number) arg1).intValue();
                Composer $composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                int dirty;
                // Bits 6 describe the item scope and bits 0x30 the index. When the caller left
                // them unset, the composer is asked, recording 4 or 2 and 32 or 16 for changed or
                // unchanged.
                if ((flags & 6) == 0) {
                    dirty = ($composer.changed($this$itemsIndexed) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= $composer.changed(index) ? 32 : 16;
                }
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((dirty & 147) == 146 && $composer.getSkipping()) {
                    // Masking with 147 keeps bits 128, 16, 2 and 1. The result is 146 only when
                    // scope and index are both unchanged, bit 128 is set and bit 1 is clear.
                    $composer.skipToGroupEnd();
                } else {
                    LearnedSkill2 skill = (LearnedSkill2) ((List) this.source).get(index);
                    $composer.startReplaceGroup(-766111221);
                    List palette = SkillsContent.palette;
                    // Colours cycle through the palette by index: with 20 entries, index 23 gives
                    // 23 % 20 = 3, the fourth colour.
                    long backgroundColor = ((x0.n_2) palette.get(index % palette.size())).a;
                    float elevation = Padding.extraSmall;
                    androidx.compose.foundation.shape.RoundedCornerShape shape = O.f_2.a(Padding.small);
                    androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.d_2.n(
                            androidx.compose.foundation.layout.c_2.m(androidx.compose.ui.Modifier.Companion, Padding.small, 0.0F, 2),
                            160.0F,
                            40.0F);
                    $composer.startReplaceGroup(-1633490746);
                    SkillsState state = (SkillsState) this.extra;
                    boolean selectionChanged = $composer.changed(state);
                    // The callback is rebuilt when bit 32 marks the index as changed. It is also
                    // rebuilt when bit 0x40 is set and the composer reports a new index, or when
                    // the state differs.
                    boolean changed = (((dirty & 0x70) ^ 0x30) > 32 && $composer.changed(index) || (dirty & 0x30) == 32) | selectionChanged;
                    Object remembered = $composer.rememberedValue();
                    // A remembered value equal to d0.l_2.a is treated as absent, so the first
                    // composition of this item always creates the callback.
                    if (changed || remembered == d0.l_2.a) {
                        remembered = new IndexedItemProvider(state, index, 0);
                        $composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    $composer.endReplaceGroup();
                    // The card receives contentModifier wrapped by a_2.e with onClick, the rounded
                    // shape and extraSmall elevation. Its content is a composable lambda made from
                    // ProfileHeaderContent with the chosen colour and skill.
                    c4_2.a(
                            androidx.compose.foundation.a_2.e(contentModifier, false, null, onClick, 7),
                            shape,
                            0L,
                            0L,
                            0.0F,
                            elevation,
                            null,
                            l0.c_2.e(450241605, new ProfileHeaderContent(backgroundColor, skill), $composer),
                            $composer,
                            12582912,
                            92);
                    $composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                int left = ((Number) arg0).intValue();
                int top = ((Number) arg1).intValue();
                int right = ((Number) arg2).intValue();
                int bottom = ((Number) arg3).intValue();
                r0.b_2 autofill = (r0.b_2) this.source;
                // The same bounds object f is overwritten on every call before it is handed to
                // requestAutofill, together with view c and the virtual id.
                autofill.f.set(left, top, right, bottom);
                int virtualId = ((O0.I_2) this.extra).v;
                ((AutofillManager) autofill.a.v).requestAutofill(autofill.c, virtualId, autofill.f);
                return Unit.INSTANCE;
            }
        }
    }
}
