/*
 * Serves two unrelated composable bodies chosen by kind, which each constructor fixes: the role
 * constructor sets 0 and the slot constructor sets 1. The generic fields role, text and content
 * hold different types per kind, so their casts in t hold only for the kind that stored them. Kind
 * 0 reads a ParticipantRoleType, an initials string and a Z0.M_2 style; kind 1 reads an optional
 * leading l0.b_2 slot, a G.r0_2 and a content slot. Both branches return di.B_2.a.
 */
package app.leave;

import com.salesforce.android.smi.network.data.domain.participant.ParticipantRoleType;

// Kind 0 draws the avatar matching a participant role; kind 1 lays out an optional leading slot in a row beside padded content.
public final class RoleContentLambda implements ri.n_2 {
    /**
     * Set only by the constructors; 0 selects the avatar branch in t, and any other value selects
     * the row layout.
     */
    public final int kind;

    public final boolean enabled;
    public final Object role;
    public final Object text;
    public final float size;
    public final Object content;

    /**
     * Stores the leading slot in role and the G.r0_2 in text despite the field names; role may be
     * null, in which case the slot is skipped.
     */
    public RoleContentLambda(boolean enabled, float size, l0.b_2 initials, G.r0_2 padding, l0.b_2 content) {
        this.kind = 1;
        this.enabled = enabled;
        this.size = size;
        this.role = initials;
        this.text = padding;
        this.content = content;
    }

    public RoleContentLambda(boolean enabled, ParticipantRoleType role, String initials, float size, Z0.M_2 textStyle) {
        this.kind = 0;

        this.enabled = enabled;
        this.role = role;
        this.text = initials;
        this.size = size;
        this.content = textStyle;
    }

    @Override
    public final Object t(Object p0, Object p1) {
        di.B_2 unit = di.B_2.a;
        switch(this.kind) {
            case 0:
                d0.o_2 composer = (d0.o_2)p0;
                // Drawing happens unless the low two bits of p1 equal 2 and composer.x() is true;
                // in that case N is called instead.
                if ((((Number)p1).intValue() & 3) != 2 || !composer.x()) {
                    // With enabled false nothing is drawn and no group is opened.
                    if (this.enabled) {
                        // Each case, including the default for roles not listed, opens a group
                        // through U with its own key and closes it with p(false); the default
                        // group is empty. A null role throws NullPointerException here.
                        switch ((ParticipantRoleType)this.role) {
                            case Agent:
                                composer.U(157721264);
                                String text = (String)this.text;
                                // Only the Agent case uses text and content; the Chatbot and
                                // EndUser icons take the size alone.
                                ParticipantAvatars.Initials(text, this.size, (Z0.M_2) this.content, composer, 0);
                                composer.p(false);
                                break;
                            case Chatbot:
                                composer.U(157723873);
                                ParticipantAvatars.PrimaryIcon(this.size, composer, 0);
                                composer.p(false);
                                break;
                            case EndUser:
                                composer.U(157726017);
                                ParticipantAvatars.SecondaryIcon(this.size, composer, 0);
                                composer.p(false);
                                break;
                            default:
                                composer.U(157727410);
                                composer.p(false);
                        }
                    }
                } else {
                    composer.N();
                }

                return unit;
            default:
                d0.o_2 composer2 = (d0.o_2)p0;
                if ((((Number)p1).intValue() & 3) != 2 || !composer2.x()) {
                    q0.o_2 modifier = q0.o_2.u;
                    // With enabled true the row modifier goes through c_2.g with G.f0_2.Max;
                    // otherwise the plain modifier is used unchanged.
                    q0.r_2 modifier2 = this.enabled ? androidx.compose.foundation.layout.c_2.g(modifier, G.f0_2.Max) : modifier;
                    G.c_2 arrangement = G.m_2.a;
                    // The captured size goes through G.m_2.g to build the row policy, aligned by
                    // q0.c_2.E, with 48 as the flag word.
                    G.y0_2 rowMeasurePolicy = G.w0_2.a(G.m_2.g(this.size), q0.c_2.E, composer2, 48);
                    // The composer's P value is read before the node starts and later compared
                    // with the value from composer.H.
                    int hash = composer2.P;
                    d0.b0_2 e = composer2.m();
                    q0.r_2 modifier3 = q0.a_2.c(composer2, modifier2);
                    O0.k.c.getClass();
                    O0.i_2 constructor = O0.j_2.b;
                    composer2.Y();
                    // When composer.O is true the node is created with constructor; otherwise i0
                    // is called.
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.i0();
                    }

                    // These setters are reused for the inner box below, in the same order: measure
                    // policy, the map from m(), the hash when needed, then the modifier.
                    O0.h_2 setRoleZero = O0.j_2.f;
                    d0.c_2.t(composer2, rowMeasurePolicy, setRoleZero);
                    O0.h_2 recomposeScope = O0.j_2.e;
                    d0.c_2.t(composer2, e, recomposeScope);
                    O0.h_2 setRoleZero1 = O0.j_2.g;
                    // The hash setter runs only when O is true or the remembered value differs
                    // from the hash read before the node.
                    if (composer2.O || !si.j_2.a(composer2.H(), hash)) {
                        vk.a_2.p(hash, composer2, hash, setRoleZero1);
                    }

                    O0.h_2 roleZero = O0.j_2.d;
                    d0.c_2.t(composer2, modifier3, roleZero);
                    composer2.U(-537321276);
                    l0.b_2 role2 = (l0.b_2)this.role;
                    // A null leading slot is skipped, but its group is still opened and closed, so
                    // the structure is the same either way.
                    if (role2 != null) {
                        role2.t(composer2, 0);
                    }

                    composer2.p(false);
                    // The inner box starts from the plain modifier, not the row modifier, so the
                    // enabled setting does not reach it; the G.r0_2 stored in text is applied
                    // here.
                    q0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(modifier, (G.r0_2)this.text);
                    M0.K_2 boxMeasurePolicy = G.r_2.d(q0.c_2.u, false);
                    int i = composer2.P;
                    d0.b0_2 e2 = composer2.m();
                    q0.r_2 modifier4 = q0.a_2.c(composer2, paddedModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.i0();
                    }

                    d0.c_2.t(composer2, boxMeasurePolicy, setRoleZero);
                    d0.c_2.t(composer2, e2, recomposeScope);
                    if (composer2.O || !si.j_2.a(composer2.H(), i)) {
                        vk.a_2.p(i, composer2, i, setRoleZero1);
                    }

                    d0.c_2.t(composer2, modifier4, roleZero);
                    d0.o_2 $composer = composer2;
                    Integer integer = 0;
                    ((l0.b_2)this.content).t(composer2, integer);
                    // The two p(true) calls pair with the two Y calls above, inner box first and
                    // then the row.
                    $composer.p(true);
                    $composer.p(true);
                } else {
                    composer2.N();
                }

                return unit;
        }

    }
}
