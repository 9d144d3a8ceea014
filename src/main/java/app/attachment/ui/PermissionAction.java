/*
 * Handles a tap on an attachment option. Every kind first checks that state lies between 1 and 5
 * inclusive. If it does, kind 0 runs a DispatchingCallable(15, launcher), kind 1 requests the
 * CAMERA permission, and other kinds request every entry of AttachmentPermissions.permissions. If
 * not, the string resource 2132018256 is passed to onError instead. onDismiss runs after either
 * path.
 */
package app.attachment.ui;

import android.content.Context;

import app.chat.AttachmentPermissions;
import app.wiring.DispatchingCallable;

public final class PermissionAction implements ri.a_2 {
    public final int kind;
    public final Context context;
    public final int state;
    public final ri.k onError;
    public final ri.a_2 onDismiss;
    public final e.j_2 launcher;

    public PermissionAction(Context context, int i, ri.k function1, ri.a_2 clickListener, e.j_2 launcher, int i2) {
        this.kind = i2;
        this.context = context;
        this.state = i;
        this.onError = function1;
        this.onDismiss = clickListener;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ri.a_2 launch = new DispatchingCallable(15, this.launcher);
                int state = this.state;
                ri.k onError = this.onError;
                Context context = this.context;
                int branch = 0;
                // Range check: state 1 to 5 sets branch 1 and starts the launch. State 0, 6 or a
                // negative value leaves branch at 0, which reports the error.
                if (1 <= state && state < 6) {
                    branch = 1;
                }
                if (branch == 1) {
                    launch.invoke();
                } else {
                    // branch can be only 0 or 1 here, so this throw is not reached.
                    if (branch != 0) {
                        throw new Bb.b_2(0);
                    }
                    String string = context.getString(2132018256);
                    si.j_2.e(string, "getString(...)");
                    onError.invoke(string);
                }
                // Runs after the launch and after the error alike, so the sheet is dismissed
                // either way.
                this.onDismiss.invoke();
                return di.B_2.a;
            }
            case 1: {
                int state2 = this.state;
                int branch2 = 0;
                if (1 <= state2 && state2 < 6) {
                    branch2 = 1;
                }
                if (branch2 == 1) {
                    // Kind 1 passes one permission string to the launcher rather than an array.
                    this.launcher.a("android.permission.CAMERA");
                } else {
                    if (branch2 != 0) {
                        throw new Bb.b_2(0);
                    }
                    String string2 = this.context.getString(2132018256);
                    si.j_2.e(string2, "getString(...)");
                    this.onError.invoke(string2);
                }
                this.onDismiss.invoke();
                return di.B_2.a;
            }
            default: {
                int state3 = this.state;
                int branch3 = 0;
                if (1 <= state3 && state3 < 6) {
                    branch3 = 1;
                }
                if (branch3 == 1) {
                    AttachmentPermissions.Companion.getClass();
                    String[] permissions = AttachmentPermissions.permissions;
                    // Passes the whole shared permissions array at once.
                    this.launcher.a(permissions);
                } else {
                    if (branch3 != 0) {
                        throw new Bb.b_2(0);
                    }
                    String string3 = this.context.getString(2132018256);
                    si.j_2.e(string3, "getString(...)");
                    this.onError.invoke(string3);
                }
                this.onDismiss.invoke();
                return di.B_2.a;
            }
        }
    }
}
