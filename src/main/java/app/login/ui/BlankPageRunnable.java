/*
 * Runnable that points the login activity's view-model at about:blank and, only when it was built
 * with blankPage true, also sets a view-model state to TRUE.
 */
package app.login.ui;

import com.salesforce.androidsdk.ui.LoginActivity;

import d0.B0_2;
import d0.W;

public final class BlankPageRunnable implements Runnable {
    public final boolean blankPage;

   public final LoginActivity activity;


    public BlankPageRunnable(LoginActivity activity, boolean blankPage) {
        this.activity = activity;
        this.blankPage = blankPage;
    }


   @Override
   public final void run() {
       Jj.n_2 regex = LoginActivity.b0;
       LoginActivity activity = this.activity;
       si.j_2.f(activity, "this$0");
       activity.v().e.k("about:blank");
       if (blankPage) {
          // The cast requires this state to be a B0_2; any other W implementation throws
          // ClassCastException here.
          W state = activity.v().f;
          ((B0_2) state).setValue(Boolean.TRUE);
       }

    }
}
