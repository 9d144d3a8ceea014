/*
 * Two composable bodies over one LoginState, selected by classId. Id 0 draws the state's title
 * inside an OutlinedButton row at 16 sp, in a color resource resolved through the current Context.
 * Any other id is AnimatedVisibility content: when the state is non-null, it emits one layout node
 * and hands the children to DispatchLambda inside a composition-local provider.
 */
package app.login;

import G.w0_2;
import G.y0_2;
import G.z0_2;

import app.flows.G4_2;
import app.flows.Z2_2;
import app.flows.b3_2;
import app.flows.i0_2;
import app.flows.k0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.ComposerFactory;
import app.login.ui.LoginState;
import app.ui.DispatchLambda;

import d0.b0_2;
import androidx.compose.ui.unit.TextUnitKt;

public final class BottomBarContentLambda extends si.Lambda implements ri.Function3 {
    public final int classId;
    public final LoginState state;

    public BottomBarContentLambda(LoginState loginState, int i) {
        super(3);
        this.classId = i;
        this.state = loginState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                z0_2 rowScope = (z0_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                si.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Skip when the masked flags equal 16, meaning no forced run and unchanged inputs,
                // and the composer permits skipping.
                if ((iIntValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = this.state.title;
                    // Context comes from the composition local, so getColor resolves the resource
                    // for the current configuration; checkNotNullParameter throws if it is null.
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    si.Intrinsics.checkNotNullParameter(context, "context");
                    G4_2.b(str, null, x0.E_2.c(context.getColor(2131100617)), TextUnitKt.getSp(16), d1.j_2.y, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                }
                return di.Unit.INSTANCE;
            default:
                y.t_2 visibilityScope = (y.t_2) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                si.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                LoginState loginState = this.state;
                // A null state emits nothing and leaves the animated container empty. Case 0, by
                // contrast, reads title without a null check and so needs a non-null state.
                if (loginState != null) {
                    q0.Modifier modifier = androidx.compose.foundation.layout.d_2.d(q0.o_2.u, 1.0f);
                    y0_2 measurePolicy = w0_2.a(G.m_2.e, q0.c_2.D, composer2, 6);
                    // Hash, local map and materialized modifier are captured before startNode, and
                    // startNode must be paired with the endNode below.
                    int i = composer2.getCompoundKeyHash();
                    b0_2 localMap = composer2.getCurrentCompositionLocalMap();
                    q0.Modifier modifierC = q0.a_2.c(composer2, modifier);
                    O0.k.c.getClass();
                    O0.i_2 constructor = O0.j_2.b;
                    composer2.startNode();
                    // Create the node only while inserting for the first time; on recomposition
                    // the existing node is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    d0.c_2.set(composer2, measurePolicy, O0.j_2.f);
                    d0.c_2.set(composer2, localMap, O0.j_2.e);
                    O0.h_2 setHash = O0.j_2.g;
                    // The key hash is written when inserting or when the remembered slot holds a
                    // different hash, which avoids a redundant write on recomposition.
                    if (composer2.getInserting() || !si.Intrinsics.areEqual(composer2.rememberedValue(), i)) {
                        ComposerFactory.updateCompositeKeyHash(i, composer2, i, setHash);
                    }
                    d0.c_2.set(composer2, modifierC, O0.j_2.d);
                    O.e_2 shape = O.f_2.a(12);
                    // Children see b3_2.b set to a Z2_2 built from field g of k0_2.a's current
                    // value, and DispatchLambda receives the state, id 8 and the shape.
                    d0.c_2.CompositionLocalProvider(b3_2.b.provides(new Z2_2(((i0_2) composer2.consume(k0_2.a)).g, 2)), l0.c_2.e(133196847, new DispatchLambda(loginState, 8, shape), composer2), composer2, 56);
                    composer2.endNode();
                }
                return di.Unit.INSTANCE;
        }
    }
}
