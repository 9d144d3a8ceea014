/*
 * Composable restart lambda holding a size and a content lambda, with the behaviour set by the
 * constructor. Kind 0 calls ListActions.SizedContent with the size as a real argument. Kind 1
 * calls k4_2.d with only the content and uses the size as its change mask.
 */
package app.login;

import app.flows.k4_2;
import androidx.compose.runtime.ComposerImpl;
import di.Unit;
import ri.Function2;
import si.Lambda;
import ui.ListActions;

public final class SizedLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * In kind 1 this value serves as the change mask, so invoke ORs 1 into it; for example, a size
     * of 4 is passed on as 5.
     */
    public final int size;
    public final l0.b_2 content;

    public SizedLambda(int size, int flags, l0.b_2 content) {
        super(2);
        this.kind = 0;
        this.size = size;
        this.content = content;
    }

    public SizedLambda(int size, l0.b_2 content) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.size = size;
    }

    @Override // ri.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ComposerImpl p0 = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                // Kind 0 passes a fixed mask of 49 and keeps the stored size as an ordinary
                // argument.
                int changed = d0.c_2.v(49);
                l0.b_2 content = this.content;
                ListActions.SizedContent(this.size, content, p0, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = d0.c_2.v(this.size | 1);
                k4_2.d(this.content, p0, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
