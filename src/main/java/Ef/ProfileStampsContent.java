package Ef;

import com.salesforce.trailheadgo.core.domain.model.EarnedStampsList;
import com.salesforce.trailheadgo.core.domain.model.LockedStampsList;

import app.data.FunctionDispatcher;

import d0.b0_2;

import di.B_2;

import G.x_2;
import G.z_2;

import app.trailhead.graphql.StampsData;

import app.enummap.DomainMapper;

import q0.r_2;

import spacer.SpacerComposables;

import theme.ProfileSpacing;
import theme.SpacingTokens;

import ui.TokenRepository;

/**
 * Composable body that lays out the earned and locked stamp lists derived from one StampsData,
 * followed by a trailing spacer tagged "profileEnd".
 */
public final class ProfileStampsContent implements ri.o_2 {
    public static final ProfileStampsContent INSTANCE = new ProfileStampsContent();

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        StampsData allStamps = (StampsData) p0;
        d0.o_2 $composer = (d0.o_2) p1;
        ((Number) p2).intValue();
        // Throws at once if allStamps is null, before anything is emitted into the composer.
        si.j_2.f(allStamps, "allStamps");
        q0.o_2 rootModifier = q0.o_2.u;
        r_2 $modifier = Xh.h_2.R(rootModifier, Xh.h_2.J($composer), false, 14);
        z_2 $scope = x_2.a(G.m_2.c, q0.c_2.G, $composer, 0);
        int $changed = $composer.P;
        b0_2 $invalidator = $composer.m();
        $modifier = q0.a_2.c($composer, $modifier);

        // Emit the layout node that holds the stamp lists
        O0.i_2 constructor = O0.j_2.b;
        // The node is created only while the composer is inserting; on recomposition the existing
        // node is reused, so this branch and the setter calls after it must keep this order.
        $composer.Y();
        if ($composer.O) {
            $composer.l(constructor);
        } else {
            $composer.i0();
        }
        d0.c_2.t($composer, $scope, O0.j_2.f);
        d0.c_2.t($composer, $invalidator, O0.j_2.e);
        O0.h_2 compositeKey = O0.j_2.g;
        // The composite key is re-applied only on insert or when the value remembered at this slot
        // no longer equals the current key.
        if ($composer.O || !si.j_2.a($composer.H(), $changed)) {
            vk.a_2.p($changed, $composer, $changed, compositeKey);
        }
        d0.c_2.t($composer, $modifier, O0.j_2.d);
        EarnedStampsList earnedStamps = DomainMapper.toEarnedStamps(allStamps);
        LockedStampsList lockedStamps = DomainMapper.toLockedStamps(allStamps);
        // Remembered group: the dispatcher is built once, on the first composition when the slot
        // holds the empty marker, and reused afterwards.
        $composer.U(1849434622);
        Object it = $composer.H();
        if (it == d0.l_2.a) {
            Object obj2 = new FunctionDispatcher(16);
            $composer.f0(obj2);
            it = obj2;
        }
        $composer.p(false);
        // Load-more is always disabled here, and the dispatcher remembered above is passed as the
        // item callback.
        TokenRepository.showStamps(earnedStamps, lockedStamps, (ri.k) it, false, $composer, 384, 8);
        float spacing = SpacingTokens.getSpacing($composer).value;
        SpacingTokens.getSpacing($composer);
        // The spacer size adds the profile height token to the spacing token value.
        float width = ProfileSpacing.getHeight($composer) + spacing;
        SpacerComposables.emitSpacer(androidx.compose.ui.platform.a_2.a(rootModifier, "profileEnd"), width, $composer, 6, 0);
        $composer.p(true);
        return B_2.a;
    }
}
