/*
 * Composable lambda over a string and a content lambda, with two behaviours picked by the
 * constructor. Kind 0 passes the text to a three-argument content lambda. Kind 1 builds a layout
 * node and attaches semantics derived from the text, remembering that semantics callback keyed on
 * the text. It then composes the content inside the node. Both kinds skip when their change bits
 * show no change and the composer allows skipping.
 */
package app.login;

import callbacks.StringCallback;
import androidx.compose.runtime.ComposerImpl;
import di.Unit;
import ri.Function1;
import ri.Function2;
import si.Intrinsics;
import si.Lambda;

public final class TextLambda extends Lambda implements Function2 {
    public final int kind;
    public final String text;
    public final l0.b_2 content;

    /**
     * Argument order picks the behaviour: text first gives kind 1, the node-building branch, while
     * content first gives kind 0.
     */
    public TextLambda(String text, l0.b_2 composableLambda) {
        super(2);
        this.kind = 1;
        this.text = text;
        this.content = composableLambda;
    }

    public TextLambda(l0.b_2 composableLambda, String text) {
        super(2);
        this.kind = 0;
        this.content = composableLambda;
        this.text = text;
    }

    @Override // ri.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposerImpl $composer = (ComposerImpl) obj;
                // Kind 0 checks bits 11 against 2 and runs the content unless both that test and
                // the composer's skipping state allow a skip.
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer.getSkipping()) {
                    this.content.invoke(this.text, $composer, 0);
                    return Unit.INSTANCE;
                }
                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl $composer = (ComposerImpl) obj;
                // Kind 1 uses the narrower mask 3 for the same skip test.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    q0.o_2 modifier = q0.o_2.u;
                    String text = this.text;
                    boolean changed = $composer.changed(text);
                    Object semantics = $composer.rememberedValue();
                    // The semantics callback is rebuilt only when the text changed or the
                    // remembered slot equals d0.l_2.a, so recompositions with the same text reuse
                    // the same callback.
                    if (changed || semantics == d0.l_2.a) {
                        semantics = new StringCallback(text, 23);
                        $composer.updateRememberedValue(semantics);
                    }
                    q0.r_2 semanticsModifier = W0.m_2.b(modifier, false, (Function1) semantics);
                    M0.K_2 measurePolicy = G.r_2.d(q0.c_2.u, false);
                    int keyHash = $composer.getCompoundKeyHash();
                    d0.b0_2 localMap = $composer.getCurrentCompositionLocalMap();
                    q0.r_2 materialized = q0.a_2.c($composer, semanticsModifier);
                    O0.k.c.getClass();
                    O0.i_2 factory = O0.j_2.b;
                    // startReusableNode pairs with the endNode below; the content invoked in
                    // between becomes the node's children.
                    $composer.startReusableNode();
                    // a new node is created while inserting, otherwise the existing one is reused
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    // The measure policy, composition local map and materialized modifier are each
                    // applied through d0.c_2.t, paired with a different O0.j_2 member.
                    d0.c_2.t($composer, measurePolicy, O0.j_2.f);
                    d0.c_2.t($composer, localMap, O0.j_2.e);
                    O0.h_2 setKeyHash = O0.j_2.g;
                    // The compound key hash is written only while inserting or when it differs
                    // from the remembered value, which avoids redundant writes during
                    // recomposition.
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        vk.a_2.p(keyHash, $composer, keyHash, setKeyHash);
                    }
                    d0.c_2.t($composer, materialized, O0.j_2.d);
                    this.content.invoke($composer, 0);
                    $composer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
