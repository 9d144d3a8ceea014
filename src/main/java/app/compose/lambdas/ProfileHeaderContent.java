package app.compose.lambdas;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.core.Unit;
import app.flows.Surfaces;
import app.flows.TextRenderer;
import app.functions.Function2;
import app.intrinsics.Intrinsics;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;
import app.runtime.CompositionLocalMap;
import theme.SpacingTokens;
import app.ui.compose2.RowPolicy;
import app.ui.compose2.RowPolicyFactory;
import app.ui.compose2.ScopeDefaults;
import app.ui.helpers.ComposerFactory;
import app.ui.lambdas.ComposableLambda;
import app.ui.modifier.Alignment;
import app.ui.modifier.ComposeLayoutHelpers;
import app.ui.modifier.ComposeModifier;
import app.ui.modifier.ComposeRootKey;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ComposeNodeKeys;
import app.ui.node.CompositionKeys;
import app.ui.node.KeyHandle;
import app.ui.node.NodeFactory;
import app.ui.shapes.RoundedShape;
import app.ui.shapes.Shapes;

import api.response.LearnedSkill2;

/**
 * Legend row for one skill: a circle in the skill's color followed by its name.
 */
public final class ProfileHeaderContent implements Function2 {
    public final long color;
    public final LearnedSkill2 item;

    public ProfileHeaderContent(long l, LearnedSkill2 learnedSkill2) {
        this.color = l;
        this.item = learnedSkill2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // No parameter changes and a skipping composer mean the previous row is kept.
        if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeRootKey modifier = ComposeRootKey.INSTANCE;
            ComposeModifier paddedModifier = PaddingKt.l(modifier, SpacingTokens.getSpacing(composer).small, SpacingTokens.getSpacing(composer).extraSmall);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            // The value 48 marks the arrangement and alignment arguments as static for the row
            // policy.
            RowPolicy measurePolicy = RowPolicyFactory.rowMeasurePolicy(ScopeDefaults.start, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeModifier materializedModifier = ComposeLayoutHelpers.materializeModifier(composer, paddedModifier);
            CompositionKeys.companion.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            // Starts the row node. It is closed by end(true) after the text.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
            ComposerHelpers.updateNode(composer, localMap, ComposeNodeKeys.setCompositionLocalMap);
            KeyHandle setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerFactory.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.updateNode(composer, materializedModifier, ComposeNodeKeys.setModifier);
            // Colored dot in front of the skill name
            ComposeModifier dotModifier = SizeKt.m(modifier, SkillsContent.barSpacing);
            RoundedShape circle = Shapes.circle;
            ComposableLambda dotContent = EmptySingletons.dotContent;
            Surfaces.Surface(dotModifier, circle, this.color, 0L, 0.0F, 0.0F, null, dotContent, composer, 12582918, 120);
            // The name is indented by 6 from the dot.
            TextRenderer.render(this.item.name, PaddingKt.o(modifier, 6, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
