/*
 * Implements a four-argument callback whose behaviour is fixed by a variant number, with shared
 * instances for variants 0, 1 and 2. Each call casts its arguments to a scope, a LearningStep, a
 * composer and an int flag word. It then updates the flags from whether the step changed and
 * either renders the step or calls composer.N. Variant 0 renders through
 * TrailComposables.NodeContent, variant 1 through FeedItemMapper.content, and any other variant
 * renders nothing. Every call returns B_2.a.
 */
package ui.compose;

import G.A_2;

import Z0.M_2;

import d0.o_2;

import di.B_2;

import regex.FeedItemMapper;

import learning.LearningStep;

import ri.p_2;

import si.j_2;

import app.trail.ui.TrailComposables;

public final class ComposeLambda implements p_2 {
    public static final ComposeLambda arity0 = new ComposeLambda(0);
    public static final ComposeLambda arity1 = new ComposeLambda(1);
    public static final ComposeLambda arity2 = new ComposeLambda(2);
    /**
     * Selects the branch in i; every value other than 0 and 1 takes the default branch.
     */
    public final int variant;

    public ComposeLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                A_2 composeScope = (A_2) obj;
                LearningStep learningStep = (LearningStep) obj2;
                o_2 composer = (o_2) obj3;
                int intValue = ((Number) obj4).intValue();
                j_2.f(composeScope, "<this>");
                j_2.f(learningStep, "it");
                // Record whether the step changed so an unchanged, skipping composer can skip the group
                if ((intValue & 48) == 0) {
                    boolean changed;
                    if ((intValue & 64) == 0) {
                        changed = composer.g(learningStep);
                    } else {
                        changed = composer.i(learningStep);
                    }
                    // Bit 32 marks the step as changed and bit 16 as unchanged. The block runs
                    // only when the caller set neither bit (intValue & 48 is 0), and bit 64
                    // chooses whether composer.i or composer.g makes the check.
                    intValue |= changed ? 32 : 16;
                }
                // Mask 145 covers bits 128, 16 and 1, so skipping is possible only when 128 and 16
                // are set and 1 is clear. Flags of 128 with an unchanged step become 144, and 144
                // & 145 equals 144, so the outcome then rests on composer.x(). Flags of 0 with an
                // unchanged step become 16, so the step is always rendered.
                if ((intValue & 145) != 144 || !composer.x()) {
                    M_2 textStyle = learningStep.style.textStyle;
                    lk.a_2 markdownNode = learningStep.node;
                    TrailComposables.NodeContent(learningStep.title, markdownNode, null, textStyle, composer, 0, 4);
                } else {
                    composer.N();
                }
                break;
            case 1:
                A_2 composeScope2 = (A_2) obj;
                LearningStep learningStep2 = (LearningStep) obj2;
                o_2 composer2 = (o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                j_2.f(composeScope2, "<this>");
                j_2.f(learningStep2, "it");
                if ((intValue2 & 48) == 0) {
                    boolean changed;
                    if ((intValue2 & 64) == 0) {
                        changed = composer2.g(learningStep2);
                    } else {
                        changed = composer2.i(learningStep2);
                    }
                    intValue2 |= changed ? 32 : 16;
                }
                if ((intValue2 & 145) != 144 || !composer2.x()) {
                    // The flag passed on shifts the changed bits down and adds bit 8: an unchanged
                    // step (16) gives 2 | 8 = 10, and a changed step (32) gives 4 | 8 = 12.
                    FeedItemMapper.content(learningStep2, composer2, ((intValue2 >> 3) & 14) | 8);
                } else {
                    composer2.N();
                }
                break;
            default:
                A_2 composeScope3 = (A_2) obj;
                LearningStep learningStep3 = (LearningStep) obj2;
                o_2 composer3 = (o_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                j_2.f(composeScope3, "<this>");
                j_2.f(learningStep3, "it");
                if ((intValue3 & 129) == 128 && composer3.x()) {
                    composer3.N();
                }
                break;
        }
        return B_2.a;
    }
}
