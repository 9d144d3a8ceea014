/*
 * Composable body that emits a row holding a circular Surface filled with color, followed by the
 * text of item.name. When it cannot skip, invoke builds the row's layout node by hand through the
 * Composer. It sets the measure policy, composition locals, key hash and modifier on the node,
 * emits the two children, and then closes the node.
 */
package app.compose.lambdas;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import app.flows.Surfaces;
import app.flows.TextRenderer;
import kotlin.jvm.functions.Function2;
import app.intrinsics.Intrinsics;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import theme2.Padding;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.compose2.RowPolicyFactory;
import app.ui.compose2.ScopeDefaults;
import app.ui.helpers.ComposerFactory;
import app.ui.modifier.Alignment;
import app.ui.modifier.ComposeLayoutHelpers;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.node.CompositionKeys;
import kotlin.jvm.functions.Function0;

import api.response.LearnedSkill2;

public final class ProfileHeaderContent implements Function2 {
    public final long color;
    public final LearnedSkill2 item;

    /**
     * color is the long passed straight to Surface as its color, and only the name of item is used
     * here.
     */
    public ProfileHeaderContent(long l, LearnedSkill2 learnedSkill2) {
        this.color = l;
        this.item = learnedSkill2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Skips when the low two bits of the change flags equal 2 and the composer allows
        // skipping, which leaves the previous row in place.
        if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.l(modifier, Padding.small, Padding.extraSmall);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.centerVertically;
            // Children are placed with ScopeDefaults.start horizontally and
            // Alignment.centerVertically.
            MeasurePolicy measurePolicy = RowPolicyFactory.rowMeasurePolicy(ScopeDefaults.start, verticalAlignment, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposeLayoutHelpers.materializeModifier(composer, paddedModifier);
            CompositionKeys.companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The node is created on first insertion and reused on recomposition. The updateNode
            // calls below write into that current node, and endNode closes it, so this order must
            // hold.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelpers.updateNode(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a redundant update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerFactory.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.updateNode(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Colored dot in front of the skill name
            Modifier dotModifier = androidx.compose.foundation.layout.d_2.e(modifier, SkillsContent.barSpacing);
            androidx.compose.ui.graphics.Shape circle = O.f_2.a;
            // The Surface's content lambda emits nothing, so the dot is only the shape filled with
            // color.
            Function2 dotContent = ComposableLambdaKt.composableLambdaInstance(-1462121434, false, (Function2) (c, changed) -> Unit.INSTANCE);
            Surfaces.Surface(dotModifier, circle, this.color, 0L, 0.0F, 0.0F, null, dotContent, composer, 12582918, 120);
            // The name text comes after the dot in the same row.
            TextRenderer.render(this.item.name, androidx.compose.foundation.layout.c_2.o(modifier, 6, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
