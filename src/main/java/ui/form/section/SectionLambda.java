/*
 * Captures the arguments of one of two composables and re-invokes it from t. Kind 0 calls
 * SingleInputSection with the stored modifier, weight, move callback and section. Kind 1 calls
 * ListKt.ItemList. The fields are shared by both kinds, so modifier, onMove and section hold
 * different types depending on kind.
 */
package ui.form.section;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.InputSection;

import d0.o_2;

import di.B_2;

import java.util.List;

import list.ListKt;

import q0.r_2;

import ri.k;
import ri.n_2;

public final class SectionLambda implements n_2 {

    public final int kind;
    public final di.e_2 onMove;
    public final Object section;
    public final Object modifier;
    public final float weight;

    public SectionLambda(r_2 modifier, float weight, k onMove, InputSection.SingleInputSection section, int i) {
        // Kind 0 is the form SingleInputSection builds to restart itself; the trailing int is not
        // stored.
        this.kind = 0;
        this.modifier = modifier;
        this.weight = weight;
        this.onMove = onMove;
        this.section = section;
    }

    public SectionLambda(List list, n_2 moveRow, float weight, l0.b_2 content, int i) {
        // Kind 1 keeps the list in modifier, the row mover in onMove and the content in section; t
        // casts each back to its type.
        this.kind = 1;
        this.modifier = list;
        this.onMove = moveRow;
        this.weight = weight;
        this.section = content;
    }

    @Override
    public final Object t(Object composerArg, Object flagsArg) {
        int changed;
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) composerArg;
                ((Integer) flagsArg).intValue();
                changed = d0.c_2.v(7);
                SingleInputSectionKt.SingleInputSection((r_2) this.modifier, this.weight, (k) this.onMove, (InputSection.SingleInputSection) this.section, composer, changed);
                return B_2.a;
            default:
                o_2 composer2 = (o_2) composerArg;
                ((Integer) flagsArg).intValue();
                changed = d0.c_2.v(3457);
                ListKt.ItemList((List) this.modifier, (n_2) this.onMove, this.weight, (l0.b_2) this.section, composer2, changed);
                return B_2.a;
        }
    }
}
