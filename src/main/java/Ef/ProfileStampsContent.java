/*
 * A composable body that takes the full StampsData and emits one layout node holding the earned
 * and locked stamp lists, followed by bottom spacing. DomainMapper splits the input into the two
 * lists, which go to TokenRepository.showStamps along with a remembered no-op event handler. A
 * VerticalSpace tagged "profileEnd" then adds the large padding plus the bottom inset. The node
 * must be started before its measure policy, locals and modifier are set, and it is ended only
 * after both children are emitted.
 */
package Ef;

import com.salesforce.trailheadgo.core.domain.model.EarnedStampsList;
import com.salesforce.trailheadgo.core.domain.model.LockedStampsList;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.CompositionLocalMap;

import di.B_2;

import G.x_2;
import androidx.compose.ui.layout.MeasurePolicy;

import app.trailhead.graphql.StampsData;

import app.enummap.DomainMapper;

import androidx.compose.ui.Modifier;

import app.ui.spacing.VerticalSpaceKt;

import app.theme.InsetTokens;
import theme2.Padding;

import ui.TokenRepository;

public final class ProfileStampsContent implements kotlin.jvm.functions.Function3 {
    public static final ProfileStampsContent INSTANCE = new ProfileStampsContent();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        StampsData allStamps = (StampsData) p0;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        si.j_2.f(allStamps, "allStamps");
        Modifier rootModifier = Modifier.Companion;
        Modifier $modifier = Xh.h_2.R(rootModifier, Xh.h_2.J($composer), false, 14);
        MeasurePolicy $scope = x_2.a(G.m_2.c, q0.c_2.G, $composer, 0);
        int $changed = $composer.getCompoundKeyHash();
        CompositionLocalMap $invalidator = $composer.getCurrentCompositionLocalMap();
        $modifier = q0.a_2.c($composer, $modifier);

        // Emit the layout node that holds the stamp lists
        kotlin.jvm.functions.Function0 constructor = O0.j_2.b;
        $composer.startReusableNode();
        // On first composition a new node is created; on recomposition the existing node is
        // reused.
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        d0.c_2.t($composer, $scope, O0.j_2.f);
        d0.c_2.t($composer, $invalidator, O0.j_2.e);
        kotlin.jvm.functions.Function2 compositeKey = O0.j_2.g;
        // The key hash is written only when inserting or when si.j_2.a reports that the remembered
        // value and the key hash differ.
        if ($composer.getInserting() || !si.j_2.a($composer.rememberedValue(), $changed)) {
            vk.a_2.p($changed, $composer, $changed, compositeKey);
        }
        d0.c_2.t($composer, $modifier, O0.j_2.d);
        EarnedStampsList earnedStamps = DomainMapper.toEarnedStamps(allStamps);
        LockedStampsList lockedStamps = DomainMapper.toLockedStamps(allStamps);
        // The lambda is created and stored only when rememberedValue returns d0.l_2.a, so later
        // compositions reuse the same handler instance.
        $composer.startReplaceGroup(1849434622);
        Object it = $composer.rememberedValue();
        if (it == d0.l_2.a) {
            Object obj2 = (Function1<Object, Object>) event -> B_2.a;
            $composer.updateRememberedValue(obj2);
            it = obj2;
        }
        $composer.endReplaceGroup();
        TokenRepository.showStamps(earnedStamps, lockedStamps, (Function1) it, false, $composer, 384, 8);
        float spacing = Padding.large;
        // If the bottom inset were 24 and Padding.large were 16, the space below the lists would
        // be 40.
        float width = InsetTokens.bottomInset($composer) + spacing;
        VerticalSpaceKt.VerticalSpace(androidx.compose.ui.platform.a_2.a(rootModifier, "profileEnd"), width, $composer, 6, 0);
        $composer.endNode();
        return B_2.a;
    }
}
