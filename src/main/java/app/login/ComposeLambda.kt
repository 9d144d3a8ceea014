/*
 * Runs one of several three-argument composable lambda bodies, chosen by kind, and casts the four
 * stored slots to whatever types that branch needs. Each branch takes the composer from p2 and a
 * changed-flag integer from p3. Kinds 0, 2 and 4 call only N() when their flag bits match and x()
 * is true, and the last branch lets K() decide instead. Lambdas and states are built once, stored
 * with f0, and read back from H() until a g, h or i check reports a change or H() returns the
 * empty marker d0.l_2.a. Kind 3 returns a modifier, and the others return di.B_2.a.
 */
package app.login

import A.n0_2

import C.t0_2

import P.c0_2
import P.r0_2

import P0.T0_2
import P0.a1_2
import P0.x0_2

import app.flows.G4_2
import app.flows.I3_2
import app.flows.J1_2
import app.flows.L3_2
import app.flows.M3_2
import app.flows.N3_2
import app.flows.a3
import app.flows.i0_2
import app.flows.k0_2

import d0.B0_2
import d0.M0_2
import d0.N0_2
import d0.S_2
import d0.W
import d0.b0_2

import entries.EntryActions

import java.util.ArrayList

// Several composable lambda bodies share this class; kind selects the one that runs.
class ComposeLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int,
) : si.l_2(3), ri.o_2 {

    /**
     * Builds the kind 2 variant. The W passed first is stored as second and the MenuEntry as
     * first, which matches the casts that branch 2 makes.
     */
    constructor(second: W, first: MenuEntry, third: EntryActions, fourth: W) :
        this(first, second, third, fourth, 2)

    /**
     * Any kind other than 0 to 4, including a negative one, falls through to the last branch. The
     * type of p1 differs per branch: a String, a scope, a modifier or a content lambda.
     */
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {

        0 -> {
            val removeDescription = p1 as String
            val composer = p2 as d0.o_2
            val changed = (p3 as Number).toInt()
            // When the 0xe bits of changed are clear, the label's g check fills them with 4 or 2.
            // For example, changed 0 with g true gives 4, and 4 and 0x5b is 0, so the body runs.
            val flags = if ((changed and 0xe) == 0) changed or (if (composer.g(removeDescription)) 4 else 2) else changed
            // Skipping needs the masked value to be exactly 18. For changed 18, 18 and 0xe is 2,
            // so the bits stay, and 18 and 0x5b is 18, so only x() decides whether N() replaces
            // the body.
            if ((flags and 0x5b) == 18 && composer.x()) {
                composer.N()
            } else {
                val expanded: M0_2 = second as W
                // The button is enabled only while the expanded state holds false.
                val enabled = !(expanded.getValue() as Boolean)
                val sized: q0.r_2 = androidx.compose.foundation.layout.d_2.m(
                    androidx.compose.foundation.layout.c_2.o(q0.o_2.u, 0f, 0f, 12f, 0f, 11),
                    32f
                )
                // This U and the p(false) below bracket only the lookup of the cached placement
                // lambda.
                composer.U(-51471516)
                val placedState = first as M0_2
                val changedPlaced = composer.g(placedState)
                var cachedPlaced = composer.H()
                // A new f_2 is made when g reports placedState changed or nothing is cached yet,
                // and f0 stores it for later runs.
                if (changedPlaced || cachedPlaced === d0.l_2.a) {
                    cachedPlaced = f_2(placedState, 2)
                    composer.f0(cachedPlaced)
                }
                val onPlaced = cachedPlaced as ri.k
                composer.p(false)
                val buttonModifier: q0.r_2 = androidx.compose.foundation.layout.c_2.h(sized, onPlaced)
                a3.h(
                    C.j_2(third as Mj.z_2, expanded, fourth as v0.o_2, 5),
                    buttonModifier,
                    enabled,
                    null,
                    l0.c_2.e(25511187, B.j_2(removeDescription, 7, expanded), composer),
                    composer,
                    221184,
                    8
                )
            }
            // Returns di.B_2.a whether the body ran or only N() was called.
            di.B_2.a
        }

        // Unlike kinds 0 and 2, this branch has no skip check, so its whole body runs on every
        // call.
        1 -> {
            p1 as y.t_2
            val composer = p2 as d0.o_2
            (p3 as Number).toInt()
            val base = q0.o_2.u
            val colorScheme: N0_2 = k0_2.a
            // The chain wraps q0.o_2.u in this order: a_2.b with the scheme's w colour, d_2.q with
            // 80, d_2.e with the u field of the first slot's state value, and then a_2.e with an
            // A.u_2 callback built from the second and third slots.
            val clickable: q0.r_2 = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.q(
                        androidx.compose.foundation.a_2.b(base, (composer.k(colorScheme) as i0_2).w, x0.E_2.a),
                        80f
                    ),
                    ((first as M0_2).getValue() as m1.i_2).u
                ),
                false,
                null,
                A.u_2(second as ClickHandler, 8, third as wb.d_2),
                7
            )
            // Box layout node
            val measurePolicy = G.r_2.d(q0.c_2.u, false)
            val compositeKeyHash = composer.P
            val localMap: b0_2 = composer.m()
            val materialized: q0.r_2 = q0.a_2.c(composer, clickable)
            val factory = O0.j_2.b
            // After Y(), O picks the path: l(factory) when O is true, otherwise i0(). Both paths
            // then set measure policy, locals and modifier through d0.c_2.t.
            composer.Y()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.i0()
            }
            d0.c_2.t(composer, measurePolicy, O0.j_2.f)
            d0.c_2.t(composer, localMap, O0.j_2.e)
            val setCompositeKeyHash = O0.j_2.g
            // The composite key hash is written only when O is true or the value from H() differs
            // from it.
            if (composer.O || composer.H() != compositeKeyHash) {
                vk.a_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            d0.c_2.t(composer, materialized, O0.j_2.d)
            val boxScope = androidx.compose.foundation.layout.a_2.a
            // Both strings come from resource ids through if_.a_2.Q. The label feeds the semantics
            // lambda, and G4_2.b receives the text.
            val label = if_.a_2.Q(2132018219, composer)
            val text = if_.a_2.Q(2132018226, composer)
            val textColor = (composer.k(colorScheme) as i0_2).b
            val aligned: q0.r_2 = boxScope.a(base, q0.c_2.y)
            composer.U(-51419878)
            val changedLabel = composer.g(label)
            var cachedSemantics = composer.H()
            // n0_2 is rebuilt only when the label changes or nothing is cached yet.
            if (changedLabel || cachedSemantics === d0.l_2.a) {
                cachedSemantics = n0_2(label, 1)
                composer.f0(cachedSemantics)
            }
            val semantics = cachedSemantics as ri.k
            composer.p(false)
            // In order, the text's modifier adds the aligned box placement, W0.m_2.b semantics,
            // the focus requester from the fourth slot, and a_2.g with true.
            G4_2.b(
                text,
                androidx.compose.foundation.a_2.g(
                    androidx.compose.ui.focus.a_2.a(W0.m_2.b(aligned, false, semantics), fourth as v0.o_2),
                    true,
                    null
                ),
                textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131064
            )
            // p(true) pairs with the Y() call that started this node.
            composer.p(true)
            di.B_2.a
        }

        2 -> {
            p1 as G.A_2
            val composer = p2 as d0.o_2
            val changed = (p3 as Number).toInt()
            // The skip path needs exactly 16 after masking with 0x51. Changed 16 gives 16, so x()
            // decides, while changed 17 gives 17 and the body runs.
            if ((changed and 0x51) == 16 && composer.x()) {
                composer.N()
            } else {
                val firstLabel = if_.a_2.Q(2132018204, composer)
                composer.U(-1179849224)
                val toggleState = second as W
                val changedToggle = composer.g(toggleState)
                var cachedFirst = composer.H()
                val empty: S_2 = d0.l_2.a
                val menuState = fourth as W
                // Only toggleState is checked, so the A.u_2 that captures both states is rebuilt
                // just when toggleState changes or the cache is empty.
                if (changedToggle || cachedFirst === empty) {
                    cachedFirst = A.u_2(toggleState, 10, menuState)
                    composer.f0(cachedFirst)
                }
                val onFirst = cachedFirst as ri.a_2
                composer.p(false)
                // The three ui.a_2.H rows each take a resource label and their cached callback,
                // and they are emitted in this fixed order.
                ui.a_2.H(firstLabel, onFirst, composer, 0)
                val secondLabel = if_.a_2.Q(2132018147, composer)
                composer.U(-1179843343)
                val entry = first as MenuEntry
                val changedEntry = composer.g(entry)
                val actions = third as EntryActions
                // Both g calls always run because or does not short-circuit, and a change in
                // either rebuilds C.j_2.
                val changedSecond = changedEntry or composer.g(actions)
                var cachedSecond = composer.H()
                if (changedSecond || cachedSecond === empty) {
                    cachedSecond = C.j_2(entry, actions, menuState, 6)
                    composer.f0(cachedSecond)
                }
                val onSecond = cachedSecond as ri.a_2
                composer.p(false)
                ui.a_2.H(secondLabel, onSecond, composer, 0)
                val thirdLabel = if_.a_2.Q(2132018206, composer)
                composer.U(-1179836950)
                val changedActions = composer.g(actions)
                var cachedThird = composer.H()
                // The third callback is rebuilt only when actions changes.
                if (changedActions || cachedThird === empty) {
                    cachedThird = A.u_2(actions, 11, menuState)
                    composer.f0(cachedThird)
                }
                val onThird = cachedThird as ri.a_2
                composer.p(false)
                ui.a_2.H(thirdLabel, onThird, composer, 0)
            }
            di.B_2.a
        }

        // This branch returns a modifier rather than di.B_2.a. Its opening U is closed by the
        // p(false) just before the result.
        3 -> {
            val modifier = p1 as q0.r_2
            val composer = p2 as d0.o_2
            (p3 as Number).toInt()
            composer.U(-84507373)
            val enabled = composer.k(P0.k0_2.w) as Boolean
            val changedEnabled = composer.h(enabled)
            var cachedState = composer.H()
            val empty: S_2 = d0.l_2.a
            // handleState is an R.l_2 created from enabled and replaced whenever the value read
            // through P0.k0_2.w changes.
            if (changedEnabled || cachedState === empty) {
                cachedState = R.l_2(enabled)
                composer.f0(cachedState)
            }
            val handleState = cachedState as R.l_2
            val color = first as x0.K_2
            // colorSpecified is false only when color.a equals 16L, and that blocks the drawing
            // branch.
            val colorSpecified = color.a != 16L
            val result: q0.r_2
            // All four conditions must hold: the P0.k0_2.t state is true, manager.b() is true,
            // Z0.L_2.b on the text value's b field is true, and colorSpecified. && stops at the
            // first false, so the later casts are then skipped.
            if (((((composer.k(P0.k0_2.t) as a1_2) as x0_2).a as B0_2).getValue() as Boolean) &&
                (second as c0_2).b() &&
                Z0.L_2.b((third as e1.w_2).b) &&
                colorSpecified
            ) {
                // Each branch opens with its own U number and ends with its own p(false), so the
                // calls stay balanced before the outer p(false).
                composer.U(808460990)
                val manager = second as c0_2
                val textValue = third as e1.w_2
                val selection = Z0.L_2(textValue.b)
                val changedHandle = composer.i(handleState)
                var cachedEffect = composer.H()
                // r0_2 is rebuilt only when handleState changes, and it is handed to d0.c_2.h with
                // the text and selection.
                if (changedHandle || cachedEffect === empty) {
                    cachedEffect = r0_2(handleState, null)
                    composer.f0(cachedEffect)
                }
                d0.c_2.h(textValue.a, selection, cachedEffect as ri.n_2, composer)
                // All five checks run because or does not short-circuit. A change in any one of
                // them rebuilds the t0_2 draw lambda.
                val changedDraw = composer.i(handleState) or composer.i(fourth as e1.p_2) or
                    composer.g(textValue) or composer.i(manager) or composer.g(color)
                var cachedDraw = composer.H()
                if (changedDraw || cachedDraw === empty) {
                    val draw = t0_2(handleState, fourth as e1.p_2, third as e1.w_2, manager, color, 1)
                    composer.f0(draw)
                    cachedDraw = draw
                }
                result = androidx.compose.ui.draw.a_2.c(modifier, cachedDraw as ri.k)
                composer.p(false)
            } else {
                composer.U(810474750)
                composer.p(false)
                // When the drawing conditions fail, the result is q0.o_2.u.
                result = q0.o_2.u
            }
            composer.p(false)
            result
        }

        4 -> {
            val content = p1 as ri.n_2
            val composer = p2 as d0.o_2
            var changed = (p3 as Number).toInt()
            // The 6 bits are filled from content's i check when they are clear. For example,
            // changed 16 with i true becomes 20.
            if ((changed and 6) == 0) {
                changed = changed or if (composer.i(content)) 4 else 2
            }
            // With changed 20, masking with 0x13 gives 16, not 18, so the body runs.
            if ((changed and 0x13) == 18 && composer.x()) {
                composer.N()
            } else {
                val selected = second as N3_2
                val current = first as N3_2
                val isCurrent = current == selected
                // When current equals selected, the duration is 150 and the delay is 75, or 0 if
                // the list from o1.a_2.a over the third slot has one element. Otherwise the
                // duration is 75 and the delay is 0.
                var delay = 75
                val duration = if (isCurrent) 150 else 75
                if (!isCurrent || o1.a_2.a(third as ArrayList<*>).size == 1) {
                    delay = 0
                }
                val alphaEasing: oh.a_2 = z.z_2.d
                val alphaSpec = z.B0_2(duration, delay, alphaEasing)
                val changedCurrent = composer.g(current)
                val indicator = fourth as J1_2
                val changedFinish = changedCurrent or composer.i(indicator)
                var cachedFinish = composer.H()
                val empty: S_2 = d0.l_2.a
                if (changedFinish || cachedFinish === empty) {
                    cachedFinish = T0_2(current, 24, indicator)
                    composer.f0(cachedFinish)
                }
                val onFinished = cachedFinish as ri.a_2
                // The alpha holder is created only once, starting at 0 for the current item and 1
                // otherwise. Later changes to isCurrent do not recreate it and only rebuild the
                // L3_2 effect below.
                var cachedAlpha = composer.H()
                if (cachedAlpha === empty) {
                    cachedAlpha = z.e_2.a(if (!isCurrent) 1.0f else 0.0f)
                    composer.f0(cachedAlpha)
                }
                val alpha = cachedAlpha as z.d_2
                val changedAlpha = composer.i(alpha) or composer.h(isCurrent) or composer.i(alphaSpec) or
                    composer.g(onFinished)
                var cachedAlphaEffect = composer.H()
                if (changedAlpha || cachedAlphaEffect === empty) {
                    val alphaEffect = L3_2(alpha, isCurrent, alphaSpec, onFinished, null)
                    composer.f0(alphaEffect)
                    cachedAlphaEffect = alphaEffect
                }
                // The rebuilt L3_2 effect is passed to d0.c_2.f together with isCurrent.
                d0.c_2.f(composer, isCurrent, cachedAlphaEffect as ri.n_2)
                val alphaAnimation: z.n_2 = alpha.c
                val scaleEasing: z.v_2 = z.z_2.a
                val scaleSpec = z.B0_2(duration, delay, scaleEasing)
                var cachedScale = composer.H()
                if (cachedScale === empty) {
                    // Scale starts at 0.8 for the current item and 1 otherwise, and like alpha it
                    // is created only once.
                    cachedScale = z.e_2.a(if (isCurrent) 0.8f else 1.0f)
                    composer.f0(cachedScale)
                }
                val scale = cachedScale as z.d_2
                // Unlike the alpha effect, M3_2 receives no finish callback, so only the alpha
                // path calls onFinished.
                val changedScale = composer.i(scale) or composer.h(isCurrent) or composer.i(scaleSpec)
                var cachedScaleEffect = composer.H()
                if (changedScale || cachedScaleEffect === empty) {
                    cachedScaleEffect = M3_2(scale, isCurrent, scaleSpec, null)
                    composer.f0(cachedScaleEffect)
                }
                d0.c_2.f(composer, isCurrent, cachedScaleEffect as ri.n_2)
                val scaleAnimation: z.n_2 = scale.c
                // The scale value is passed twice and the alpha value once, each read from the v
                // state of its holder's c field.
                val layered: q0.r_2 = androidx.compose.ui.graphics.a_2.b(
                    q0.o_2.u,
                    ((scaleAnimation.v as B0_2).getValue() as Number).toFloat(),
                    ((scaleAnimation.v as B0_2).getValue() as Number).toFloat(),
                    ((alphaAnimation.v as B0_2).getValue() as Number).toFloat(),
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    null,
                    false,
                    131064
                )
                val changedSemantics = composer.g(current)
                var cachedSemantics = composer.H()
                if (changedSemantics || cachedSemantics === empty) {
                    // I3_2 semantics are rebuilt only when current changes.
                    cachedSemantics = I3_2(current, 0)
                    composer.f0(cachedSemantics)
                }
                val boxModifier: q0.r_2 = W0.m_2.b(layered, false, cachedSemantics as ri.k)
                // Box layout node
                val measurePolicy = G.r_2.d(q0.c_2.u, false)
                val compositeKeyHash = composer.P
                val localMap: b0_2 = composer.m()
                val materialized: q0.r_2 = q0.a_2.c(composer, boxModifier)
                val factory = O0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                d0.c_2.t(composer, measurePolicy, O0.j_2.f)
                d0.c_2.t(composer, localMap, O0.j_2.e)
                val setCompositeKeyHash = O0.j_2.g
                if (composer.O || composer.H() != compositeKeyHash) {
                    vk.a_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                d0.c_2.t(composer, materialized, O0.j_2.d)
                // content receives only the 0xe bits of changed. For example, 20 gives 4.
                content.t(composer, changed and 0xe)
                composer.p(true)
            }
            di.B_2.a
        }

        else -> {
            // Bit 8 of changed picks the check for scope: g when the bit is clear, i when it is
            // set. The result adds 4 or 2 only if the 6 bits were clear.
            val scope = p1 as y.t_2
            val composer = p2 as d0.o_2
            var changed = (p3 as Number).toInt()
            if ((changed and 6) == 0) {
                changed = changed or
                    if (if ((changed and 8) == 0) composer.g(scope) else composer.i(scope)) 4 else 2
            }
            // K receives bit 1 of changed and whether the 0x13 mask differs from 18. When K
            // returns false, only N() runs.
            if (composer.K(changed and 1, (changed and 0x13) != 18)) {
                val contentState = first as o0.p_2
                val changedState = composer.g(contentState)
                val key = second
                // n0.i_2 is rebuilt when the content state, key or transition scope changes.
                val changedKey = changedState or composer.i(key)
                val transitionScope = third as y.n_2
                val changedScope = changedKey or composer.i(transitionScope)
                var cachedEffect = composer.H()
                val empty: S_2 = d0.l_2.a
                if (changedScope || cachedEffect === empty) {
                    cachedEffect = n0.i_2(contentState, key, transitionScope, 6)
                    composer.f0(cachedEffect)
                }
                d0.c_2.d(scope, cachedEffect as ri.k, composer)
                // The tracker receives the key and the scope's a field on every run, outside any
                // cache check.
                val tracker = transitionScope.d
                tracker.l(key, (scope as y.u_2).a)
                var cachedEntry = composer.H()
                // y.j_2 is created once and has no change check afterwards.
                if (cachedEntry === empty) {
                    cachedEntry = y.j_2()
                    composer.f0(cachedEntry)
                }
                val entry = cachedEntry as y.j_2
                (fourth as l0.b_2).i(entry, key, composer, 0)
            } else {
                composer.N()
            }
            di.B_2.a
        }
    }
}
