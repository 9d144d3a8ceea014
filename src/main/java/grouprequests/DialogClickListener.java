/*
 * Resumes a waiting Mj.l_2 continuation when a dialog button is clicked: action 0 calls
 * resumeWith(Unit), and every other action calls o(null) instead. The clicked button index is
 * ignored, so only the action fixed at construction decides.
 */
package grouprequests;

import android.content.DialogInterface;

import kotlin.Unit;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int action;
    public final Mj.l_2 continuation;

    public DialogClickListener(Mj.l_2 continuation, int action) {
        this.action = action;
        this.continuation = continuation;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.action) {
            case 0:
                this.continuation.resumeWith(Unit.INSTANCE);
                return;
            default:
                this.continuation.o(null);
                return;
        }
    }
}
