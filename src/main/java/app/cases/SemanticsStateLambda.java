/*
 * Bundles many one-argument callbacks that all read or write one shared state holder W, with
 * variant picking which callback runs. Most cases cast the argument and store it, or a value
 * worked out from it, into the state. Cases 0 and 1 read the state's Boolean to drive u_2.k on a
 * semantics receiver, and case 3 reads it to decide whether to call drawScope.b(). Every case
 * returns B_2.a.
 */
package app.cases;

import O0.K_2;

import W0.u_2;

import Z0.J_2;
import Z0.p_2;

import android.text.Layout;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.Input;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem;

import d0.W;

import di.B_2;

import java.util.ArrayList;

import lorriren.ui.r_2;

import m4.i_2;

import ri.k;

import si.j_2;

public final class SemanticsStateLambda implements k {
    public final int variant;
    public final W state;

    /**
     * Always builds variant 2, which stores each incoming layout result into the state.
     */
    public SemanticsStateLambda(long ignored, W state) {
        this.variant = 2;
        this.state = state;
    }

    public SemanticsStateLambda(W state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean atFullValue = false;
        B_2 unit = B_2.a;
        W state = this.state;
        switch (this.variant) {
            case 0:
                W0.k receiver = (W0.k) obj;
                j_2.f(receiver, "$this$semantics");
                // Passes the negation of the stored Boolean, so case 1 is the mirror image of this
                // case.
                u_2.k(receiver, !((Boolean) state.getValue()).booleanValue());
                return unit;
            case 1:
                W0.k receiver2 = (W0.k) obj;
                j_2.f(receiver2, "$this$semantics");
                u_2.k(receiver2, ((Boolean) state.getValue()).booleanValue());
                return unit;
            case 2:
                J_2 layoutResult = (J_2) obj;
                j_2.f(layoutResult, "it");
                state.setValue(layoutResult);
                return unit;
            case 3:
                K_2 drawScope = (K_2) obj;
                j_2.f(drawScope, "$this$drawWithContent");
                // drawScope.b() runs only while the state holds true; when the state is false the
                // callback returns without calling it.
                if (((Boolean) state.getValue()).booleanValue()) {
                    drawScope.b();
                }
                return unit;
            case 4:
                Boolean checked = (Boolean) obj;
                checked.booleanValue();
                state.setValue(checked);
                return unit;
            case 5:
                // Uses exact float comparison, so only exactly 1.0f stores true. For example,
                // 0.999f stores false, and any later value other than 1.0f sets the state back to
                // false.
                if (((Float) obj).floatValue() == 1.0f) {
                    atFullValue = true;
                }
                state.setValue(Boolean.valueOf(atFullValue));
                return unit;
            case 6:
                if (((Float) obj).floatValue() == 1.0f) {
                    atFullValue = true;
                }
                state.setValue(Boolean.valueOf(atFullValue));
                return unit;
            case 7:
                // Unwraps the long and stores a new r_2 built from it, not the incoming object
                // itself.
                long packedValue = ((r_2) obj).a;
                state.setValue(new r_2(packedValue));
                return unit;
            case 8:
                // The argument only goes through j_2.f. Whatever it holds, the state becomes true,
                // and this case never sets it back.
                j_2.f((i_2) obj, "it");
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                j_2.f((i_2) obj, "it");
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                // A cast lets null through, so a null argument reaches setValue unchanged.
                state.setValue((Input.ValidationError) obj);
                return unit;
            case 11:
                J_2 textLayoutResult = (J_2) obj;
                j_2.f(textLayoutResult, "textLayoutResult");
                p_2 paragraphs = textLayoutResult.b;
                // Marks the text as truncated when it runs past two lines and the third line is ellipsized.
                if (paragraphs.f > 2) {
                    paragraphs.m(2);
                    ArrayList paragraphInfos = paragraphs.h;
                    // Takes the paragraph entry chosen by jk.a_2.v(2, paragraphInfos) and reads
                    // its Android Layout, so the ellipsis count of line index 2 (the third line)
                    // can be queried.
                    Layout layout = ((Z0.r_2) paragraphInfos.get(jk.a_2.v(2, paragraphInfos))).a.d.f;
                    a1.i_2 ellipsis = a1.k.a;
                    if (layout.getEllipsisCount(2) > 0) {
                        // Only ever sets true; a later layout whose third line is not ellipsized
                        // leaves an earlier true in place.
                        state.setValue(Boolean.TRUE);
                    }
                }
                return unit;
            case 12:
                Boolean checked2 = (Boolean) obj;
                checked2.booleanValue();
                state.setValue(checked2);
                return unit;
            case 13:
                Boolean checked3 = (Boolean) obj;
                checked3.booleanValue();
                state.setValue(checked3);
                return unit;
            case 14:
                OptionItem.TypedOptionItem.TitleOptionItem titleOptionItem = (OptionItem.TypedOptionItem.TitleOptionItem) obj;
                j_2.f(titleOptionItem, "it");
                // When j_2.a(current, new) is true the state is cleared to null; otherwise the new
                // item is stored. For example, with A stored, passing A again gives null and
                // passing B gives B.
                state.setValue(j_2.a((OptionItem.TypedOptionItem.TitleOptionItem) state.getValue(), titleOptionItem) ? null : titleOptionItem);
                return unit;
            case 15:
                Boolean checked4 = (Boolean) obj;
                checked4.booleanValue();
                state.setValue(checked4);
                return unit;
            case 16:
                ((Boolean) obj).getClass();
                // Ignores the incoming Boolean's value and flips the stored one, so true becomes
                // false. The getClass call above still throws NullPointerException for a null
                // argument.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 17:
                Boolean checked5 = (Boolean) obj;
                checked5.booleanValue();
                state.setValue(checked5);
                return unit;
            case 18:
                String str = (String) obj;
                j_2.f(str, "it");
                state.setValue(str);
                return unit;
            case 19:
                String str2 = (String) obj;
                j_2.f(str2, "it");
                state.setValue(str2);
                return unit;
            // Any variant above 19, and any negative one, lands here and stores the new text as
            // given.
            default:
                String str3 = (String) obj;
                j_2.f(str3, "newText");
                state.setValue(str3);
                return unit;
        }
    }
}
